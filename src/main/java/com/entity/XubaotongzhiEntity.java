/*
 * Carries one row of the xubaotongzhi table as a mutable bean for MyBatis-Plus, Jackson and Spring
 * binding. Its tongzhibiaoti, tongzhineirong and tongzhiriqi columns sit beside chepaihao,
 * cheliangxinghao and the zhanghao-through-yuangongxingming columns that the other entities also
 * carry. This overlap lets the copying constructor take those values from them by name.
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

@TableName("xubaotongzhi")
public class XubaotongzhiEntity<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	public XubaotongzhiEntity() {
		
	}
	
	/**
	 * From a ShigujiluEntity, BeanUtils.copyProperties would set id, addtime, chepaihao,
	 * cheliangxinghao, and zhanghao through yuangongxingming. It skips properties with no setter
	 * here, such as jilubianhao, and leaves tongzhibiaoti, tongzhineirong and tongzhiriqi null.
	 * Accessor exceptions are printed rather than thrown, so the caller gets a partly filled
	 * object.
	 */
	public XubaotongzhiEntity(T t) {
		try {
			BeanUtils.copyProperties(this, t);
		} catch (IllegalAccessException | InvocationTargetException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The database generates this through auto-increment, per IdType.AUTO.
	 */
	@TableId(type = IdType.AUTO)
	private Long id;
	
					
	private String tongzhibiaoti;
	
					
	private String chepaihao;
	
					
	private String cheliangxinghao;
	
					
	private String tongzhineirong;
	
				
	/**
	 * JSON shows only the day in GMT+8. Parsing a day string yields midnight GMT+8, which is 16:00
	 * UTC on the day before.
	 */
	@DateTimeFormat
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd")
	private Date tongzhiriqi;
	
					
	private String zhanghao;
	
					
	private String xingming;
	
					
	private String jiashizhenghao;
	
					
	private String yuangongzhanghao;
	
					
	private String yuangongxingming;
	
	
			/**
			 * Unlike tongzhiriqi, JSON keeps hours, minutes and seconds, still in GMT+8.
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
	public void setTongzhibiaoti(String tongzhibiaoti) {
		this.tongzhibiaoti = tongzhibiaoti;
	}
	public String getTongzhibiaoti() {
		return tongzhibiaoti;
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
	public void setTongzhineirong(String tongzhineirong) {
		this.tongzhineirong = tongzhineirong;
	}
	public String getTongzhineirong() {
		return tongzhineirong;
	}
	public void setTongzhiriqi(Date tongzhiriqi) {
		this.tongzhiriqi = tongzhiriqi;
	}
	public Date getTongzhiriqi() {
		return tongzhiriqi;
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
