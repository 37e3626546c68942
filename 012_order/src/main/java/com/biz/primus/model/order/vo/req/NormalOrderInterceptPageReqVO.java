/*
 * Carries the filters and paging for a list query over intercepted orders, extending PageRequestVO
 * for the paging part. validate requires only the calling client type; every other filter is
 * optional and stays null when unused. The paired fields (start and end time, start and end price)
 * are passed on without being compared to each other. Jackson reads and writes the two times as
 * "yyyy-MM-dd HH:mm:ss" in GMT+8. equals, hashCode and toString cover the eleven fields declared
 * here, read through getters.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.order.enums.InterceptOrderState;
import com.biz.primus.model.order.enums.OrderInfoType;
import com.biz.primus.model.payment.enums.PaymentMethod;
import com.ec.primus.commons.utils.AssertUtils;
import com.ec.primus.commons.vo.PageRequestVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel(value = "拦截订单列表请求VO")
public class NormalOrderInterceptPageReqVO extends PageRequestVO implements ParameterValidate {

    private static final long serialVersionUID = 8716178718694769083L;

    /**
     * Identifies who is calling, while client below is the order channel being filtered on. Both
     * use the Client enum but play different roles.
     */
    @ApiModelProperty(value = "请求来源客户端类型")
    private Client fromClient;

    @ApiModelProperty(value = "订单渠道类型")
    private Client client;

    /**
     * The text is read as GMT+8 wall-clock time, so a time of 08:00:00 maps to 00:00:00 UTC on the
     * same day. Output uses the same zone and pattern, which drops any fractional seconds.
     */
    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp startTime;

    /**
     * Same pattern and zone as startTime; validate does not check that endTime comes after
     * startTime.
     */
    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp endTime;

    /**
     * Plain optional strings: validate neither trims nor rejects blank values, so "" is kept as
     * given.
     */
    @ApiModelProperty(value = "用户账号")
    private String userAccount;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "拦截订单状态")
    private InterceptOrderState interceptOrderState;

    /**
     * Both price bounds are Long, so null means no bound; validate does not require startPrice to
     * be at most endPrice.
     */
    @ApiModelProperty(value = "起步价格")
    private Long startPrice;

    @ApiModelProperty(value = "截止价格")
    private Long endPrice;

    /**
     * Lists which extra order information to attach; null and empty both pass validate.
     */
    @ApiModelProperty(value = "需要的订单附加信息")
    private List<OrderInfoType> orderInfoTypes;

    @ApiModelProperty(value = "支付方式")
    private PaymentMethod paymentMethod;

    /**
     * Only fromClient is asserted, through AssertUtils with PARAM_ERROR. A request with every
     * other filter null passes, and paging values from PageRequestVO are not checked here.
     */
    @Override
    public void validate() {
        AssertUtils.notNull(fromClient, GlobalExceptionType.PARAM_ERROR, "请求来源客户端类型不能为空");
    }


