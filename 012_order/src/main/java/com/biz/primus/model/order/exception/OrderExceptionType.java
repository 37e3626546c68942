/*
 * Defines the order module's fixed catalogue of business errors, one enum constant per failure
 * case, each pairing an integer code with a user-facing Chinese message. The constants are grouped
 * by area: parameters, products, promotions, cancellation, after-sale returns, payment and
 * delivery. Callers read a failure's number through getCode and its text through getDescription.
 * Both values are set once by the private constructor and are never changed afterwards.
 */
package com.biz.primus.model.order.exception;

import com.biz.primus.base.exception.ExceptionCodeConstant;
import com.ec.primus.commons.exception.ExceptionType;

import java.beans.ConstructorProperties;

/**
 * The constants fill the 17000 block in rising order and each code is distinct, so a code
 * identifies one constant. Descriptions are not distinct, so a message alone cannot be mapped back
 * to a code.
 */
public enum OrderExceptionType implements ExceptionType,ExceptionCodeConstant{
    /**
     * PARAMS_ERROR takes the base value 17000. Every later constant counts upward from it, with
     * some values skipped.
     */
    PARAMS_ERROR ( 17000, "参数有误,请稍后再试!"),
    ORDER_CODE_CANNOT_NULL(17001,"订单编号不能为空"),
    ORDER_NOT_EXIST(17002,"订单不存在"),
    PLEASE_PAY(17003,"请先支付"),
    CANNOT_EVALUATION(17004,"商品已评价,无需再次评价"),
    PAID_AMOUNT_INCONFORMITY(17005,"订单实际支付与订单金额不一致"),
    //商品方面
    PRODUCT_INFO_NOT_FOUND(17006,"商品信息没有找到"),
    PRODUCT_OFF_SALE_APP(17007,"商品未在APP上架"),
    PRODUCT_OFF_SALE_WACHAT(17008,"商品未在微商城上架"),
    PRODUCT_QUANTITY_ILLEGAL(17009,"商品数量不合法"),

    //转换异常
    COVERTOR_EXCEPTION(17010,"转换异常"),
    //优惠异常
    PROMOTION_HANDLE_EXCEPTION(17011,"促销计算异常"),
    //传入参数错误
    ORDER_NOT_NULL(17012,"订单不能为空"),
    ORDER_ITEM_NOT_NULL(17013,"订单明细不能为空"),
    ORDER_TYPE_ERROR(17014,"不支持的订单类型"),
    USER_SELECTED_PROMOTION_IS_EXIST(17015,"选择的促销不存在"),

    //优惠券，促销，配送利相关
    NOT_SUPPORT_DELIVEY_TYPE(17016,"不支持的配送方式"),
    PRODUCT_STOCK_NOT_ENOUGH(17017,"商品库存不足"),

    //订单ID为空,
    ORDER_ID_CANNOT_NULL(17018,"订单ID不能为空"),

    //按订单状态无法处理情况
    CANNOT_CANCEL_FINISHED_ORDER(17019,"不能取消已完成订单"),
    CANNOT_CANCEL_EX_STOCK_ORDER(17020,"不能取消已出库订单"),
    /**
     * The message for this paid-order case differs from the shipped-order text above it: it adds a
     * pointer to after-sale service. The name alone does not show that difference.
     */
    CANNOT_CANCEL_PAID_ORDER(17021,"不能取消已出库订单，请申请售后服务"),
    ILLEGAL_OPERATION(17022,"非法操作"),
    NO_SUPPORT_PAYMENT_STATE(17023,"不受支持的支付状态"),
    ORDER_HELPER_CAN_NOT_NULL(17024,"订单助理不能为空"),

    //售后单情况下无法处理情况
    CANNOT_CREATE_RETURN_FOR_WAIT_PAY(17025,"不能对未支付的订单申请售后服务"),
    CANNOT_CREATE_RETURN_FOR_CANCEL(17026,"不能对已取消的订单申请售后服务"),
    CANNOT_CREATE_RETURN_FOR_AFTER_SALE(17027,"订单已处于售后中，无需再次申请"),
    CANNOT_CREATE_RETURN_FOR_FINISHED_AFTER(17028,"不能对售后完成的订单申请售后服务"),
    CANNOT_CREATE_RETURN_FOR_NOT_CONFIRM(17029,"确认收货后才能申请售后服务"),

