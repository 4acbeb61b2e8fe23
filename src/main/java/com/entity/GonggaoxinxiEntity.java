/*
 * Serializable class declaring only its serialization version.
 */
package com.entity;

import java.io.Serializable;

/**
 * 公告信息
 */
public class GonggaoxinxiEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