/*
*********************************get/set********************************
*/

    public Client getFromClient() {
        return fromClient;
    }

    public Client getClient() {
        return client;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public InterceptOrderState getInterceptOrderState() {
        return interceptOrderState;
    }

    public Long getStartPrice() {
        return startPrice;
    }

    public Long getEndPrice() {
        return endPrice;
    }

    public List<OrderInfoType> getOrderInfoTypes() {
        return orderInfoTypes;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Setters return this so filters can be chained on one instance.
     */
    public NormalOrderInterceptPageReqVO setFromClient(Client fromClient) {
        this.fromClient = fromClient;
        return this;
    }

    public NormalOrderInterceptPageReqVO setClient(Client client) {
        this.client = client;
        return this;
    }

    public NormalOrderInterceptPageReqVO setStartTime(Timestamp startTime) {
        this.startTime = startTime;
        return this;
    }

    public NormalOrderInterceptPageReqVO setEndTime(Timestamp endTime) {
        this.endTime = endTime;
        return this;
    }

    public NormalOrderInterceptPageReqVO setUserAccount(String userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    public NormalOrderInterceptPageReqVO setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public NormalOrderInterceptPageReqVO setInterceptOrderState(InterceptOrderState interceptOrderState) {
        this.interceptOrderState = interceptOrderState;
        return this;
    }

    public NormalOrderInterceptPageReqVO setStartPrice(Long startPrice) {
        this.startPrice = startPrice;
        return this;
    }

    public NormalOrderInterceptPageReqVO setEndPrice(Long endPrice) {
        this.endPrice = endPrice;
        return this;
    }

    public NormalOrderInterceptPageReqVO setOrderInfoTypes(List<OrderInfoType> orderInfoTypes) {
        this.orderInfoTypes = orderInfoTypes;
        return this;
    }

    public NormalOrderInterceptPageReqVO setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NormalOrderInterceptPageReqVO)) {
            return false;
        }
        final NormalOrderInterceptPageReqVO other = (NormalOrderInterceptPageReqVO) o;
        // Calling canEqual on the other side keeps equals symmetric when a subclass overrides it.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false.
        // super.equals is never called, so any state held by PageRequestVO, such as paging values,
        // takes no part in equality.
        final Object this$fromClient = this.getFromClient();
        final Object other$fromClient = other.getFromClient();
        if (this$fromClient == null ? other$fromClient != null : !this$fromClient.equals(other$fromClient)) {
            return false;
        }
        final Object this$client = this.getClient();
        final Object other$client = other.getClient();
        if (this$client == null ? other$client != null : !this$client.equals(other$client)) {
            return false;
        }
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Timestamp.equals compares down to nanoseconds, so two times that format the same under
        // the JSON pattern can still differ here.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$userAccount = this.getUserAccount();
        final Object other$userAccount = other.getUserAccount();
        if (this$userAccount == null ? other$userAccount != null : !this$userAccount.equals(other$userAccount)) {
            return false;
        }
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) {
            return false;
        }
        final Object this$interceptOrderState = this.getInterceptOrderState();
        final Object other$interceptOrderState = other.getInterceptOrderState();
        if (this$interceptOrderState == null ? other$interceptOrderState != null :
                !this$interceptOrderState.equals(other$interceptOrderState)) {
            return false;
        }
        final Object this$startPrice = this.getStartPrice();
        final Object other$startPrice = other.getStartPrice();
        if (this$startPrice == null ? other$startPrice != null : !this$startPrice.equals(other$startPrice)) {
            return false;
        }
        final Object this$endPrice = this.getEndPrice();
        final Object other$endPrice = other.getEndPrice();
        if (this$endPrice == null ? other$endPrice != null : !this$endPrice.equals(other$endPrice)) {
            return false;
        }
        final Object this$orderInfoTypes = this.getOrderInfoTypes();
        final Object other$orderInfoTypes = other.getOrderInfoTypes();
        // List equality is ordered and element-wise, so the same information types in another
        // order make the requests unequal.
        if (this$orderInfoTypes == null ? other$orderInfoTypes != null :
                !this$orderInfoTypes.equals(other$orderInfoTypes)) {
            return false;
        }
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof NormalOrderInterceptPageReqVO; }

    /**
     * Folds the eleven fields as result * 59 + hash, with 43 used for null; the int arithmetic
     * wraps on overflow without error. With only fromClient set to a value whose hash is h, the
     * first step gives 59 + h, and each later step multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fromClient = this.getFromClient();
        result = result * PRIME + ($fromClient == null ? 43 : $fromClient.hashCode());
        final Object $client = this.getClient();
        result = result * PRIME + ($client == null ? 43 : $client.hashCode());
        // As in equals, no superclass hash is mixed in, so requests that differ only in
        // PageRequestVO state get the same hash.
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $userAccount = this.getUserAccount();
        result = result * PRIME + ($userAccount == null ? 43 : $userAccount.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $interceptOrderState = this.getInterceptOrderState();
        result = result * PRIME + ($interceptOrderState == null ? 43 : $interceptOrderState.hashCode());
        final Object $startPrice = this.getStartPrice();
        result = result * PRIME + ($startPrice == null ? 43 : $startPrice.hashCode());
        final Object $endPrice = this.getEndPrice();
        result = result * PRIME + ($endPrice == null ? 43 : $endPrice.hashCode());
        final Object $orderInfoTypes = this.getOrderInfoTypes();
        result = result * PRIME + ($orderInfoTypes == null ? 43 : $orderInfoTypes.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        return result;
    }

    /**
     * Lists only the eleven fields declared here, with null values printed as "null"; paging
     * values from PageRequestVO do not appear.
     */
    @Override
    public String toString() {
        return "NormalOrderInterceptPageReqVO(fromClient=" + this.getFromClient() + ", client=" + this.getClient()
               + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", userAccount=" + this
               .getUserAccount() + ", orderCode=" + this.getOrderCode() + ", interceptOrderState=" + this
               .getInterceptOrderState() + ", startPrice=" + this.getStartPrice() + ", endPrice=" + this.getEndPrice()
               + ", orderInfoTypes=" + this.getOrderInfoTypes() + ", paymentMethod=" + this.getPaymentMethod() + ")";
    }
}
