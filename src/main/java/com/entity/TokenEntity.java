/*
 * Row of the token table that links an issued token string to a user id, username, table name and
 * role. TokenServiceImpl.generateToken writes these rows, and getTokenEntity compares
 * expiratedtime with the current time on each lookup.
 */
package com.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.util.Date;

/**
 * token表
 */
@TableName("token")
public class TokenEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is generated by the database, so a new row has a null id until insert.
	 */
	@TableId(type = IdType.AUTO)
	private Long id;
	
	/**
	 * 用户id
	 */
	private Long userid;
	
	/**
	 * 用户名
	 */
	private String username;
	
	/**
	 * 表名
	 */
	private String tablename;
	
	/**
	 * 角色
	 */
	private String role;
	
	/**
	 * token
	 */
	private String token;
	
	/**
	 * 过期时间
	 */
	private Date expiratedtime;
	
	/**
	 * 新增时间
	 */
	private Date addtime;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getUserid() {
		return userid;
	}
	/**
	 * Together with role, this selects the single row that generateToken reuses for a user.
	 */
	public void setUserid(Long userid) {
		this.userid = userid;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getTablename() {
		return tablename;
	}
	public void setTablename(String tablename) {
		this.tablename = tablename;
	}
	public String getRole() {
		return role;
	}
	/**
	 * Part of the userid-plus-role lookup in generateToken, so one user can hold a separate token
	 * per role.
	 */
	public void setRole(String role) {
		this.role = role;
	}
	/**
	 * The 32-character value that clients send back in the Token header.
	 */
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	/**
	 * getTokenEntity calls before() on this value, so stored rows need a non-null expiry.
	 */
	public Date getExpiratedtime() {
		return expiratedtime;
	}
	public void setExpiratedtime(Date expiratedtime) {
		this.expiratedtime = expiratedtime;
	}
	public Date getAddtime() {
		return addtime;
	}
	public void setAddtime(Date addtime) {
		this.addtime = addtime;
	}
}