    //状态异常
    STATE_ERROR(17030,"订单状态异常"),
    RETURN_ORDER_IS_NULL(17031,"售后单不存在"),
    RETURN_ORDER_ITEM_IS_NULL(17032,"退货单商品项为空"),
    RETURN_ORDER_SAVE_FAILED(17033,"退货单保存失败"),
    NOT_SUPPORT_RETURN_STATE(17034,"不受支持的退货单状态"),
    RETURN_STATE_ERROR(17035,"退货单状态错误"),
    DELIVERY_STATE_ERROR(17036,"物流状态错误"),

    CANNOT_CANCEL_REFUNDED(17037,"不能取消已退款的退货单"),
    CANCEL_PAY_ON_DELIVERY_FAILED(17038,"取消货到付款订单失败"),

    PARAM_NOT_EXSIT(17039,"传递参数不存在"),
    /**
     * MEMBER_NOT_EXSIT and USER_NOT_EXSIT (17099) carry the same text, so the code is the only
     * thing that tells them apart.
     */
    MEMBER_NOT_EXSIT(17040,"用户不存在"),
    STATE_NOT_EVALUATE(17041,"订单状态不是待评价"),
    EVALUATE_ORDER_NOTEXSIT(17042,"评价订单不存在"),
    STATE_NOT_DELETE(17043,"订单状态不能执行删除操作"),
    DELIVERY_ALREADY_EVALUATION(17044,"物流配送已评价"),
    NOTFOUND_PRODUCT_PACKAGENUM(17045,"商品箱装未找到"),
    CONFIRM_FAIL(17046,"当前订单不能确认收货"),
    PAYMENT_NOT_EXSIT(17047,"未获取到支付信息"),
    NOT_PAY_COD(17048,"不能支付货到付款订单"),
    NOT_PAY_NOTWAITTING(17049,"不能发起订单状态不是待支付的订单"),
    NOT_HAVA_CONSIGNEE(17050,"请选择收获地址"),
    ORDER_PAID(17051,"订单已支付"),

    ORDER_PAYING(17052,"订单支付中"),
    PAYMENT_CODE_IS_NULL(17053,"支付单单号为空"),
    NOT_FOUND_FIRSTORDER(17054,"首单立减信息不存在"),
    CONSIGNEE_NOT_FOUND(17055,"收货地址未找到"),

    SYSTEM_NOT_ALLOW_DELIVERY(17056,"系统不支持的配送方式"),
    /**
     * The numbering jumps here from 17056 to 17059, and later from 17078 to 17081 and from 17081
     * to 17084. New constants must not reuse a number already taken elsewhere in the list.
     */
    PAYMENT_PWD_IS_NULL(17059,"未获取到支付密码"),
    PAYMENT_ACCOUNT_IS_NULL(17060,"未获取到支付账号"),
    DEPOT_NOT_FOUND(17061,"门店没有找到"),
    PERIODSTIME_NOT_VILAD(17062,"门店订单不能包含24小时配送订单"),
    NOT_CHANGE_FETCHTIME(17063,"未选择自提/预约时间"),
    FETCHTIME_MUST_AFTERNOW(17064,"自提/预约时间必须大于当前时间"),
    NOTFOUND_DELIVERY_CODE(17065,"物流公司编号不能为空"),
    CANCEL_PAY_SUCCESS_FAIL(17066,"取消订单失败"),
    AMOUNT_NOT_ZERO(17067,"订单支付金额必须大于零"),
    PAYMENT_OUT_TIME(17068,"订单支付时间已超时,请重新下单"),
    ORDER_CREATE_FAIL(17069,"订单创建失败"),
    PAYMENT_TYPE_CHANGED(17070,"不能更换支付方式"),
    NOTFOUND_DELIVERY_NUMBER(17071,"物流单号不能为空"),
    NOTFOUND_DELIVERY_NAME(17072,"物流公司不能为空"),
    NOTFOUND_VALID_DELIVERYS(17073,"没有找到可用配送方式"),
    ORDER_PATMENT_TYPE_NOT_NULL(17074,"请选择支付方式"),
    USER_ID_NOT_NULL(17075,"登陆状态异常"),
    PAYMENT_INFO_ERROR(17076,"订单支付信息有误"),
    PRODUCT_IS_EMPTY(17077,"购买商品不能为空"),
    ORDER_TYPE_NOT_MATCH_PRODUCT(17078,"订单类型与商品类型不匹配"),
    UPDATE_STATE_NOT_NULL(17081,"更新状态不能为空"),
    ORDER_CODE_EXSIT(17084,"订单编号已存在"),
    ORDER_HAVE_TERMINATE(17085,"订单已终止"),

