/*
 * Serializable class declaring only its serialization version.
 */
package com.entity;

import java.io.Serializable;

/**
 * 工作人员
 */
public class GongzuorenyuanEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
