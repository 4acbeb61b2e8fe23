package com.service;

import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.service.IService;
import com.entity.ConfigEntity;
import com.utils.PageUtils;

import java.util.Map;

/**
 * 配置 服务类
 */
public interface ConfigService extends IService<ConfigEntity> {

    /**
     * @param params  查询参数
     * @param wrapper 查询条件
     */
    PageUtils queryPage(Map<String, Object> params, Wrapper<ConfigEntity> wrapper);

}
