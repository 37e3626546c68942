/*
 * Holds one visit statistics row: a date kept as text, a visitor count and a page-view count.
 */
package com.biz.primus.model.oms.vo.resp;

import io.swagger.annotations.ApiModel;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok builds equality and toString from all three fields.
 */
@ApiModel("邮件附件信息返回VO")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PcVisitRespVO implements Serializable{
	
	
	/**访问日期*/
	private String 	visitDate;
	
	/**访客数*/
	private Integer 	uv;
	
	/**浏览量*/
	private Integer 	pv;
	


  
}
