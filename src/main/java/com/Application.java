/*
 * Starts the Spring Boot application, with MyBatis mapper interfaces picked up from the com.dao
 * package.
 */
package com;

import java.util.TimeZone;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类
 */
@SpringBootApplication
@MapperScan("com.dao")
public class Application {

	public static void main(String[] args) {
		// 实体的日期按 GMT+8 读写JSON，存取数据库也用同一时区，日期才不会差一天
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+8"));
		// This runs after the default zone is set, so code that runs at startup already sees
		// GMT+8.
		SpringApplication.run(Application.class, args);
	}
}
