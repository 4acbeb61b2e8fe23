/*
 * Adds JiashiyuanEntity queries to the generic CRUD inherited from MyBatis-Plus IService. Paged
 * results come back as PageUtils from a params map with an optional wrapper; the select methods
 * return rows as JiashiyuanVO or JiashiyuanView.
 */
package com.service;

import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.service.IService;
import com.entity.JiashiyuanEntity;
import com.entity.view.JiashiyuanView;
import com.entity.vo.JiashiyuanVO;
import com.utils.PageUtils;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 驾驶员 服务类
 */
public interface JiashiyuanService extends IService<JiashiyuanEntity> {

    /**
     * @param params 查询参数
     */
    PageUtils queryPage(Map<String, Object> params);

    List<JiashiyuanVO> selectListVO(Wrapper<JiashiyuanEntity> wrapper);

    /**
     * One-row form of selectListVO for the same wrapper.
     */
    JiashiyuanVO selectVO(@Param("ew") Wrapper<JiashiyuanEntity> wrapper);

    List<JiashiyuanView> selectListView(Wrapper<JiashiyuanEntity> wrapper);

    /**
     * Returns one JiashiyuanView, paired with selectListView.
     */
    JiashiyuanView selectView(@Param("ew") Wrapper<JiashiyuanEntity> wrapper);

    /**
     * @param params  查询参数
     * @param wrapper 查询条件
     */
    PageUtils queryPage(Map<String, Object> params, Wrapper<JiashiyuanEntity> wrapper);

}
