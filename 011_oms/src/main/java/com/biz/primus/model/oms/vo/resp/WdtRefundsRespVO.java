/*
 * Holds one refund, return or exchange record as returned by the order system's refund query.
 * Fastjson maps each snake_case JSON key onto a camelCase field through @JSONField, and Swagger
 * annotations describe each field for the API docs. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString that fastjson and callers rely on, so the class has no
 * hand-written logic. Line items arrive in two nested lists, refunded order lines and
 * exchanged-out goods, and each is parsed into its own VO type.
 */
package com.biz.primus.model.oms.vo.resp;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel("退换货主信息")

@Data
public class WdtRefundsRespVO implements Serializable {
    /**
     * Ids and numeric codes use Integer wrappers rather than int, so a key missing from the JSON
     * stays null instead of becoming 0, and callers can tell an absent value from a real zero.
     */
    @ApiModelProperty("退换单主键")
    @JSONField(name = "refund_id")
    private Integer refundId;

    @ApiModelProperty("erp退换单号，默认TK开头")
    @JSONField(name = "refund_no")
    private String refundNo;

    @ApiModelProperty("平台类型")
    @JSONField(name = "platform_id")
    private String platformId;

    @ApiModelProperty("平台退款单号")
    @JSONField(name = "src_no")
    private String srcNo;

    @ApiModelProperty("类型 1退款(未发货，退款申请)2退货3换货4退款不退货5订单补款")
    private Integer type;

    /**
     * processStatus is the ERP-side workflow state and status is the platform-side one, and the
     * two are stored independently; for example, a record may hold 30 (agreed) here while status
     * is still 2 (refund applied).
     */
    @ApiModelProperty("处理状态 5 补款 10已取消 20待审核 30已同意 40已拒绝 50待财审 60待收货 63待推送 64推送失败 65委外待收货 69待收货(已结算) 70部分到货 71部分到货(已结算) 80待结算 90已完成")
    @JSONField(name = "process_status")
    private Integer processStatus;

    @ApiModelProperty("平台状态 0表示为空，1取消退款,2已申请退款,3等待退货,4等待收货,5退款成功")
    private Integer status;

    @ApiModelProperty("担保方式1担保交易2非担保交易3非担保在线交易（ecshop）")
    @JSONField(name = "guarantee_mode")
    private Integer guaranteeMode;

    @ApiModelProperty("客服状态 1; 需要客服介入2; 客服已经介入3; 客服初审完成 4; 客服主管复审失败5; 客服处理完成6;")
    @JSONField(name = "cs_status")
    private Integer csStatus;

    @ApiModelProperty("店铺编号")
    @JSONField(name = "shop_no")
    private String shopNo;

    @ApiModelProperty("换出原始单id")
    @JSONField(name = "swap_trade_id")
    private Integer swapTradeId;

    @ApiModelProperty("买家支付帐号 淘系平台不返回，其他平台正常返回")
    @JSONField(name = "pay_account")
    private String payAccount;

    @ApiModelProperty("支付订单号")
    @JSONField(name = "pay_no")
    private String payNo;

    /**
     * Amounts are BigDecimal so that a value such as 12.30 keeps its exact decimal digits when
     * parsed, which a double would not guarantee; a null means the key was absent.
     */
    @ApiModelProperty("货品金额")
    @JSONField(name = "goods_amount")
    private BigDecimal goodsAmount;

    @ApiModelProperty("买家申请退款金额")
    @JSONField(name = "refund_amount")
    private BigDecimal refundAmount;

    @ApiModelProperty("订单确认收货之后的退款金额")
    @JSONField(name = "direct_refund_amount")
    private BigDecimal directRefundAmount;

    @ApiModelProperty("平台退款金额")
    @JSONField(name = "guarante_refund_amount")
    private BigDecimal guaranteRefundAmount;

    @ApiModelProperty("实际退款/收款金额")
    @JSONField(name = "actual_refund_amount")
    private BigDecimal actualRefundAmount;

    @ApiModelProperty("换货金额")
    @JSONField(name = "exchange_amount")
    private BigDecimal exchangeAmount;

    @ApiModelProperty("邮费金额")
    @JSONField(name = "post_amount")
    private BigDecimal postAmount;

    @ApiModelProperty("其它金额")
    @JSONField(name = "other_amount")
    private BigDecimal otherAmount;

    @ApiModelProperty("已退款/已收款")
    private BigDecimal paid;

    @ApiModelProperty("订单的原始单号")
    private String tid;

    @ApiModelProperty("系统订单ID")
    @JSONField(name = "sales_trade_id")
    private Integer salesTradeId;

