/*
 * Runs a stand-alone MockMvc over a controller extending BaseRestController to check that thrown
 * exceptions come back as JSON results, and that JsonResult.of maps exception types to code and
 * message.
 */
package com.biz.primus.base.support.rest.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.biz.primus.base.enums.ExportType;
import com.biz.primus.base.support.rest.vo.JsonResult;
import com.biz.primus.base.vo.RepExportInfoReqVO;
import com.biz.primus.common.exception.BizSilentException;
import com.biz.primus.common.exception.CommonExceptions;

import org.junit.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

public class BaseRestControllerTest {

    @RestController
    static class DemoController extends BaseRestController {

        @GetMapping("/biz")
        public String biz() {
            throw new BizSilentException(15001, "会员不存在");
        }

        @GetMapping("/illegal")
        public String illegal() {
            throw new IllegalArgumentException("bad");
        }

        @GetMapping("/other")
        public String other() {
            throw new IllegalStateException("boom");
        }

        @GetMapping("/export")
        public String export() {
            // The VO has export info and type but no operator number, so validate throws the 1004
            // error checked below.
            new RepExportInfoReqVO().setExportInfo("A").setExportType(ExportType.values()[0]).validate();
            return "ok";
        }
    }

    /**
     * standaloneSetup registers no controller advice here, so the exception handling can only come
     * from the controller's class hierarchy.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(new DemoController()).build();

    @Test
    public void exceptionsBecomeJsonResults() throws Exception {
        // A BizSilentException reaches the client with its own code and message, as UTF-8 JSON.
        mvc.perform(get("/biz"))
                .andExpect(content().contentType("application/json;charset=UTF-8"))
                .andExpect(jsonPath("$.code").value(15001))
                .andExpect(jsonPath("$.msg").value("会员不存在"));
        // IllegalArgumentException is reported as 904 with a fixed message; its own text "bad" is
        // not shown.
        mvc.perform(get("/illegal")).andExpect(jsonPath("$.code").value(904)).andExpect(jsonPath("$.msg").value("参数错误"));
        // Any other exception becomes 900 with a generic message, hiding "boom".
        mvc.perform(get("/other")).andExpect(jsonPath("$.code").value(900)).andExpect(jsonPath("$.msg").value("服务器异常"));
    }

    @Test
    public void failingValidateReachesTheClientWithItsCodeAndMessage() throws Exception {
        mvc.perform(get("/export")).andExpect(jsonPath("$.code").value(1004)).andExpect(jsonPath("$.msg").value("操作人员编号不能为空"));
    }

    @Test
    public void jsonResultOf() {
        JsonResult biz = JsonResult.of(new BizSilentException(CommonExceptions.TOKEN_ERROR));
        assertThat(biz.getCode()).isEqualTo(930);
        assertThat(biz.getMsg()).isEqualTo("令牌校验失败,请重新登录");
        // Unlike the controller's handling, JsonResult.of keeps a plain exception's own message.
        JsonResult other = JsonResult.of(new IllegalStateException("boom"));
        assertThat(other.getCode()).isEqualTo(900);
        assertThat(other.getMsg()).isEqualTo("boom");
    }
}
