/*
 * Request for applying again for an after-sales return on an existing return order. It carries the
 * reason, the return code, a list of uploaded picture entries, the requesting client and the user
 * ID. validate() requires all five, with the picture list required to be non-empty. Setters chain
 * by returning this, and equals, hashCode and toString cover all five fields, including the
 * picture list's contents.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "普通订单售后再次申请请求VO")
public class NormalOrderReturnApplyAgainReqVO implements ParameterValidate {

    private static final long serialVersionUID = 877066182601740040L;

    @ApiModelProperty(value = "退货理由")
    private String returnReason;

    @ApiModelProperty(value = "退货单号")
    private String returnCode;

    /**
     * The setter stores the caller's list as given and the getter hands that same list back. Later
     * changes the caller makes to it are seen by validate, equals and hashCode.
     */
    @ApiModelProperty(value = "退货单上传照片")
    private List<String> returnPictures;

    @ApiModelProperty("请求来源客户端类型")
    private Client fromClient;
    @ApiModelProperty(value = "用户ID")
    private String  userId;

    @Override
    public void validate() {
        // The checks run in field order: reason, code, pictures, client, user. The three text
        // fields use isNotBlank, so null, empty and whitespace-only values are all rejected.
        AssertUtils.isTrue(StringUtils.isNotBlank(returnReason), GlobalExceptionType.PARAM_ERROR, "退货理由为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(returnCode), GlobalExceptionType.PARAM_ERROR, "退货单编码为空");
        // CollectionUtils.isNotEmpty rejects only a null or empty list. A list holding a single
        // blank or null entry passes, because the entries themselves are not examined here.
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(returnPictures), GlobalExceptionType.PARAM_ERROR, "上传照片为空");
        AssertUtils.notNull(fromClient,GlobalExceptionType.PARAM_ERROR,"请求来源客户端类型不能为空");
        // The user ID is checked last. Its message reads the same as the one used by the other
        // request objects shown, so the error text alone does not show which request failed.
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "用户ID为空");
    }

    public String getReturnReason() {
        return returnReason;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public List<String> getReturnPictures() {
        return returnPictures;
    }

    public Client getFromClient() {
        return fromClient;
    }

    public String getUserId() {
        return userId;
    }

    public NormalOrderReturnApplyAgainReqVO setReturnReason(String returnReason) {
        this.returnReason = returnReason;
        return this;
    }

    public NormalOrderReturnApplyAgainReqVO setReturnCode(String returnCode) {
        this.returnCode = returnCode;
        return this;
    }

    public NormalOrderReturnApplyAgainReqVO setReturnPictures(List<String> returnPictures) {
        this.returnPictures = returnPictures;
        return this;
    }

    public NormalOrderReturnApplyAgainReqVO setFromClient(Client fromClient) {
        this.fromClient = fromClient;
        return this;
    }

    public NormalOrderReturnApplyAgainReqVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof NormalOrderReturnApplyAgainReqVO))
            return false;
        NormalOrderReturnApplyAgainReqVO other = (NormalOrderReturnApplyAgainReqVO) o;
        if (!other.canEqual(this))
            return false;
        Object this$returnReason = this.getReturnReason();
        Object other$returnReason = other.getReturnReason();
        if (this$returnReason == null ? other$returnReason != null : !this$returnReason.equals(other$returnReason))
            return false;
        Object this$returnCode = this.getReturnCode();
        Object other$returnCode = other.getReturnCode();
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
            return false;
        Object this$returnPictures = this.getReturnPictures();
        Object other$returnPictures = other.getReturnPictures();
        // List equality compares elements pairwise in order. Pictures ["a","b"] and ["b","a"]
        // therefore make two requests unequal even when every other field matches.
        if (this$returnPictures == null ? other$returnPictures != null : !this$returnPictures.equals(other$returnPictures))
            return false;
        Object this$fromClient = this.getFromClient();
        Object other$fromClient = other.getFromClient();
        if (this$fromClient == null ? other$fromClient != null : !this$fromClient.equals(other$fromClient))
            return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderReturnApplyAgainReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $returnReason = this.getReturnReason();
        result = result * PRIME + ($returnReason == null ? 43 : $returnReason.hashCode());
        Object $returnCode = this.getReturnCode();
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        Object $returnPictures = this.getReturnPictures();
        // The list's hash comes from its elements in order, matching the list equality above. With
        // all five fields null, the chain 1 → 102 → 6061 → 357642 → 21100921 → 1244954382 ends
        // just inside the int range.
        result = result * PRIME + ($returnPictures == null ? 43 : $returnPictures.hashCode());
        Object $fromClient = this.getFromClient();
        result = result * PRIME + ($fromClient == null ? 43 : $fromClient.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The picture list prints through its own toString, so every entry appears in full in the
        // output.
        return "NormalOrderReturnApplyAgainReqVO(returnReason=" + this.getReturnReason() + ", returnCode=" + this.getReturnCode() + ", returnPictures=" + this.getReturnPictures() + ", fromClient=" + this.getFromClient() + ", userId=" + this.getUserId() + ")";
    }
}
