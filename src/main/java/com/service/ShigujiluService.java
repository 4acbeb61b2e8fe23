/*
 * Declares ShigujiluEntity queries on top of MyBatis-Plus IService's generic CRUD: paged results
 * through queryPage, rows as ShigujiluVO or ShigujiluView, and three statistics methods. The
 * statistics methods pair a params map with a wrapper and return untyped maps rather than
 * entities.
 */
package com.service;

import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.service.IService;
import com.entity.ShigujiluEntity;
import com.entity.view.ShigujiluView;
import com.entity.vo.ShigujiluVO;
import com.utils.PageUtils;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 事故记录 服务类
 */
public interface ShigujiluService extends IService<ShigujiluEntity> {

    /**
     * @param params 查询参数
     */
    PageUtils queryPage(Map<String, Object> params);

    List<ShigujiluVO> selectListVO(Wrapper<ShigujiluEntity> wrapper);

    /**
     * Returns a single ShigujiluVO, which holds fourteen String fields and one Date field, where
     * selectListVO returns a list.
     */
    ShigujiluVO selectVO(@Param("ew") Wrapper<ShigujiluEntity> wrapper);

    List<ShigujiluView> selectListView(Wrapper<ShigujiluEntity> wrapper);

    ShigujiluView selectView(@Param("ew") Wrapper<ShigujiluEntity> wrapper);

    /**
     * @param params  查询参数
     * @param wrapper 查询条件
     */
    PageUtils queryPage(Map<String, Object> params, Wrapper<ShigujiluEntity> wrapper);

    /**
     * Rows come back as maps keyed by column name, built from both the params map and the wrapper.
     */
    List<Map<String, Object>> selectValue( Map<String, Object> params,Wrapper<ShigujiluEntity> wrapper);

    /**
     * Same params-plus-wrapper input as selectValue; each result row is a map.
     */
    List<Map<String, Object>> selectTimeStatValue( Map<String, Object> params,Wrapper<ShigujiluEntity> wrapper);

    /**
     * Grouped counterpart of the two statistics methods above, with the same input pair.
     */
    List<Map<String, Object>> selectGroup( Map<String, Object> params,Wrapper<ShigujiluEntity> wrapper);

}
