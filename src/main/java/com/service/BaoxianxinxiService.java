/*
 * Declares the queries for BaoxianxinxiEntity on top of MyBatis-Plus IService, which already
 * supplies generic insert, update, delete and lookup methods. Both queryPage overloads return a
 * PageUtils result for the params map, the second also applying a wrapper of conditions.
 */
package com.service;

import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.service.IService;
import com.entity.BaoxianxinxiEntity;
import com.entity.view.BaoxianxinxiView;
import com.entity.vo.BaoxianxinxiVO;
import com.utils.PageUtils;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 保险信息 服务类
 */
public interface BaoxianxinxiService extends IService<BaoxianxinxiEntity> {

    /**
     * @param params 查询参数
     */
    PageUtils queryPage(Map<String, Object> params);

    List<BaoxianxinxiVO> selectListVO(Wrapper<BaoxianxinxiEntity> wrapper);

    /**
     * Single-result form of selectListVO, taking the same kind of condition wrapper.
     */
    BaoxianxinxiVO selectVO(@Param("ew") Wrapper<BaoxianxinxiEntity> wrapper);

    /**
     * Same wrapper input as selectListVO, but rows come back as BaoxianxinxiView instead of the VO
     * type.
     */
    List<BaoxianxinxiView> selectListView(Wrapper<BaoxianxinxiEntity> wrapper);

    BaoxianxinxiView selectView(@Param("ew") Wrapper<BaoxianxinxiEntity> wrapper);

    /**
     * @param params  查询参数
     * @param wrapper 查询条件
     */
    PageUtils queryPage(Map<String, Object> params, Wrapper<BaoxianxinxiEntity> wrapper);

}
