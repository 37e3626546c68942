/*
 * Answers the "heartbeat" path with the fixed text "success", so a caller can check that the
 * service is responding.
 */
package com.biz.primus.base.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HeartbeatController {

    @RequestMapping("heartbeat")
    public String heartbeat() {
        return "success";
    }
}
