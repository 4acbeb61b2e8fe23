/*
 * Builds MyBatis-Plus query conditions from request data. likeOrEq and allEQMapPre read an
 * object's non-null, non-empty bean properties through beanToMap, while between and sort read a
 * parameter map. Each wrapper method adds conditions to the wrapper it is given and returns that
 * same wrapper, so calls can be chained.
 */
package com.utils;

import com.baomidou.mybatisplus.enums.SqlLike;
import com.baomidou.mybatisplus.mapper.Wrapper;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mybatis-Plus工具类
 */
public class MPUtil {

	/**
	 * 模糊或精确查询：含%的字符串用like，其余用等于
	 */
	public static <T> Wrapper<T> likeOrEq(Wrapper<T> wrapper, Object entity) {
		// Property names are used directly as column names, so they must match the table's
		// columns.
		for (Map.Entry<String, Object> entry : beanToMap(entity).entrySet()) {
			Object value = entry.getValue();
			if (value instanceof String && ((String) value).contains("%")) {
				// SqlLike.CUSTOM passes the value unchanged, so the caller's % signs decide the
				// match: a% matches values starting with a.
				wrapper.like(entry.getKey(), (String) value, SqlLike.CUSTOM);
			} else {
				// Non-strings, and strings without %, become equality conditions; numbers and
				// Dates fall here too.
				wrapper.eq(entry.getKey(), value);
			}
		}
		return wrapper;
	}

	/**
	 * 区间查询：列名_start 为下限，列名_end 为上限
	 */
	public static <T> Wrapper<T> between(Wrapper<T> wrapper, Map<String, Object> params) {
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			String key = entry.getKey();
			if (key.endsWith("_start")) {
				// Drops the suffix to get the column: zuowei_start=5 adds zuowei >= 5.
				wrapper.ge(key.substring(0, key.length() - "_start".length()), entry.getValue());
			} else if (key.endsWith("_end")) {
				// zuowei_end=9 adds zuowei <= 9; keys without either suffix, such as sort, are
				// ignored.
				wrapper.le(key.substring(0, key.length() - "_end".length()), entry.getValue());
			}
		}
		return wrapper;
	}

	/**
	 * 排序：sort 为列名，order 为 desc 时倒序
	 */
	public static <T> Wrapper<T> sort(Wrapper<T> wrapper, Map<String, Object> params) {
		Object sort = params.get("sort");
		if (sort != null && !sort.toString().isEmpty()) {
			// Sorts ascending unless order is exactly the String desc, so DESC or a non-String
			// value still sorts ascending.
			wrapper.orderBy(sort.toString(), !"desc".equals(params.get("order")));
		}
		return wrapper;
	}

	/**
	 * 带前缀的等值条件：前缀.属性名 -> 值
	 */
	public static Map<String, Object> allEQMapPre(Object entity, String pre) {
		// LinkedHashMap keeps the properties in introspection order.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (Map.Entry<String, Object> entry : beanToMap(entity).entrySet()) {
			// With pre a and property xingming, the key becomes a.xingming.
			map.put(pre + "." + entry.getKey(), entry.getValue());
		}
		return map;
	}

	/**
	 * 实体中非空的属性
	 */
	private static Map<String, Object> beanToMap(Object entity) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		try {
			// Stopping at Object.class leaves out the class property from getClass, so only the
			// bean's own properties are read.
			for (PropertyDescriptor pd : Introspector.getBeanInfo(entity.getClass(), Object.class).getPropertyDescriptors()) {
				// Properties with no getter cannot be read and are skipped.
				if (pd.getReadMethod() == null) {
					continue;
				}
				Object value = pd.getReadMethod().invoke(entity);
				// Null and empty-string values are dropped, so an unset field adds no condition; 0
				// and false are kept.
				if (value != null && !"".equals(value)) {
					map.put(pd.getName(), value);
				}
			}
		} catch (IntrospectionException | IllegalAccessException | InvocationTargetException e) {
			// Reflection failures are rethrown as an unchecked IllegalArgumentException, so
			// callers need no checked-exception handling.
			throw new IllegalArgumentException(e);
		}
		return map;
	}
}
