/*
 * Mapper for JiashiyuanEntity that adds VO and View queries, filtered by a wrapper named ew, to
 * the CRUD that BaseMapper provides.
 */
package com.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.pagination.Pagination;
import com.entity.JiashiyuanEntity;
import com.entity.view.JiashiyuanView;
import com.entity.vo.JiashiyuanVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 驾驶员
 */
public interface JiashiyuanDao extends BaseMapper<JiashiyuanEntity> {
	
	/**
	 * Wrapper-filtered rows returned as JiashiyuanVO.
	 */
	List<JiashiyuanVO> selectListVO(@Param("ew") Wrapper<JiashiyuanEntity> wrapper);
	
	/**
	 * One result only; several matching rows cause a MyBatis error.
	 */
	JiashiyuanVO selectVO(@Param("ew") Wrapper<JiashiyuanEntity> wrapper);
	
	List<JiashiyuanView> selectListView(@Param("ew") Wrapper<JiashiyuanEntity> wrapper);

	/**
	 * The pagination plugin limits this call to the given page and fills that page's total count.
	 */
	List<JiashiyuanView> selectListView(Pagination page,@Param("ew") Wrapper<JiashiyuanEntity> wrapper);
	
	/**
	 * Returns null when the wrapper matches no row.
	 */
	JiashiyuanView selectView(@Param("ew") Wrapper<JiashiyuanEntity> wrapper);

}
