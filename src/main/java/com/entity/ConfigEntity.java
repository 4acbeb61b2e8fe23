/*
 * Serializable class declaring only its serialization version.
 */
package com.entity;

import java.io.Serializable;

/**
 * 配置
 */
public class ConfigEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
