/*
 * Extends MyBatis-Plus IService for CheliangdanganEntity, so generic CRUD comes from the library
 * and only the queries below are added. The paged queries return PageUtils from a params map,
 * optionally narrowed by a wrapper; the others return rows as CheliangdanganVO or
 * CheliangdanganView.
 */
package com.service;

import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.service.IService;
import com.entity.CheliangdanganEntity;
import com.entity.view.CheliangdanganView;
import com.entity.vo.CheliangdanganVO;
import com.utils.PageUtils;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 车辆档案 服务类
 */
public interface CheliangdanganService extends IService<CheliangdanganEntity> {

    /**
     * @param params 查询参数
     */
    PageUtils queryPage(Map<String, Object> params);

    List<CheliangdanganVO> selectListVO(Wrapper<CheliangdanganEntity> wrapper);

    /**
     * Returns one CheliangdanganVO where selectListVO returns a list for the same wrapper.
     */
    CheliangdanganVO selectVO(@Param("ew") Wrapper<CheliangdanganEntity> wrapper);

    List<CheliangdanganView> selectListView(Wrapper<CheliangdanganEntity> wrapper);

    /**
     * One-row counterpart of selectListView, returning the View type.
     */
    CheliangdanganView selectView(@Param("ew") Wrapper<CheliangdanganEntity> wrapper);

    /**
     * @param params  查询参数
     * @param wrapper 查询条件
     */
    PageUtils queryPage(Map<String, Object> params, Wrapper<CheliangdanganEntity> wrapper);

}
