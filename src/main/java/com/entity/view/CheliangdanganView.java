/*
 * Subclass of CheliangdanganEntity with no fields of its own, used as the result type of
 * CheliangdanganDao's view queries.
 */
package com.entity.view;

import com.entity.CheliangdanganEntity;

import java.io.Serializable;

/**
 * 车辆档案
 * 后端返回视图实体辅助类
 */
public class CheliangdanganView extends CheliangdanganEntity implements Serializable {
	private static final long serialVersionUID = 1L;
}
