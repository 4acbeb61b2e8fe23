/*
 * Carries one row of the luxianxinxi table as a mutable MyBatis-Plus bean. Unlike the other
 * entities, it links to its owner through a numeric userid rather than the zhanghao-style string
 * columns. It keeps only addtime as a date and holds yujixingshishizhang as a BigDecimal. Rows are
 * filled through setters or copied by name from another bean in the constructor.
 */
package com.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.format.annotation.DateTimeFormat;

@TableName("luxianxinxi")
public class LuxianxinxiEntity<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	public LuxianxinxiEntity() {
		
	}
	
	/**
	 * BeanUtils.copyProperties copies each same-named readable property of t through the setters
	 * below. When an accessor throws, the trace is printed and the fields copied so far remain. Of
	 * the other entities' properties, only id and addtime match fields here, so copying from one
	 * of them sets just those two.
	 */
	public LuxianxinxiEntity(T t) {
		try {
			BeanUtils.copyProperties(this, t);
		} catch (IllegalAccessException | InvocationTargetException e) {
			e.printStackTrace();
		}
	}
	
	@TableId(type = IdType.AUTO)
	private Long id;
	
					
	private Long userid;
	
	
		/**
		 * JSON keeps this to the second, in GMT+8.
		 */
		@DateTimeFormat
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
	private Date addtime;
	
					
	private String luxianmingcheng;
	
					
	private String luxianqidian;
	
					
	private String luxianzhongdian;
	
					
	private String daoluqingkuang;
	
					
	private String yichangwenti;
	
					
	/**
	 * BigDecimal keeps decimal digits exact, so 1.1 stays 1.1 instead of becoming the nearest
	 * binary double, and Jackson writes it as a JSON number.
	 */
	private BigDecimal yujixingshishizhang;
	
					
	private String luxianxiangqing;

	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setAddtime(Date addtime) {
		this.addtime = addtime;
	}
	public Date getAddtime() {
		return addtime;
	}
	public void setLuxianmingcheng(String luxianmingcheng) {
		this.luxianmingcheng = luxianmingcheng;
	}
	public String getLuxianmingcheng() {
		return luxianmingcheng;
	}
	public void setLuxianqidian(String luxianqidian) {
		this.luxianqidian = luxianqidian;
	}
	public String getLuxianqidian() {
		return luxianqidian;
	}
	public void setLuxianzhongdian(String luxianzhongdian) {
		this.luxianzhongdian = luxianzhongdian;
	}
	public String getLuxianzhongdian() {
		return luxianzhongdian;
	}
	public void setDaoluqingkuang(String daoluqingkuang) {
		this.daoluqingkuang = daoluqingkuang;
	}
	public String getDaoluqingkuang() {
		return daoluqingkuang;
	}
	public void setYichangwenti(String yichangwenti) {
		this.yichangwenti = yichangwenti;
	}
	public String getYichangwenti() {
		return yichangwenti;
	}
	public void setYujixingshishizhang(BigDecimal yujixingshishizhang) {
		this.yujixingshishizhang = yujixingshishizhang;
	}
	public BigDecimal getYujixingshishizhang() {
		return yujixingshishizhang;
	}
	public void setLuxianxiangqing(String luxianxiangqing) {
		this.luxianxiangqing = luxianxiangqing;
	}
	public String getLuxianxiangqing() {
		return luxianxiangqing;
	}
	public void setUserid(Long userid) {
		this.userid = userid;
	}
	public Long getUserid() {
		return userid;
	}

}
