/*
 * Builds a MyBatis-Plus Page from request parameters, using the 1-based "page" number and the
 * "limit" page size, or 1 and 10 when a key is missing.
 */
package com.utils;

import com.baomidou.mybatisplus.plugins.Page;

import java.util.Map;

/**
 * 查询参数
 */
public class Query<T> {
	/**
	 * mybatis-plus分页参数
	 */
	private Page<T> page;

	public Query(Map<String, Object> params) {
		//当前页码，从1开始；每页条数
		int currPage = params.get("page") != null ? Integer.parseInt(params.get("page").toString()) : 1;
		// A present but non-numeric value makes Integer.parseInt throw NumberFormatException.
		int limit = params.get("limit") != null ? Integer.parseInt(params.get("limit").toString()) : 10;
		this.page = new Page<T>(currPage, limit);
	}

	public Page<T> getPage() {
		return page;
	}
}
