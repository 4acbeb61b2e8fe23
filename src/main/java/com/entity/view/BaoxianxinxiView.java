/*
 * Subclass of BaoxianxinxiEntity that adds no fields, so it carries exactly the entity's
 * properties.
 */
package com.entity.view;

import com.entity.BaoxianxinxiEntity;

import java.io.Serializable;

/**
 * 保险信息
 * 后端返回视图实体辅助类
 */
public class BaoxianxinxiView extends BaoxianxinxiEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
