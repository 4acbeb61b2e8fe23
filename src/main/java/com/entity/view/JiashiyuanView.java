/*
 * Subclass of JiashiyuanEntity with nothing added, so it keeps the write-only mima rule.
 */
package com.entity.view;

import com.entity.JiashiyuanEntity;

import java.io.Serializable;

/**
 * 驾驶员
 * 后端返回视图实体辅助类
 */
public class JiashiyuanView extends JiashiyuanEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
