/*
 * Mapper for FafangpaizhaoEntity, adding wrapper-filtered VO and View queries on top of the CRUD
 * inherited from BaseMapper. The wrapper is named ew so the mapped SQL can read its conditions.
 */
package com.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.pagination.Pagination;
import com.entity.FafangpaizhaoEntity;
import com.entity.view.FafangpaizhaoView;
import com.entity.vo.FafangpaizhaoVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 发放牌照
 */
public interface FafangpaizhaoDao extends BaseMapper<FafangpaizhaoEntity> {
	
	/**
	 * All rows the wrapper selects, in FafangpaizhaoVO shape.
	 */
	List<FafangpaizhaoVO> selectListVO(@Param("ew") Wrapper<FafangpaizhaoEntity> wrapper);
	
	/**
	 * Expects at most one matching row, otherwise MyBatis raises an error.
	 */
	FafangpaizhaoVO selectVO(@Param("ew") Wrapper<FafangpaizhaoEntity> wrapper);
	
	List<FafangpaizhaoView> selectListView(@Param("ew") Wrapper<FafangpaizhaoEntity> wrapper);

	/**
	 * Paged overload: the plugin applies the page limits and sets the page's total.
	 */
	List<FafangpaizhaoView> selectListView(Pagination page,@Param("ew") Wrapper<FafangpaizhaoEntity> wrapper);
	
	/**
	 * One view row, or null if none match.
	 */
	FafangpaizhaoView selectView(@Param("ew") Wrapper<FafangpaizhaoEntity> wrapper);

}
