/*
 * Extends MyBatis-Plus IService for XubaotongzhiEntity, adding paged queries, selects shaped as
 * XubaotongzhiVO or XubaotongzhiView, and three statistics queries. XubaotongzhiVO carries nine
 * fields, one of them the Date tongzhiriqi. The statistics methods take a params map with a
 * wrapper and return rows as maps rather than entities.
 */
package com.service;

import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.service.IService;
import com.entity.XubaotongzhiEntity;
import com.entity.view.XubaotongzhiView;
import com.entity.vo.XubaotongzhiVO;
import com.utils.PageUtils;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 续保通知 服务类
 */
public interface XubaotongzhiService extends IService<XubaotongzhiEntity> {

    /**
     * @param params 查询参数
     */
    PageUtils queryPage(Map<String, Object> params);

    List<XubaotongzhiVO> selectListVO(Wrapper<XubaotongzhiEntity> wrapper);

    /**
     * Single-row counterpart of selectListVO for the same wrapper.
     */
    XubaotongzhiVO selectVO(@Param("ew") Wrapper<XubaotongzhiEntity> wrapper);

    List<XubaotongzhiView> selectListView(Wrapper<XubaotongzhiEntity> wrapper);

    XubaotongzhiView selectView(@Param("ew") Wrapper<XubaotongzhiEntity> wrapper);

    /**
     * @param params  查询参数
     * @param wrapper 查询条件
     */
    PageUtils queryPage(Map<String, Object> params, Wrapper<XubaotongzhiEntity> wrapper);

    /**
     * Each returned map is one row keyed by column name; both the params map and the wrapper go
     * into the query.
     */
    List<Map<String, Object>> selectValue( Map<String, Object> params,Wrapper<XubaotongzhiEntity> wrapper);

    /**
     * Takes the same params-plus-wrapper pair as selectValue and returns rows as maps.
     */
    List<Map<String, Object>> selectTimeStatValue( Map<String, Object> params,Wrapper<XubaotongzhiEntity> wrapper);

    /**
     * Grouped form of the statistics queries, with the same input pair.
     */
    List<Map<String, Object>> selectGroup( Map<String, Object> params,Wrapper<XubaotongzhiEntity> wrapper);

}
