/*
 * Mapper for GuapaishenqingEntity. BaseMapper gives the generic CRUD, and the declared queries
 * return VO or View objects filtered by a wrapper passed in as ew.
 */
package com.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.pagination.Pagination;
import com.entity.GuapaishenqingEntity;
import com.entity.view.GuapaishenqingView;
import com.entity.vo.GuapaishenqingVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 挂牌申请
 */
public interface GuapaishenqingDao extends BaseMapper<GuapaishenqingEntity> {
	
	/**
	 * Rows selected by the wrapper, as GuapaishenqingVO.
	 */
	List<GuapaishenqingVO> selectListVO(@Param("ew") Wrapper<GuapaishenqingEntity> wrapper);
	
	/**
	 * Single-row lookup; more than one match makes MyBatis throw.
	 */
	GuapaishenqingVO selectVO(@Param("ew") Wrapper<GuapaishenqingEntity> wrapper);
	
	List<GuapaishenqingView> selectListView(@Param("ew") Wrapper<GuapaishenqingEntity> wrapper);

	/**
	 * With a Pagination first argument, the plugin restricts the query to that page and records
	 * the total row count.
	 */
	List<GuapaishenqingView> selectListView(Pagination page,@Param("ew") Wrapper<GuapaishenqingEntity> wrapper);
	
	/**
	 * Null when no row matches.
	 */
	GuapaishenqingView selectView(@Param("ew") Wrapper<GuapaishenqingEntity> wrapper);

}
