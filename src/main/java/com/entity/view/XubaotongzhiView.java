/*
 * Subclass of XubaotongzhiEntity with nothing added, returned by XubaotongzhiDao's view queries.
 */
package com.entity.view;

import com.entity.XubaotongzhiEntity;

import java.io.Serializable;

/**
 * 续保通知
 * 后端返回视图实体辅助类
 */
public class XubaotongzhiView extends XubaotongzhiEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
