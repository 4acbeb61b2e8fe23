/*
 * Exercises the driver-account routes through MockMvc: register, login, session, logout,
 * resetPass, CRUD, paging and exact lookups, each test inside a transaction that is rolled back.
 * register posts to the open /register route and then reads the stored entity back by zhanghao, so
 * later steps have its id and stored mima. token issues a driver token for that entity directly
 * from the token service, without logging in. Responses are expected never to contain mima, and
 * stored passwords are expected to start with $2a$.
 */
package com.controller;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.entity.JiashiyuanEntity;
import com.entity.TokenEntity;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.service.JiashiyuanService;
import com.service.TokenService;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

/**
 * 驾驶员接口：经真实的控制器、服务、映射与拦截器，数据库为 H2
 */
@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
@Transactional
class JiashiyuanControllerTest {

	@Autowired
	private MockMvc mvc;

	@Autowired
	private JiashiyuanService jiashiyuanService;

	@Autowired
	private TokenService tokenService;

	/**
	 * register passes an empty string as the token; the header is sent anyway.
	 */
	private ResultActions postJson(String url, String token, Object body) throws Exception {
		return mvc.perform(post(url).header("Token", token).contentType(MediaType.APPLICATION_JSON)
				// 像前端那样连同密码发出（实体的 mima 只收不回传）
				.content(JsonMapper.builder().disable(MapperFeature.USE_ANNOTATIONS).build().writeValueAsString(body)));
	}

	/**
	 * Unsaved entity with only zhanghao, a plain-text mima and xingming; its id stays null until
	 * the service assigns one.
	 */
	private JiashiyuanEntity driver(String zhanghao, String mima, String xingming) {
		JiashiyuanEntity e = new JiashiyuanEntity();
		e.setZhanghao(zhanghao);
		e.setMima(mima);
		e.setXingming(xingming);
		return e;
	}

	private JiashiyuanEntity register(String zhanghao, String mima, String xingming) throws Exception {
		postJson("/jiashiyuan/register", "", driver(zhanghao, mima, xingming)).andExpect(jsonPath("$.code").value(0));
		// 注册以当前毫秒为id
		Thread.sleep(2);
		// Reading back gives the generated id and the stored, hashed mima.
		return jiashiyuanService.selectOne(new EntityWrapper<JiashiyuanEntity>().eq("zhanghao", zhanghao));
	}

	/**
	 * Driver-role token for the entity; calling it again after the token has expired gives a
	 * usable token.
	 */
	private String token(JiashiyuanEntity u) {
		return tokenService.generateToken(u.getId(), u.getZhanghao(), "jiashiyuan", "驾驶员");
	}

	@Test
	void listAnswersAPageWithoutToken() throws Exception {
		// list answers without any Token header, pages every driver and omits mima.
		register("d1", "p1", "张三");
		mvc.perform(get("/jiashiyuan/list")).andExpect(jsonPath("$.code").value(0))
				.andExpect(jsonPath("$.data.total").value(1)).andExpect(jsonPath("$.data.list[0].zhanghao").value("d1"))
				.andExpect(jsonPath("$.data.list[0].mima").doesNotExist());
	}

	@Test
	void registerRefusesATakenAccount() throws Exception {
		register("d1", "p1", "张三");
		// A second registration with the taken zhanghao is refused and adds no row.
		postJson("/jiashiyuan/register", "", driver("d1", "x", "x")).andExpect(jsonPath("$.msg").value("注册用户已存在"));
		mvc.perform(get("/jiashiyuan/list")).andExpect(jsonPath("$.data.total").value(1));
	}

