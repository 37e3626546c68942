/*
 * Holds one key entry made of a key prefix, a key and its value, with hand-written getters and
 * setters. validate requires the prefix and the key to be non-null and leaves value unchecked, so
 * a null value passes.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.exception.UserExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "用户系统信息vo")
public class UserSystemInfo implements ParameterValidate {

    @ApiModelProperty(value = "主键前缀")
    private String keyRO;

    @ApiModelProperty(value = "主键")
    private String key;

    @ApiModelProperty(value = "主键值")
    private String value;

    public void validate() {
        // notNull accepts an empty string, so "" passes for either field, and keyRO is checked
        // before key.
        AssertUtils.notNull(this.keyRO, UserExceptionType.PARAMS_ERROR, "主键前缀不能为空!");
        AssertUtils.notNull(this.key, UserExceptionType.PARAMS_ERROR, "主键不能为空!");
    }

    public String getKeyRO(){
    	return this.keyRO;
    }

    public String getKey(){
    	return this.key;
    }
    
    public String getValue(){
    	return this.value;
    }

    public void setKeyRO(String keyRO) {
        this.keyRO = keyRO;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }


}
