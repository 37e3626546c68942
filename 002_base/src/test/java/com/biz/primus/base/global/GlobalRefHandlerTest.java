/*
 * Checks that GlobalRefHandler.handle copies values from GlobalParams into fields marked with
 * @Ref, including one declared in a superclass, hands over the GlobalParams object itself and
 * leaves unmarked fields alone.
 */
package com.biz.primus.base.global;

import static org.assertj.core.api.Assertions.assertThat;

import com.biz.primus.base.enums.Client;

import org.junit.Test;

public class GlobalRefHandlerTest {

    static class Base {
        @Ref(GlobalValue.userId)
        private String userId;
    }

    static class Request extends Base {
        @Ref(GlobalValue.os)
        private Client os;
        @Ref(GlobalValue.ver)
        private String ver;
        @Ref(GlobalValue.ip)
        private String ip;
        @Ref(GlobalValue.globalParams)
        private GlobalParams globalParams;
        private String other = "kept";
    }

    @Test
    public void fillsRefFieldsUpTheHierarchy() {
        GlobalParams gp = new GlobalParams();
        gp.setUserId("u1");
        gp.setOs(Client.APPLET);
        gp.setVer("2.1");
        gp.setIp("10.0.0.1");
        Request request = new Request();

        GlobalRefHandler.handle(gp, request);

        // The cast is needed because the private userId belongs to Base and is not inherited by
        // Request.
        assertThat(((Base) request).userId).isEqualTo("u1");
        assertThat(request.os).isEqualTo(Client.APPLET);
        assertThat(request.ver).isEqualTo("2.1");
        assertThat(request.ip).isEqualTo("10.0.0.1");
        // isSameAs: the field receives the very same instance, not an equal one.
        assertThat(request.globalParams).isSameAs(gp);
        assertThat(request.other).isEqualTo("kept");
    }
}
