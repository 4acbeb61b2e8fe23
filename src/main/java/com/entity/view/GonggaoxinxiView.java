/*
 * Subclass of GonggaoxinxiEntity that adds no fields, so it holds just the entity's properties.
 */
package com.entity.view;

import com.entity.GonggaoxinxiEntity;

import java.io.Serializable;

/**
 * 公告信息
 * 后端返回视图实体辅助类
 */
public class GonggaoxinxiView extends GonggaoxinxiEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
