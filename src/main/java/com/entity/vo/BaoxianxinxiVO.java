/*
 * Serializable class declaring only its serialization version.
 */
package com.entity.vo;

import java.io.Serializable;

/**
 * 保险信息
 * 用于封装表数据到前端
 */
public class BaoxianxinxiVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
