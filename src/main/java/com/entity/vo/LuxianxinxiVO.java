/*
 * Serializable class declaring only its serialization version.
 */
package com.entity.vo;

import java.io.Serializable;

/**
 * 路线信息
 * 用于封装表数据到前端
 */
public class LuxianxinxiVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