    @ApiModelProperty("系统订单编号，默认单号为JY开头，ERP内支持自定义（设置路径：设置——编码设置）")
    @JSONField(name = "sales_tid")
    private String salesTid;

    @ApiModelProperty("昵称")
    @JSONField(name = "buyer_nick")
    private String buyerNick;

    @ApiModelProperty("收件人姓名")
    @JSONField(name = "receiver_name")
    private String receiverName;

    /**
     * Unlike its neighbours, this field's JSON key is the camelCase name itself, so it binds only
     * to a key spelled receiverAddress.
     */
    @ApiModelProperty("收件人地址")
    @JSONField(name = "receiverAddress")
    private String receiverAddress;

    @ApiModelProperty("收件人电话")
    @JSONField(name = "receiver_telno")
    private String receiverTelno;

    @ApiModelProperty("退货人姓名")
    @JSONField(name = "return_name")
    private String returnName;

    @ApiModelProperty("退货人手机号")
    @JSONField(name = "return_mobile")
    private String returnMobile;

    @ApiModelProperty("退货人电话")
    @JSONField(name = "return_telno")
    private String returnTelno;

    @ApiModelProperty("退回仓库地址")
    @JSONField(name = "return_address")
    private String returnAddress;

    @ApiModelProperty("退回物流公司名称")
    @JSONField(name = "return_logistics_name")
    private String returnLogisticsName;

    @ApiModelProperty("退回物流单号")
    @JSONField(name = "return_logistics_no")
    private String returnLogisticsNo;

    @ApiModelProperty("换货收件人姓名")
    @JSONField(name = "swap_receiver")
    private String swapReceiver;

    @ApiModelProperty("换收发件人姓名手机")
    @JSONField(name = "swap_mobile")
    private String swapMobile;

    @ApiModelProperty("swap_telno")
    @JSONField(name = "swap_telno")
    private String swapTelno;

    @ApiModelProperty("换货收件人省份")
    @JSONField(name = "swap_province")
    private String swapProvince;

    @ApiModelProperty("换货收件人市")
    @JSONField(name = "swap_city")
    private String swapCity;

    @ApiModelProperty("换货收件人区县")
    @JSONField(name = "swap_district")
    private String swapDistrict;

    @ApiModelProperty("换货收件人省市区")
    @JSONField(name = "swap_area")
    private String swapArea;

    @ApiModelProperty("换出货品出库仓库编号")
    @JSONField(name = "swap_warehouse_no")
    private String swapWarehouseNo;

    @ApiModelProperty("换货收件人姓名地址")
    @JSONField(name = "swap_address")
    private String swapAddress;

    @ApiModelProperty("期望退回的仓库编号")
    @JSONField(name = "warehouse_no")
    private String warehouseNo;

    /**
     * fastjson converts the JSON value into a java.util.Date, so the input must be in a format
     * that fastjson's date handling accepts.
     */
    @ApiModelProperty("退款创建时间")
    @JSONField(name = "refund_time")
    private Date refundTime;

    @ApiModelProperty("退款说明")
    private String remark;

    @ApiModelProperty("退款的具体原因说明")
    @JSONField(name = "refund_reason")
    private String refundReason;

    @ApiModelProperty("ERP生成的换出订单的原始订单编号")
    @JSONField(name = "swap_trade_no")
    private String swapTradeNo;

    @ApiModelProperty("最后修改时间")
    private Date modified;

    @ApiModelProperty("旺店通内操作结算的时间")
    @JSONField(name = "finish_time")
    private Date finishTime;

    @ApiModelProperty("客户档案编号")
    @JSONField(name = "customer_no")
    private String customerNo;

    @ApiModelProperty("收件人姓名")
    @JSONField(name = "customer_name")
    private String customerName;

    @ApiModelProperty("收件人邮编")
    @JSONField(name = "swap_zip")
    private String swapZip;

    @ApiModelProperty("换货新订单物流公司类别")
    @JSONField(name = "swap_logistics_type")
    private Integer swapLogisticsType;

    @ApiModelProperty("换货新订单物流公司名称")
    @JSONField(name = "swap_logistics_name")
    private String swapLogisticsName;

    @ApiModelProperty("建单员姓名")
    @JSONField(name = "creator_name")
    private String creatorName;

    /**
     * Nested arrays become lists of the element VO type taken from the generic signature; an
     * absent key leaves the list null rather than empty, so callers must check for null before
     * iterating.
     */
    @ApiModelProperty("退款子订单信息")
    @JSONField(name = "refund_order_list")
    private List<WdtRefundOrderInfoRespVO> refundOrderList;

    @ApiModelProperty("换出货品信息列表")
    @JSONField(name = "refund_out_goods_list")
    private List<WdtRefundOutGoodsRespVO> refundOutGoodsList;
}
