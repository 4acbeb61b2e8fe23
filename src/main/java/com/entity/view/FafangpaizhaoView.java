/*
 * Subclass of FafangpaizhaoEntity with nothing added, returned by FafangpaizhaoDao's view queries.
 */
package com.entity.view;

import com.entity.FafangpaizhaoEntity;

import java.io.Serializable;

/**
 * 发放牌照
 * 后端返回视图实体辅助类
 */
public class FafangpaizhaoView extends FafangpaizhaoEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
