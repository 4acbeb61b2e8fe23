/*
 * Stores and looks up TokenEntity records through MyBatis-Plus IService. generateToken returns a
 * token string from a user id, user name, table name and role, and getTokenEntity takes such a
 * string back to its TokenEntity.
 */
package com.service;

import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.service.IService;
import com.entity.TokenEntity;
import com.utils.PageUtils;

import java.util.List;
import java.util.Map;

/**
 * token 服务类
 */
public interface TokenService extends IService<TokenEntity> {
    /**
     * Paged listing from the params map alone; the overload below also accepts a wrapper.
     */
    PageUtils queryPage(Map<String, Object> params);

    /**
     * Returns TokenEntity itself, since this service has no separate view type.
     */
    List<TokenEntity> selectListView(Wrapper<TokenEntity> wrapper);

    /**
     * @param params  查询参数
     * @param wrapper 查询条件
     */
    PageUtils queryPage(Map<String, Object> params, Wrapper<TokenEntity> wrapper);


    /**
     * 生成token
     */
    String generateToken(Long userId, String userName, String tableName, String role);

    /**
     * 获取token数据
     */
    TokenEntity getTokenEntity(String token);
}
