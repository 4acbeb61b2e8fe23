/*
 * Declares helpers that take a plain params map instead of an entity wrapper and return raw
 * strings, a count, or lists of column-to-value maps.
 */
package com.service;

import java.util.List;
import java.util.Map;

/**
 * 公用的接口
 */
public interface CommonService {

    /**
     * 根据条件查询
     */
    public List<String> getOption( Map<String, Object> params);

    public Map<String, Object> getFollowByOption( Map<String, Object> params);

    /**
     * Returns nothing, so callers learn of failure only through an exception.
     */
    public void sh( Map<String, Object> params);

    public int remindCount(Map<String, Object> params);

    public Map<String, Object> selectCal( Map<String, Object> params);

    public List<Map<String, Object>> selectGroup( Map<String, Object> params);

    public List<Map<String, Object>> selectValue( Map<String, Object> params);

    public List<Map<String, Object>> selectTimeStatValue(Map<String, Object> params);
}
