/*
 * Declares GonggaoxinxiEntity queries on top of MyBatis-Plus IService and its generic CRUD. Paging
 * goes through queryPage, with or without a wrapper next to the params map; lists and single rows
 * come back as GonggaoxinxiVO or GonggaoxinxiView depending on which select method is called.
 */
package com.service;

import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.service.IService;
import com.entity.GonggaoxinxiEntity;
import com.entity.view.GonggaoxinxiView;
import com.entity.vo.GonggaoxinxiVO;
import com.utils.PageUtils;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 公告信息 服务类
 */
public interface GonggaoxinxiService extends IService<GonggaoxinxiEntity> {

    /**
     * @param params 查询参数
     */
    PageUtils queryPage(Map<String, Object> params);

    List<GonggaoxinxiVO> selectListVO(Wrapper<GonggaoxinxiEntity> wrapper);

    /**
     * Returns one VO rather than the list selectListVO gives for the same wrapper.
     */
    GonggaoxinxiVO selectVO(@Param("ew") Wrapper<GonggaoxinxiEntity> wrapper);

    List<GonggaoxinxiView> selectListView(Wrapper<GonggaoxinxiEntity> wrapper);

    /**
     * View-typed single-row form, paired with selectListView.
     */
    GonggaoxinxiView selectView(@Param("ew") Wrapper<GonggaoxinxiEntity> wrapper);

    /**
     * @param params  查询参数
     * @param wrapper 查询条件
     */
    PageUtils queryPage(Map<String, Object> params, Wrapper<GonggaoxinxiEntity> wrapper);

}
