/*
 * Declares the GuapaishenqingEntity queries layered on MyBatis-Plus IService, which already
 * supplies generic CRUD. queryPage returns a PageUtils result for a params map, optionally
 * narrowed by a wrapper, and the select methods return matching rows as GuapaishenqingVO or
 * GuapaishenqingView.
 */
package com.service;

import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.service.IService;
import com.entity.GuapaishenqingEntity;
import com.entity.view.GuapaishenqingView;
import com.entity.vo.GuapaishenqingVO;
import com.utils.PageUtils;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 挂牌申请 服务类
 */
public interface GuapaishenqingService extends IService<GuapaishenqingEntity> {

    /**
     * @param params 查询参数
     */
    PageUtils queryPage(Map<String, Object> params);

    List<GuapaishenqingVO> selectListVO(Wrapper<GuapaishenqingEntity> wrapper);

    /**
     * Gives a single VO where selectListVO gives a list for the same wrapper.
     */
    GuapaishenqingVO selectVO(@Param("ew") Wrapper<GuapaishenqingEntity> wrapper);

    List<GuapaishenqingView> selectListView(Wrapper<GuapaishenqingEntity> wrapper);

    /**
     * Single-row View form, matching selectListView.
     */
    GuapaishenqingView selectView(@Param("ew") Wrapper<GuapaishenqingEntity> wrapper);

    /**
     * @param params  查询参数
     * @param wrapper 查询条件
     */
    PageUtils queryPage(Map<String, Object> params, Wrapper<GuapaishenqingEntity> wrapper);

}
