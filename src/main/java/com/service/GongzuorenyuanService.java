/*
 * Extends MyBatis-Plus IService for GongzuorenyuanEntity, adding paged and shaped queries to the
 * inherited CRUD. Both queryPage overloads return PageUtils from a params map, one also applying a
 * wrapper; the select methods return GongzuorenyuanVO or GongzuorenyuanView for the wrapper's
 * conditions.
 */
package com.service;

import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.service.IService;
import com.entity.GongzuorenyuanEntity;
import com.entity.view.GongzuorenyuanView;
import com.entity.vo.GongzuorenyuanVO;
import com.utils.PageUtils;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 工作人员 服务类
 */
public interface GongzuorenyuanService extends IService<GongzuorenyuanEntity> {

    /**
     * @param params 查询参数
     */
    PageUtils queryPage(Map<String, Object> params);

    List<GongzuorenyuanVO> selectListVO(Wrapper<GongzuorenyuanEntity> wrapper);

    /**
     * Single-result form of selectListVO, using the same condition wrapper.
     */
    GongzuorenyuanVO selectVO(@Param("ew") Wrapper<GongzuorenyuanEntity> wrapper);

    List<GongzuorenyuanView> selectListView(Wrapper<GongzuorenyuanEntity> wrapper);

    /**
     * Returns one GongzuorenyuanView, paired with the list form selectListView.
     */
    GongzuorenyuanView selectView(@Param("ew") Wrapper<GongzuorenyuanEntity> wrapper);

    /**
     * @param params  查询参数
     * @param wrapper 查询条件
     */
    PageUtils queryPage(Map<String, Object> params, Wrapper<GongzuorenyuanEntity> wrapper);

}
