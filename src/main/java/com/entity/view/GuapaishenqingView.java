/*
 * Subclass of GuapaishenqingEntity with nothing added, returned by GuapaishenqingDao's view
 * queries.
 */
package com.entity.view;

import com.entity.GuapaishenqingEntity;

import java.io.Serializable;

/**
 * 挂牌申请
 * 后端返回视图实体辅助类
 */
public class GuapaishenqingView extends GuapaishenqingEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
