/*
 * Subclass of ShigujiluEntity that adds no fields, so it holds just the entity's properties.
 */
package com.entity.view;

import com.entity.ShigujiluEntity;

import java.io.Serializable;

/**
 * 事故记录
 * 后端返回视图实体辅助类
 */
public class ShigujiluView extends ShigujiluEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
