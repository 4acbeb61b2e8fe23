/*
 * Serializable class declaring only its serialization version; FafangpaizhaoDao's VO queries
 * return it.
 */
package com.entity.vo;

import java.io.Serializable;

/**
 * 发放牌照
 * 用于封装表数据到前端
 */
public class FafangpaizhaoVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
