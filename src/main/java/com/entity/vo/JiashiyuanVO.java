/*
 * Plain carrier returned by JiashiyuanDao.selectListVO and selectVO, holding mima, xingming and
 * jiashizhenghao with accessors that only assign and return. It has no id or zhanghao, so on its
 * own it cannot identify the row it came from.
 */
package com.entity.vo;

import java.io.Serializable;

/**
 * 驾驶员
 * 用于封装表数据到前端
 */
public class JiashiyuanVO  implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 密码
	 */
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
	 * 设置：密码
	 */
	public void setMima(String mima) {
		this.mima = mima;
	}

	/**
	 * 获取：密码
	 */
	public String getMima() {
		return mima;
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
}
