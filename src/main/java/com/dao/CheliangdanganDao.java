/*
 * Mapper for CheliangdanganEntity. BaseMapper supplies the plain CRUD methods, and the extra
 * queries return rows in VO or View shape, filtered by a condition wrapper that is bound under the
 * name ew for the mapped SQL.
 */
package com.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.pagination.Pagination;
import com.entity.CheliangdanganEntity;
import com.entity.view.CheliangdanganView;
import com.entity.vo.CheliangdanganVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 车辆档案
 */
public interface CheliangdanganDao extends BaseMapper<CheliangdanganEntity> {
	
	/**
	 * Rows matching the wrapper, mapped to CheliangdanganVO.
	 */
	List<CheliangdanganVO> selectListVO(@Param("ew") Wrapper<CheliangdanganEntity> wrapper);
	
	/**
	 * Single-result form: MyBatis fails if more than one row matches.
	 */
	CheliangdanganVO selectVO(@Param("ew") Wrapper<CheliangdanganEntity> wrapper);
	
	List<CheliangdanganView> selectListView(@Param("ew") Wrapper<CheliangdanganEntity> wrapper);

	/**
	 * The Pagination argument lets the pagination plugin limit the query to one page and fill in
	 * the total count.
	 */
	List<CheliangdanganView> selectListView(Pagination page,@Param("ew") Wrapper<CheliangdanganEntity> wrapper);
	
	/**
	 * Returns a single view row, or null when nothing matches.
	 */
	CheliangdanganView selectView(@Param("ew") Wrapper<CheliangdanganEntity> wrapper);

}
