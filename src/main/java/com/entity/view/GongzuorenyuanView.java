/*
 * Subclass of GongzuorenyuanEntity that adds no fields, so it holds just the entity's properties.
 */
package com.entity.view;

import com.entity.GongzuorenyuanEntity;

import java.io.Serializable;

/**
 * 工作人员
 * 后端返回视图实体辅助类
 */
public class GongzuorenyuanView extends GongzuorenyuanEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
