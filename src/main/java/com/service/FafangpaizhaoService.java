/*
 * Adds FafangpaizhaoEntity queries to the generic CRUD methods MyBatis-Plus IService already
 * provides. queryPage returns a PageUtils result for the params map, and its overload also takes a
 * wrapper of conditions; the select methods return rows in either the VO or the View shape.
 */
package com.service;

import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.service.IService;
import com.entity.FafangpaizhaoEntity;
import com.entity.view.FafangpaizhaoView;
import com.entity.vo.FafangpaizhaoVO;
import com.utils.PageUtils;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 发放牌照 服务类
 */
public interface FafangpaizhaoService extends IService<FafangpaizhaoEntity> {

    /**
     * @param params 查询参数
     */
    PageUtils queryPage(Map<String, Object> params);

    List<FafangpaizhaoVO> selectListVO(Wrapper<FafangpaizhaoEntity> wrapper);

    /**
     * Single-row variant of selectListVO with the same wrapper input.
     */
    FafangpaizhaoVO selectVO(@Param("ew") Wrapper<FafangpaizhaoEntity> wrapper);

    List<FafangpaizhaoView> selectListView(Wrapper<FafangpaizhaoEntity> wrapper);

    /**
     * Single-row variant of selectListView, returning FafangpaizhaoView.
     */
    FafangpaizhaoView selectView(@Param("ew") Wrapper<FafangpaizhaoEntity> wrapper);

    /**
     * @param params  查询参数
     * @param wrapper 查询条件
     */
    PageUtils queryPage(Map<String, Object> params, Wrapper<FafangpaizhaoEntity> wrapper);

}
