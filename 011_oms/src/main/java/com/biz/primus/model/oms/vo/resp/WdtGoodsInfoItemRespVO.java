/*
 * Holds one goods record mapped from JSON by fastjson. Each @JSONField name is the JSON key that
 * its field reads and writes, and fields without one use their own name as the key. The nested
 * spec list carries the detail for each item. Lombok supplies the accessors, equality and
 * toString.
 */
package com.biz.primus.model.oms.vo.resp;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * WdtGoodsInfoItemRespVO 
 * <p>描述：旺店通商品响应信息VO</p>
 *
 */
@ApiModel("旺店通商品主信息响应明细VO")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class WdtGoodsInfoItemRespVO implements Serializable {
	/**
	 * Read from the key goods_id; the snake_case keys in this class map onto camelCase fields.
	 */
	@ApiModelProperty(value = "货品表主键")
	@JSONField(name="goods_id")
	private Integer goodsId;								

	@ApiModelProperty(value = "货品编号")
	@JSONField(name="goods_no")
	private String goodsNo;								

	@ApiModelProperty(value = "货品名称")
	@JSONField(name="goods_name")
	private String goodsName;								

	@ApiModelProperty(value = "简称")
	@JSONField(name="short_name")
	private String shortName;		

	@ApiModelProperty(value = "货品别名")
	private String alias;								
	
	/**
	 * Kept as the raw integer code; nothing here checks it against the values 0 to 7 listed in the
	 * annotation.
	 */
	@ApiModelProperty(value = "货品类别 0:其它, 1:销售货品, 2:原材料, 3:包装物, 4:周转材料, 5:虚拟商品, 6:固定资产,7:保修配件")
	@JSONField(name="goods_type")
	private Integer goodsType;						
	
	/**
	 * Unlike the snake_case keys around it, this key is specCount in camelCase, so the input must
	 * use that spelling.
	 */
	@ApiModelProperty(value = "规格数")
	@JSONField(name="specCount")
	private Integer specCount;						
	
	@ApiModelProperty(value = "拼音")
	private String pinyin;							
	
	/**
	 * Like specCount, this field and brandName below read camelCase keys.
	 */
	@ApiModelProperty(value = "品牌编号")
	@JSONField(name="brandNo")
	private String brandNo;							
	
	@ApiModelProperty(value = "品牌")
	@JSONField(name="brandName")
	private String brandName;						
	
	@ApiModelProperty(value = "备注")
	private String remark;							
	
	/**
	 * prop1 through prop6 also map by their field names and hold free text.
	 */
	@ApiModelProperty(value = "自定义属性1")
	private String prop1;							
	
	@ApiModelProperty(value = "自定义属性2")
	private String prop2;							
	
	@ApiModelProperty(value = "自定义属性3")
	private String prop3;							
	
	@ApiModelProperty(value = "自定义属性4")
	private String prop4;							
	
	@ApiModelProperty(value = "自定义属性5")
	private String prop5;							
	
	@ApiModelProperty(value = "自定义属性6")
	private String prop6;							
	
	@ApiModelProperty(value = "产地")
	private String origin;							
	
	@ApiModelProperty(value = "分类")
	@JSONField(name="class_name")
	private String className;						

	@ApiModelProperty(value = "基本单位")
	@JSONField(name="unit_name")
	private String unitName;						

	@ApiModelProperty(value = "辅助单位")
	@JSONField(name="aux_unit_name")
	private String auxUnitName;					

	@ApiModelProperty(value = "标记名称")
	@JSONField(name="flag_name")
	private String flagName;						

	/**
	 * fastjson turns the goods_created value into a Date; no format is given, so its default date
	 * parsing applies.
	 */
	@ApiModelProperty(value = "创建时间")
	@JSONField(name="goods_created")
	private Date goodsCreated;					

	@ApiModelProperty(value = "最后修改时间")
	@JSONField(name="goods_modified")
	private Date goodsModified;				
	
	/**
	 * Each element of spec_list becomes a WdtGoodsSpecRespVO, and a missing key leaves the list
	 * null.
	 */
	@ApiModelProperty(value = "单品节点")
	@JSONField(name="spec_list")
	private List<WdtGoodsSpecRespVO> specList;				
	
}
