/*
 * Implementors add their data to the ModelAndView passed in, returning nothing.
 */
package com.biz.primus.base.provider;

import org.springframework.web.servlet.ModelAndView;

public interface HomePageDataProvider {
    void bindData(ModelAndView mav);
}
