/*
 * Mapper for XubaotongzhiEntity. Besides the VO and View queries filtered by an ew wrapper, it
 * offers three aggregate queries that return one map per group. Each aggregate receives two
 * inputs: params carries the column names, and ew carries the row filter.
 */
package com.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.pagination.Pagination;
import com.entity.XubaotongzhiEntity;
import com.entity.view.XubaotongzhiView;
import com.entity.vo.XubaotongzhiVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 续保通知
 */
public interface XubaotongzhiDao extends BaseMapper<XubaotongzhiEntity> {
	
	/**
	 * Rows matching the wrapper, mapped to XubaotongzhiVO.
	 */
	List<XubaotongzhiVO> selectListVO(@Param("ew") Wrapper<XubaotongzhiEntity> wrapper);
	
	/**
	 * Single-row form; MyBatis fails on more than one match.
	 */
	XubaotongzhiVO selectVO(@Param("ew") Wrapper<XubaotongzhiEntity> wrapper);
	
	List<XubaotongzhiView> selectListView(@Param("ew") Wrapper<XubaotongzhiEntity> wrapper);

	/**
	 * The pagination plugin limits this to one page and sets the total.
	 */
	List<XubaotongzhiView> selectListView(Pagination page,@Param("ew") Wrapper<XubaotongzhiEntity> wrapper);
	
	/**
	 * Null when nothing matches.
	 */
	XubaotongzhiView selectView(@Param("ew") Wrapper<XubaotongzhiEntity> wrapper);

	/**
	 * 按 xColumn 分组求 yColumn 之和
	 */
	List<Map<String, Object>> selectValue(@Param("params") Map<String, Object> params,@Param("ew") Wrapper<XubaotongzhiEntity> wrapper);

	/**
	 * 按 xColumn 的日、月或年（timeStatType）求 yColumn 之和
	 */
	List<Map<String, Object>> selectTimeStatValue(@Param("params") Map<String, Object> params,@Param("ew") Wrapper<XubaotongzhiEntity> wrapper);

	/**
	 * 按 column 分组计数
	 */
	List<Map<String, Object>> selectGroup(@Param("params") Map<String, Object> params,@Param("ew") Wrapper<XubaotongzhiEntity> wrapper);

}
