/*
 * Carries one row of the shigujilu table as a mutable bean used by MyBatis-Plus, Jackson and
 * Spring binding, with a public getter and setter for every column. An instance is either filled
 * through setters or built by the copying constructor, which routes another bean's same-named
 * properties through those setters. shiguriqi is sent as a bare GMT+8 day and addtime as a GMT+8
 * timestamp.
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
 * Every field name is lower case, so each maps to the column of the same name in shigujilu.
 */
@TableName("shigujilu")
public class ShigujiluEntity<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	public ShigujiluEntity() {
		
	}
	
	/**
	 * Traced from a CheliangdanganEntity, BeanUtils.copyProperties fills id, addtime, chepaihao,
	 * cheliangxinghao, fadongjihao, chejiahao, and zhanghao through yuangongxingming. Properties
	 * such as cheliangpinpai and yanse have no setter here and are skipped. jilubianhao, shiguriqi
	 * and the other columns unique to this class stay null. A thrown accessor exception is
	 * printed, and the partial copy is kept.
	 */
	public ShigujiluEntity(T t) {
		try {
			BeanUtils.copyProperties(this, t);
		} catch (IllegalAccessException | InvocationTargetException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Normally left null on new rows, because the database's auto-increment supplies it under
	 * IdType.AUTO.
	 */
	@TableId(type = IdType.AUTO)
	private Long id;
	
					
	private String jilubianhao;
	
					
	private String chepaihao;
	
					
	private String cheliangxinghao;
	
					
	private String fadongjihao;
	
					
	private String chejiahao;
	
					
	private String shigudidian;
	
					
	private String shiguzerenfang;
	
					
	private String shiguzhaopian;
	
					
	private String zhengmingcailiao;
	
				
	/**
	 * JSON carries the date part only. An instant at 20:00 UTC is 04:00 the next day in GMT+8, so
	 * it serializes as that next day, and parsed day text becomes midnight GMT+8.
	 */
	@DateTimeFormat
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd")
	private Date shiguriqi;
	
					
	private String shiguxiangqing;
	
					
	private String zhanghao;
	
					
	private String xingming;
	
					
	private String jiashizhenghao;
	
					
	private String yuangongzhanghao;
	
					
	private String yuangongxingming;
	
	
			/**
			 * Includes the time of day, in GMT+8.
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
	public void setJilubianhao(String jilubianhao) {
		this.jilubianhao = jilubianhao;
	}
	public String getJilubianhao() {
		return jilubianhao;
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
	public void setShigudidian(String shigudidian) {
		this.shigudidian = shigudidian;
	}
	public String getShigudidian() {
		return shigudidian;
	}
	public void setShiguzerenfang(String shiguzerenfang) {
		this.shiguzerenfang = shiguzerenfang;
	}
	public String getShiguzerenfang() {
		return shiguzerenfang;
	}
	public void setShiguzhaopian(String shiguzhaopian) {
		this.shiguzhaopian = shiguzhaopian;
	}
	public String getShiguzhaopian() {
		return shiguzhaopian;
	}
	public void setZhengmingcailiao(String zhengmingcailiao) {
		this.zhengmingcailiao = zhengmingcailiao;
	}
	public String getZhengmingcailiao() {
		return zhengmingcailiao;
	}
	public void setShiguriqi(Date shiguriqi) {
		this.shiguriqi = shiguriqi;
	}
	public Date getShiguriqi() {
		return shiguriqi;
	}
	public void setShiguxiangqing(String shiguxiangqing) {
		this.shiguxiangqing = shiguxiangqing;
	}
	public String getShiguxiangqing() {
		return shiguxiangqing;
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
