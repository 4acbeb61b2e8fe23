/*
 * Holds one row as a mutable JavaBean of fifteen private fields, fourteen String and one Date,
 * each reached only through its own setter and getter; ShigujiluService.selectListVO and selectVO
 * return instances of it. No constructor is declared, so the implicit no-argument one starts every
 * field at null. The single Date field carries Jackson and Spring formatting annotations. No field
 * depends on another, so setters may run in any order and any subset may stay unset.
 */
package com.entity.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 事故记录
 * 用于封装表数据到前端
 */
public class ShigujiluVO  implements Serializable {
	/**
	 * Fixed by hand so Java serialization does not compute an id from the class shape; adding a
	 * field later still lets older serialized instances be read, with the new field left null.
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
	 * 发动机号
	 */
	
	private String fadongjihao;
		
	/**
	 * 车架号
	 */
	
	private String chejiahao;
		
	/**
	 * 事故地点
	 */
	
	private String shigudidian;
		
	/**
	 * 事故责任方
	 */
	
	private String shiguzerenfang;
		
	/**
	 * 事故照片
	 */
	
	private String shiguzhaopian;
		
	/**
	 * 证明材料
	 */
	
	private String zhengmingcailiao;
		
	/**
	 * 事故日期
	 */
				
	@JsonFormat(locale="zh", timezone="GMT+8",  pattern="yyyy-MM-dd HH:mm:ss")			
	@DateTimeFormat 	
	private Date shiguriqi;
		
	/**
	 * 事故详情
	 */
	
	private String shiguxiangqing;
		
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
		// Stores the value as given, with no trimming, format check or null guard; every String
		// setter below behaves the same way.
		this.chepaihao = chepaihao;
	}
	
	/**
	 * 获取：车辆牌号（车牌号）
	 */
	public String getChepaihao() {
		// Returns whatever the last setter call stored, or null if no setter has run; no default
		// is substituted.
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
	 * 设置：发动机号
	 */
	public void setFadongjihao(String fadongjihao) {
		this.fadongjihao = fadongjihao;
	}
	
	/**
	 * 获取：发动机号
	 */
	public String getFadongjihao() {
		return fadongjihao;
	}
				
	
	/**
	 * 设置：车架号
	 */
	public void setChejiahao(String chejiahao) {
		this.chejiahao = chejiahao;
	}
	
	/**
	 * 获取：车架号
	 */
	public String getChejiahao() {
		return chejiahao;
	}
				
	
	/**
	 * 设置：事故地点
	 */
	public void setShigudidian(String shigudidian) {
		this.shigudidian = shigudidian;
	}
	
	/**
	 * 获取：事故地点
	 */
	public String getShigudidian() {
		return shigudidian;
	}
				
	
	/**
	 * 设置：事故责任方
	 */
	public void setShiguzerenfang(String shiguzerenfang) {
		this.shiguzerenfang = shiguzerenfang;
	}
	
	/**
	 * 获取：事故责任方
	 */
	public String getShiguzerenfang() {
		return shiguzerenfang;
	}
				
	
	/**
	 * 设置：事故照片
	 */
	public void setShiguzhaopian(String shiguzhaopian) {
		this.shiguzhaopian = shiguzhaopian;
	}
	
	/**
	 * 获取：事故照片
	 */
	public String getShiguzhaopian() {
		return shiguzhaopian;
	}
				
	
	/**
	 * 设置：证明材料
	 */
	public void setZhengmingcailiao(String zhengmingcailiao) {
		this.zhengmingcailiao = zhengmingcailiao;
	}
	
	/**
	 * 获取：证明材料
	 */
	public String getZhengmingcailiao() {
		return zhengmingcailiao;
	}
				
	
	/**
	 * 设置：事故日期
	 */
	public void setShiguriqi(Date shiguriqi) {
		// Keeps the caller's Date reference rather than a copy, so changing that Date object
		// afterwards also changes this field.
		this.shiguriqi = shiguriqi;
	}
	
	/**
	 * 获取：事故日期
	 */
	public Date getShiguriqi() {
		// Jackson renders the returned value through the field's @JsonFormat: a four-digit year,
		// month and day, then 24-hour time to the second, converted to GMT+8 whatever the server's
		// default zone is.
		return shiguriqi;
	}
				
	
	/**
	 * 设置：事故详情
	 */
	public void setShiguxiangqing(String shiguxiangqing) {
		this.shiguxiangqing = shiguxiangqing;
	}
	
	/**
	 * 获取：事故详情
	 */
	public String getShiguxiangqing() {
		return shiguxiangqing;
	}
				
	
	/**
	 * 设置：账号
	 */
	public void setZhanghao(String zhanghao) {
		// zhanghao and yuangongzhanghao are separate fields; setting one never fills the other.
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