    PRODUCT_OFF_SALE(17086,"商品已下架"),
    COUPON_CAN_NOT_USE(17087,"优惠券不可用"),
    PROMOTION_CAN_NOT_USE(17088,"促销不可用"),
    ORDER_REFUND_AMOUNT_ERROR(17089,"实际退款金额不能大于支付金额！"),
    ORDER_PAYMENT_VALID_NOT_FIND(17090,"有效的支付单未找到!"),
    ORDER_NOT_EVALUATION(17091,"该订单尚未评价"),

    COUPON_PROMOTION_CONFLICT(17092,"选择的促销不允许使用优惠卷"),
    //不支持的视图类型
    ERROR_ORDER_VIEW(17093,"不支持的视图类型"),
    //当前订单状态无法取消订单
    ORDER_CAN_NOT_CANCLE(17094, "当前订单无法取消"),
    //组合商品信息有误
    GROUP_PRODUCT_INFO_ERROR(17095,"组合商品信息有误"),
    //预售商品库存不足
    ADVANCE_PRODUCT_STOCK_NOT_ENOUGH(17096,"商品预售库存不足"),
    //秒杀商品库存不足
    SECKIIL_PRODUCT_STOCK_NOT_ENOUGH(17097,"商品秒杀库存不足"),
    //下单用户不存在
    ORDER_USER_NOT_EXSIT(17098,"下单用户不存在"),
    //用户不存在
    USER_NOT_EXSIT(17099,"用户不存在"),
    //拦截订单不存在
    INTERCEPT_ORDER_NOT_EXIST(17100,"拦截订单不存在"),

    //预售促销活动不匹配
    ADVANCE_PROMOTION_NOT_MATCH(17101,"商品信息已变更,请刷新后重新下单!"),
    /**
     * Shares its message with ADVANCE_PROMOTION_NOT_MATCH. Both ask the user to refresh and order
     * again, but 17101 covers presale mismatches and 17102 covers flash-sale ones.
     */
    SECKILL_PROMOTION_NOT_MATCH(17102,"商品信息已变更,请刷新后重新下单!"),
    //商品购买超过限购数量
    PRODUCT_MORE_THAN_PURCHASE_QUANTITY(17103,"商品超过限购数量"),
    //退款金额必须大于0
    ORDER_REFUND_AMOUNT_MORE_THAN_ZERO(17104,"退款金额必须大于0！"),
    //退货单推送失败
    RETURN_ORDER_PUSH_FAIL(17105,"退货单推送旺店通失败"),
    OPERATION_FAIL(17106,"操作失败"),
    PRODUCT_INFO_ERROR(17107,"商品信息有误"),
    PROMOTION_CAN_NOT_USE_COUPON(17108,"该活动不可与优惠券同时使用"),
    RETURN_ORDER_ID_IS_NULL(17109,"售后单ID不能为空"),
    RETURN_ORDER_USER_ID_IS_NULL(17110,"售后单用户不存在"),
    RETURN_ORDER_USER_NOT_MATCH(17111,"售后单用户和当前操作用户不匹配"),
    UPDATE_REFUND_STATE_ERROR(17112,"更新中台售后单状态失败"),
    /**
     * The semicolon closes the constant list, so new constants go before it. Give each one the
     * next free number above 17113 to keep codes distinct.
     */
    RETURN_CREATE_TOO_FAST(17113,"退款单创建太快啦，请稍后重试！");

    /**
     * Both fields are assigned only in the constructor and have no setters, so each constant's
     * code and text stay fixed for the life of the program.
     */
    private int code;
    private String description;

    /**
     * Returns the numeric error code given to this constant at declaration, for example 17002 for
     * ORDER_NOT_EXIST.
     */
    public int getCode() {
        return code;
    }
    /**
     * Returns the Chinese message text exactly as declared beside the code.
     */
    public String getDescription() {
        return description;
    }

    /**
     * The java.beans annotation records that the two constructor parameters map, in order, to the
     * properties "code" and "description" for bean introspection tools.
     */
    @ConstructorProperties({"code","description"})
    private OrderExceptionType(int code, String description) {
        // Called once per constant while the enum class initializes, copying the declared pair
        // into the fields.
        this.code = code;
        this.description = description;
    }
}
