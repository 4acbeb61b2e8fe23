/*
 * Registers the MyBatis-Plus pagination plugin, which turns queries that take a page argument into
 * paged MySQL SQL.
 */
package com.config;

import com.baomidou.mybatisplus.plugins.PaginationInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * mybatis-plus配置
 */
@Configuration
public class MybatisPlusConfig {

	/**
	 * 分页插件
	 */
	@Bean
	public PaginationInterceptor paginationInterceptor() {
		// The dialect must match the database, because it decides the paging syntax.
		return new PaginationInterceptor().setDialectType("mysql");
	}
}