	@Test
	void loginGivesATokenThatOpensSessionAndRefusesAWrongPassword() throws Exception {
		JiashiyuanEntity u = register("d1", "p1", "张三");
		// A wrong password and an unknown account get the same message, so the reply does not show
		// which of the two was wrong.
		mvc.perform(get("/jiashiyuan/login").param("username", "d1").param("password", "bad"))
				.andExpect(jsonPath("$.msg").value("账号或密码不正确"));
		mvc.perform(get("/jiashiyuan/login").param("username", "nobody").param("password", "p1"))
				.andExpect(jsonPath("$.msg").value("账号或密码不正确"));
		String body = mvc.perform(get("/jiashiyuan/login").param("username", "d1").param("password", "p1"))
				.andExpect(jsonPath("$.code").value(0)).andReturn().getResponse().getContentAsString();
		// The login reply carries token at the top level, not inside data.
		String token = new ObjectMapper().readTree(body).get("token").asText();
		// session maps the token back to the registered row's id and zhanghao.
		mvc.perform(get("/jiashiyuan/session").header("Token", token))
				.andExpect(jsonPath("$.data.id").value(u.getId())).andExpect(jsonPath("$.data.zhanghao").value("d1"));
		mvc.perform(get("/jiashiyuan/logout").header("Token", token)).andExpect(jsonPath("$.msg").value("退出成功"));
		// 只存散列；旧的明文密码登录后改存散列
		assertTrue(u.getMima().startsWith("$2a$"));
		// A row inserted straight through the service with fixed id 9 keeps a plain-text mima.
		// Logging in with it must still work and leaves the stored value hashed, and the second
		// login then checks against that hash.
		JiashiyuanEntity old = driver("d9", "plain", "旧");
		old.setId(9L);
		jiashiyuanService.insert(old);
		mvc.perform(get("/jiashiyuan/login").param("username", "d9").param("password", "plain")).andExpect(jsonPath("$.code").value(0));
		assertTrue(jiashiyuanService.selectById(9L).getMima().startsWith("$2a$"));
		mvc.perform(get("/jiashiyuan/login").param("username", "d9").param("password", "plain")).andExpect(jsonPath("$.token").isString());
	}

	@Test
	void routesWithoutIgnoreAuthNeedAValidToken() throws Exception {
		JiashiyuanEntity u = register("d1", "p1", "张三");
		// With no token the status is 401 and the body's code is 500; an unknown token also gets
		// 401.
		mvc.perform(get("/jiashiyuan/page")).andExpect(status().isUnauthorized()).andExpect(jsonPath("$.code").value(500));
		mvc.perform(get("/jiashiyuan/page").header("Token", "unknown")).andExpect(status().isUnauthorized());
		String token = token(u);
		// The token row is found by its value and its expiratedtime is set one second in the past,
		// so the same token is then refused.
		TokenEntity t = tokenService.selectOne(new EntityWrapper<TokenEntity>().eq("token", token));
		t.setExpiratedtime(new Date(System.currentTimeMillis() - 1000));
		tokenService.updateById(t);
		mvc.perform(get("/jiashiyuan/page").header("Token", token)).andExpect(status().isUnauthorized());
		// 再次登录更新同一条token记录
		String again = token(u);
		mvc.perform(get("/jiashiyuan/page").header("Token", again)).andExpect(jsonPath("$.code").value(0));
		// detail answers without a token and still hides mima.
		mvc.perform(get("/jiashiyuan/detail/" + u.getId())).andExpect(jsonPath("$.data.xingming").value("张三"))
				.andExpect(jsonPath("$.data.mima").doesNotExist());
	}

	@Test
	void resetPassNeedsATokenSetsTheDefaultPasswordAndRefusesAnUnknownOrAnotherDriversAccount() throws Exception {
		JiashiyuanEntity u = register("d1", "p1", "张三");
		JiashiyuanEntity other = register("d2", "p2", "李四");
		// resetPass without a token is 401. With a token, an unknown account is reported, a driver
		// may reset only their own account, and a staff-role token may reset another driver's.
		mvc.perform(get("/jiashiyuan/resetPass").param("username", "d1")).andExpect(status().isUnauthorized());
		String token = token(u);
		mvc.perform(get("/jiashiyuan/resetPass").header("Token", token).param("username", "nobody"))
				.andExpect(jsonPath("$.msg").value("账号不存在"));
		mvc.perform(get("/jiashiyuan/resetPass").header("Token", token(other)).param("username", "d1"))
				.andExpect(jsonPath("$.msg").value("只能重置自己的密码"));
		// Staff token for an account that exists as no row; only its table and role matter here.
		String staff = tokenService.generateToken(1L, "staff01", "gongzuorenyuan", "工作人员");
		mvc.perform(get("/jiashiyuan/resetPass").header("Token", staff).param("username", "d2")).andExpect(jsonPath("$.code").value(0));
		mvc.perform(get("/jiashiyuan/resetPass").header("Token", token).param("username", "d1")).andExpect(jsonPath("$.code").value(0));
		// After the reset, 123456 is accepted as d1's password.
		mvc.perform(get("/jiashiyuan/login").param("username", "d1").param("password", "123456"))
				.andExpect(jsonPath("$.token").isString());
	}

