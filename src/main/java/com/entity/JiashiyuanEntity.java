/*
 * Maps a row of the jiashiyuan table and doubles as a JSON request and response body. The fields
 * are id, zhanghao, mima, xingming, jiashizhenghao and addtime. The only special rules are the
 * caller-supplied id and the mima field, which Jackson reads from incoming JSON but never writes
 * out.
 */
package com.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 驾驶员
 * 数据库通用操作实体类（普通增删改查）
 */
@TableName("jiashiyuan")
public class JiashiyuanEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 主键id，由控制器设置
	 */
	@TableId(type = IdType.INPUT)
	private Long id;
	
	/**
	 * 账号
	 */
	private String zhanghao;
	
	/**
	 * 密码（BCrypt散列），只收不回传
	 */
	@JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
	private String mima;
	
	/**
	 * 姓名
	 */
	private String xingming;
	
	/**
	 * 驾驶证号
	 */
	private String jiashizhenghao;
	
	/**
	 * JSON writes this in GMT+8 as yyyy-MM-dd HH:mm:ss, so an instant at 16:00:00 UTC appears as
	 * 00:00:00 of the next day.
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
	/**
	 * The id is not generated by the database here (IdType.INPUT), so it must be set before
	 * insert.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setZhanghao(String zhanghao) {
		this.zhanghao = zhanghao;
	}
	public String getZhanghao() {
		return zhanghao;
	}
	/**
	 * Stores the string exactly as given, with no hashing or checks in this class.
	 */
	public void setMima(String mima) {
		this.mima = mima;
	}
	/**
	 * Java callers still receive the value; WRITE_ONLY only leaves it out of JSON output.
	 */
	public String getMima() {
		return mima;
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
}
