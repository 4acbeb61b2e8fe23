/*
 * Subclass of LuxianxinxiEntity that adds no fields, so it holds just the entity's properties.
 */
package com.entity.view;

import com.entity.LuxianxinxiEntity;

import java.io.Serializable;

/**
 * 路线信息
 * 后端返回视图实体辅助类
 */
public class LuxianxinxiView extends LuxianxinxiEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
