/*
 * Carries one row of the baoxianxinxi table between MyBatis-Plus, Jackson and Spring binding as a
 * mutable bean with a public getter and setter per column. A row is either built empty and filled
 * through the setters, or built by the copying constructor, which pulls same-named properties from
 * another bean through those setters. The key comes from the database, and the date columns carry
 * JSON patterns fixed to GMT+8.
 */
package com.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * All field names are lower case, so MyBatis-Plus maps each to a column of exactly the same name;
 * giving a field a camel-case name could change the column it maps to.
 */
@TableName("baoxianxinxi")
public class BaoxianxinxiEntity<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	public BaoxianxinxiEntity() {
		
	}
	
	/**
	 * T only types the source object, and no field uses it. BeanUtils.copyProperties reads each
	 * readable property of t and writes it through this class's public setter of the same name,
	 * skipping names with no setter here. If an accessor throws, the stack trace is printed and
	 * construction finishes with only the properties copied before that point.
	 */
	public BaoxianxinxiEntity(T t) {
		try {
			BeanUtils.copyProperties(this, t);
		} catch (IllegalAccessException | InvocationTargetException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * IdType.AUTO hands key generation to the column's auto-increment, so a new row is normally
	 * built with id left null.
	 */
	@TableId(type = IdType.AUTO)
	private Long id;
	
					
	private String baoxiangongsi;
	
					
	private String baoxianleixing;
	
					
	private Double baoxianjine;
	
				
	@DateTimeFormat
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd")
	private Date shengxiaoriqi;
	
				
	@DateTimeFormat
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd")
	private Date youxiaoqizhi;
	
					
	private String chepaihao;
	
					
	private String cheliangxinghao;
	
					
	private String cheliangpinpai;
	
					
	private String cheliangleixing;
	
					
	private String fadongjihao;
	
					
	private String chejiahao;
	
				
	@DateTimeFormat
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd")
	private Date dengjiriqi;
	
					
	private String zhanghao;
	
					
	private String xingming;
	
					
	private String jiashizhenghao;
	
					
	private String yuangongzhanghao;
	
					
	private String yuangongxingming;
	
	
			/**
			 * addtime keeps hours, minutes and seconds in JSON, unlike the day-only columns above,
			 * and is also rendered in GMT+8.
			 */
			@DateTimeFormat
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
	private Date addtime;

	public Date getAddtime() {
		return addtime;
	}


	public void setAddtime(Date addtime) {
		this.addtime = addtime;
	}

	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setBaoxiangongsi(String baoxiangongsi) {
		this.baoxiangongsi = baoxiangongsi;
	}
	public String getBaoxiangongsi() {
		return baoxiangongsi;
	}
	public void setBaoxianleixing(String baoxianleixing) {
		this.baoxianleixing = baoxianleixing;
	}
	public String getBaoxianleixing() {
		return baoxianleixing;
	}
	public void setBaoxianjine(Double baoxianjine) {
		this.baoxianjine = baoxianjine;
	}
	public Double getBaoxianjine() {
		return baoxianjine;
	}
	public void setShengxiaoriqi(Date shengxiaoriqi) {
		this.shengxiaoriqi = shengxiaoriqi;
	}
	public Date getShengxiaoriqi() {
		return shengxiaoriqi;
	}
	public void setYouxiaoqizhi(Date youxiaoqizhi) {
		this.youxiaoqizhi = youxiaoqizhi;
	}
	public Date getYouxiaoqizhi() {
		return youxiaoqizhi;
	}
	public void setChepaihao(String chepaihao) {
		this.chepaihao = chepaihao;
	}
	public String getChepaihao() {
		return chepaihao;
	}
	public void setCheliangxinghao(String cheliangxinghao) {
		this.cheliangxinghao = cheliangxinghao;
	}
	public String getCheliangxinghao() {
		return cheliangxinghao;
	}
	public void setCheliangpinpai(String cheliangpinpai) {
		this.cheliangpinpai = cheliangpinpai;
	}
	public String getCheliangpinpai() {
		return cheliangpinpai;
	}
	public void setCheliangleixing(String cheliangleixing) {
		this.cheliangleixing = cheliangleixing;
	}
	public String getCheliangleixing() {
		return cheliangleixing;
	}
	public void setFadongjihao(String fadongjihao) {
		this.fadongjihao = fadongjihao;
	}
	public String getFadongjihao() {
		return fadongjihao;
	}
	public void setChejiahao(String chejiahao) {
		this.chejiahao = chejiahao;
	}
	public String getChejiahao() {
		return chejiahao;
	}
	public void setDengjiriqi(Date dengjiriqi) {
		this.dengjiriqi = dengjiriqi;
	}
	public Date getDengjiriqi() {
		return dengjiriqi;
	}
	public void setZhanghao(String zhanghao) {
		this.zhanghao = zhanghao;
	}
	public String getZhanghao() {
		return zhanghao;
	}
	public void setXingming(String xingming) {
		this.xingming = xingming;
	}
	public String getXingming() {
		return xingming;
	}
	public void setJiashizhenghao(String jiashizhenghao) {
		this.jiashizhenghao = jiashizhenghao;
	}
	public String getJiashizhenghao() {
		return jiashizhenghao;
	}
	public void setYuangongzhanghao(String yuangongzhanghao) {
		this.yuangongzhanghao = yuangongzhanghao;
	}
	public String getYuangongzhanghao() {
		return yuangongzhanghao;
	}
	public void setYuangongxingming(String yuangongxingming) {
		this.yuangongxingming = yuangongxingming;
	}
	public String getYuangongxingming() {
		return yuangongxingming;
	}

}
