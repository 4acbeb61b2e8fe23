/*
 * Mapper for TokenEntity rows, adding a wrapper-filtered list query and its paged overload to the
 * CRUD from BaseMapper.
 */
package com.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.pagination.Pagination;
import com.entity.TokenEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * token
 */
public interface TokenDao extends BaseMapper<TokenEntity> {
	
	List<TokenEntity> selectListView(@Param("ew") Wrapper<TokenEntity> wrapper);

	/**
	 * Paged variant: the plugin applies the page limits and the total count.
	 */
	List<TokenEntity> selectListView(Pagination page,@Param("ew") Wrapper<TokenEntity> wrapper);
}
