/*
 * Maps a row of the guapaishenqing table that has a database-generated id and a creation time,
 * which JSON writes as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 挂牌申请
 * 数据库通用操作实体类（普通增删改查）
 */
@TableName("guapaishenqing")
public class GuapaishenqingEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * IdType.AUTO means the database assigns the key on insert.
	 */
	@TableId(type = IdType.AUTO)
	private Long id;
	
	@DateTimeFormat
	@JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
	private Date addtime;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Date getAddtime() {
		return addtime;
	}
	public void setAddtime(Date addtime) {
		this.addtime = addtime;
	}
}
