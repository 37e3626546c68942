/*
 * Holds one address as province, city and district codes plus a detail line, with chained setters.
 */
package com.biz.primus.model.user.vo.interaction;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MemberAddressToMiddlewareVO {
    private String detailAddress;
    private String provinceCode;
    private String cityCode;
    private String distinctCode;
}
