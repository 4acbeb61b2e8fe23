/*
 * Serializable class declaring only its serialization version; GuapaishenqingDao's VO queries
 * return it.
 */
package com.entity.vo;

import java.io.Serializable;

/**
 * 挂牌申请
 * 用于封装表数据到前端
 */
public class GuapaishenqingVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