	@Test
	void recordsAreSavedUpdatedReadAndDeleted() throws Exception {
		JiashiyuanEntity u = register("d1", "p1", "张三");
		String token = token(u);
		// mima x and a null xingming; zhanghao d1 clashes with the registered driver on both save
		// and add.
		JiashiyuanEntity e = driver("d1", "x", null);
		postJson("/jiashiyuan/save", token, e).andExpect(jsonPath("$.msg").value("账号已存在"));
		postJson("/jiashiyuan/add", token, e).andExpect(jsonPath("$.msg").value("账号已存在"));
		e.setZhanghao("d2");
		postJson("/jiashiyuan/save", token, e).andExpect(jsonPath("$.code").value(0));
		// Same two-millisecond pause as in register, between the save and add inserts.
		Thread.sleep(2);
		e.setZhanghao("d3");
		postJson("/jiashiyuan/add", token, e).andExpect(jsonPath("$.code").value(0));
		JiashiyuanEntity d2 = jiashiyuanService.selectOne(new EntityWrapper<JiashiyuanEntity>().eq("zhanghao", "d2"));

		// u keeps its own id, so zhanghao d2 clashes with another row. With its own d1 the update
		// passes, and the new mima p9 is stored hashed and later used to log in.
		u.setZhanghao("d2");
		postJson("/jiashiyuan/update", token, u).andExpect(jsonPath("$.msg").value("账号已存在"));
		u.setZhanghao("d1");
		u.setXingming("张三丰");
		u.setMima("p9");
		postJson("/jiashiyuan/update", token, u).andExpect(jsonPath("$.code").value(0));
		mvc.perform(get("/jiashiyuan/info/" + u.getId()).header("Token", token))
				.andExpect(jsonPath("$.data.xingming").value("张三丰")).andExpect(jsonPath("$.data.mima").doesNotExist());
		assertTrue(jiashiyuanService.selectById(u.getId()).getMima().startsWith("$2a$"));

		// Deleting d2 by id leaves d1 and d3 in list order.
		postJson("/jiashiyuan/delete", token, new Long[] { d2.getId() }).andExpect(jsonPath("$.code").value(0));
		mvc.perform(get("/jiashiyuan/list")).andExpect(jsonPath("$.data.list[*].zhanghao", contains("d1", "d3")));
		mvc.perform(get("/jiashiyuan/login").param("username", "d1").param("password", "p9")).andExpect(jsonPath("$.token").isString());
	}

	@Test
	void pageFiltersSortsAndPages() throws Exception {
		JiashiyuanEntity u = register("d1", "p1", "张三");
		register("d2", "p2", "李四");
		register("d3", "p3", "张五");
		String token = token(u);
		// xingming with % acts as a LIKE pattern. The plain value 张 matches nothing, so no
		// wildcards are added on the server side.
		mvc.perform(get("/jiashiyuan/page").header("Token", token).param("xingming", "张%"))
				.andExpect(jsonPath("$.data.list[*].zhanghao", contains("d1", "d3")));
		mvc.perform(get("/jiashiyuan/page").header("Token", token).param("xingming", "张"))
				.andExpect(jsonPath("$.data.total").value(0));
		mvc.perform(get("/jiashiyuan/page").header("Token", token).param("zhanghao", "d2"))
				.andExpect(jsonPath("$.data.list[*].xingming", contains("李四")));
		// zhanghao_start and zhanghao_end bound a range inclusive at both ends.
		mvc.perform(get("/jiashiyuan/page").header("Token", token).param("zhanghao_start", "d2").param("zhanghao_end", "d3"))
				.andExpect(jsonPath("$.data.list[*].zhanghao", contains("d2", "d3")));
		// Sorted descending, the rows are d3, d2, d1; with limit 2 there are 2 pages and page 2
		// holds only d1.
		mvc.perform(get("/jiashiyuan/page").header("Token", token).param("sort", "zhanghao").param("order", "desc")
				.param("page", "2").param("limit", "2"))
				.andExpect(jsonPath("$.data.total").value(3)).andExpect(jsonPath("$.data.totalPage").value(2))
				.andExpect(jsonPath("$.data.currPage").value(2)).andExpect(jsonPath("$.data.list[*].zhanghao", contains("d1")));
	}

	@Test
	void listsAndQueryMatchExactly() throws Exception {
		JiashiyuanEntity u = register("d1", "p1", "张三");
		register("d2", "p2", "张三");
		String token = token(u);
		// lists matches xingming exactly and returns both drivers who share it; query returns one
		// record by zhanghao, without mima.
		mvc.perform(get("/jiashiyuan/lists").header("Token", token).param("xingming", "张三"))
				.andExpect(jsonPath("$.data[*].zhanghao", contains("d1", "d2")));
		mvc.perform(get("/jiashiyuan/query").header("Token", token).param("zhanghao", "d2"))
				.andExpect(jsonPath("$.msg", startsWith("查询驾驶员成功"))).andExpect(jsonPath("$.data.mima").doesNotExist());
	}
}
