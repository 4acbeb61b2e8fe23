/*
 * Extends MyBatis-Plus IService for LuxianxinxiEntity with paged queries, VO- and View-shaped
 * selects, and three statistics queries. The statistics methods take both a params map and a
 * wrapper and return rows as column-to-value maps, not entities.
 */
package com.service;

import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.service.IService;
import com.entity.LuxianxinxiEntity;
import com.entity.view.LuxianxinxiView;
import com.entity.vo.LuxianxinxiVO;
import com.utils.PageUtils;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 路线信息 服务类
 */
public interface LuxianxinxiService extends IService<LuxianxinxiEntity> {

    /**
     * @param params 查询参数
     */
    PageUtils queryPage(Map<String, Object> params);

    List<LuxianxinxiVO> selectListVO(Wrapper<LuxianxinxiEntity> wrapper);

    /**
     * Single-row counterpart of selectListVO.
     */
    LuxianxinxiVO selectVO(@Param("ew") Wrapper<LuxianxinxiEntity> wrapper);

    List<LuxianxinxiView> selectListView(Wrapper<LuxianxinxiEntity> wrapper);

    LuxianxinxiView selectView(@Param("ew") Wrapper<LuxianxinxiEntity> wrapper);

    /**
     * @param params  查询参数
     * @param wrapper 查询条件
     */
    PageUtils queryPage(Map<String, Object> params, Wrapper<LuxianxinxiEntity> wrapper);

    /**
     * Each returned map is one result row keyed by column name; the params map and the wrapper are
     * both passed through for the query.
     */
    List<Map<String, Object>> selectValue( Map<String, Object> params,Wrapper<LuxianxinxiEntity> wrapper);

    /**
     * Same input pair as selectValue, returning rows as column-to-value maps.
     */
    List<Map<String, Object>> selectTimeStatValue( Map<String, Object> params,Wrapper<LuxianxinxiEntity> wrapper);

    /**
     * Returns grouped rows as maps, again taking the params map together with the wrapper.
     */
    List<Map<String, Object>> selectGroup( Map<String, Object> params,Wrapper<LuxianxinxiEntity> wrapper);

}
