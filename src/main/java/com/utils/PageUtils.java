/*
 * Snapshot of a MyBatis-Plus Page for returning to clients: the row list plus total, page size,
 * page count and current page number, all copied once in the constructor and exposed through
 * getters only.
 */
package com.utils;

import com.baomidou.mybatisplus.plugins.Page;

import java.io.Serializable;
import java.util.List;

/**
 * 分页工具类
 */
public class PageUtils implements Serializable {
	private static final long serialVersionUID = 1L;
	//总记录数
	private long total;
	//每页记录数
	private int pageSize;
	//总页数
	private long totalPage;
	//当前页数
	private int currPage;
	//列表数据
	private List<?> list;

	/**
	 * 分页
	 */
	public PageUtils(Page<?> page) {
		this.list = page.getRecords();
		this.total = page.getTotal();
		// The size is whatever Query set on the page from the request parameters.
		this.pageSize = page.getSize();
		this.currPage = page.getCurrent();
		// The page count comes from the total and size: 21 rows at 10 per page give 3 pages.
		this.totalPage = page.getPages();
	}

	public long getTotal() {
		return total;
	}

	public int getPageSize() {
		return pageSize;
	}

	public long getTotalPage() {
		return totalPage;
	}

	public int getCurrPage() {
		return currPage;
	}

	public List<?> getList() {
		return list;
	}
}
