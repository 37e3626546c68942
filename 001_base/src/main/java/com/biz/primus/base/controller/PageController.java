/*
 * Turns GET requests ending in .do, with one to three path segments, into view names made of those
 * segments joined by "/". It renders the "welcome" view for "/" and "welcome". Each segment goes
 * through checkPathSegment before use, so a view name can never hold a slash or a ".." step that
 * came from the URL. A rejected segment ends the request with IllegalArgumentException.
 */
package com.biz.primus.base.controller;

import com.biz.primus.base.provider.HomePageDataProvider;
import com.biz.primus.base.support.rest.controller.BaseRestController;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.servlet.ModelAndView;

/**
 * 页面请求控制器
 *
 */
@Controller
public class PageController extends BaseRestController {

    private final  Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Optional: without a provider, the welcome view is rendered with no extra model data.
     */
    @Autowired(required = false)
    private HomePageDataProvider homePageDataProvider;

    @GetMapping("{path}.do")
    public ModelAndView forwardToPage(@PathVariable String path) {
        logger.debug("Received {} GET request.", path);
        return new ModelAndView(checkPathSegment(path));
    }

    /**
     * For example, GET /sys/user.do yields view "sys/user", and GET /sys/user/list.do matches the
     * three-segment mapping below and yields "sys/user/list".
     */
    @GetMapping("{firstPath}/{secondPath}.do")
    public ModelAndView forwardToPage(@PathVariable String firstPath, @PathVariable String secondPath) {
        logger.debug("Received {}/{} GET request.", firstPath, secondPath);
        return new ModelAndView(checkPathSegment(firstPath) + "/" + checkPathSegment(secondPath));
    }

    @GetMapping("{firstPath}/{secondPath}/{thirdPath}.do")
    public ModelAndView forwardToPage(@PathVariable String firstPath, @PathVariable String secondPath, @PathVariable String thirdPath) {
        logger.debug("Received {}/{}/{} GET request.", firstPath, secondPath, thirdPath);
        return new ModelAndView(checkPathSegment(firstPath) + "/" + checkPathSegment(secondPath) + "/" + checkPathSegment(thirdPath));
    }

    /**
     * Returns the segment unchanged or throws. For example, "user-list" and "v1.2" pass, while "",
     * "a..b" and "a b" fail. Character.isLetterOrDigit also accepts non-ASCII letters such as
     * Chinese characters.
     */
    private static String checkPathSegment(String segment) {
        // ".." must be checked as a whole here, because the loop below allows single dots.
        if (segment == null || segment.isEmpty() || segment.contains("..")) {
            throw new IllegalArgumentException("Invalid page path");
        }
        for (int i = 0; i < segment.length(); i++) {
            char c = segment.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '-' && c != '.') {
                throw new IllegalArgumentException("Invalid page path");
            }
        }
        return segment;
    }

    @GetMapping({"/", "welcome"})
    public ModelAndView forwardToWelcomePath() {
        ModelAndView welcome = new ModelAndView("welcome");
        // The provider adds its model data straight onto the welcome view before it is returned.
        if(null!=homePageDataProvider){
            homePageDataProvider.bindData(welcome);
        }
        return welcome;
    }

}
