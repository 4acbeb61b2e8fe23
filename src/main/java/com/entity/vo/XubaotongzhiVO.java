/*
 * Holds one row of nine private fields, eight String and one Date, as a mutable JavaBean whose
 * setter and getter pairs are what Jackson and Spring data binding go through;
 * XubaotongzhiService.selectListVO and selectVO return it. The implicit no-argument constructor
 * leaves every field null, and no field depends on another, so setters may be called in any order.
 */
package com.entity.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 续保通知
 * 用于封装表数据到前端
 */
public class XubaotongzhiVO  implements Serializable {
	/**
	 * Set explicitly, so the serialized form keeps the same id as long as the field set changes
	 * only compatibly.
	 */
	private static final long serialVersionUID = 1L;

		
	/**
	 * 车辆牌号（车牌号）
	 */
	
	private String chepaihao;
		
	/**
	 * 车辆型号
	 */
	
	private String cheliangxinghao;
		
	/**
	 * 通知内容
	 */
	
	private String tongzhineirong;
		
	/**
	 * 通知日期
	 */
				
	@JsonFormat(locale="zh", timezone="GMT+8",  pattern="yyyy-MM-dd HH:mm:ss")			
	@DateTimeFormat 	
	private Date tongzhiriqi;
		
	/**
	 * 账号
	 */
	
	private String zhanghao;
		
	/**
	 * 姓名
	 */
	
	private String xingming;
		
	/**
	 * 驾驶证号
	 */
	
	private String jiashizhenghao;
		
	/**
	 * 员工账号
	 */
	
	private String yuangongzhanghao;
		
	/**
	 * 员工姓名
	 */
	
	private String yuangongxingming;
		
	
	/**
	 * 设置：车辆牌号（车牌号）
	 */
	public void setChepaihao(String chepaihao) {
		// Assigns without validation; null and empty strings are stored as they come, like every
		// setter in this class.
		this.chepaihao = chepaihao;
	}
	
	/**
	 * 获取：车辆牌号（车牌号）
	 */
	public String getChepaihao() {
		return chepaihao;
	}
				
	
	/**
	 * 设置：车辆型号
	 */
	public void setCheliangxinghao(String cheliangxinghao) {
		this.cheliangxinghao = cheliangxinghao;
	}
	
	/**
	 * 获取：车辆型号
	 */
	public String getCheliangxinghao() {
		return cheliangxinghao;
	}
				
	
	/**
	 * 设置：通知内容
	 */
	public void setTongzhineirong(String tongzhineirong) {
		this.tongzhineirong = tongzhineirong;
	}
	
	/**
	 * 获取：通知内容
	 */
	public String getTongzhineirong() {
		return tongzhineirong;
	}
				
	
	/**
	 * 设置：通知日期
	 */
	public void setTongzhiriqi(Date tongzhiriqi) {
		// Stores the caller's Date object itself, so later changes to that object show through
		// getTongzhiriqi.
		this.tongzhiriqi = tongzhiriqi;
	}
	
	/**
	 * 获取：通知日期
	 */
	public Date getTongzhiriqi() {
		// Output passes through the @JsonFormat on tongzhiriqi, so the JSON text is shown in GMT+8
		// with precision to the second.
		return tongzhiriqi;
	}
				
	
	/**
	 * 设置：账号
	 */
	public void setZhanghao(String zhanghao) {
		this.zhanghao = zhanghao;
	}
	
	/**
	 * 获取：账号
	 */
	public String getZhanghao() {
		return zhanghao;
	}
				
	
	/**
	 * 设置：姓名
	 */
	public void setXingming(String xingming) {
		this.xingming = xingming;
	}
	
	/**
	 * 获取：姓名
	 */
	public String getXingming() {
		return xingming;
	}
				
	
	/**
	 * 设置：驾驶证号
	 */
	public void setJiashizhenghao(String jiashizhenghao) {
		this.jiashizhenghao = jiashizhenghao;
	}
	
	/**
	 * 获取：驾驶证号
	 */
	public String getJiashizhenghao() {
		return jiashizhenghao;
	}
				
	
	/**
	 * 设置：员工账号
	 */
	public void setYuangongzhanghao(String yuangongzhanghao) {
		this.yuangongzhanghao = yuangongzhanghao;
	}
	
	/**
	 * 获取：员工账号
	 */
	public String getYuangongzhanghao() {
		return yuangongzhanghao;
	}
				
	
	/**
	 * 设置：员工姓名
	 */
	public void setYuangongxingming(String yuangongxingming) {
		this.yuangongxingming = yuangongxingming;
	}
	
	/**
	 * 获取：员工姓名
	 */
	public String getYuangongxingming() {
		return yuangongxingming;
	}
			
}
