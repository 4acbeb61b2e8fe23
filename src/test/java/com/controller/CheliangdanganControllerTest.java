/*
 * Drives the vehicle-record HTTP routes through MockMvc against the full application with the test
 * profile. Spring's test support rolls back each test's transaction, so rows never carry over
 * between tests. A d1 driver token is built before every test and sent in the Token header. add
 * posts a record and then reads its id back from the service by chepaihao, so each test keeps
 * chepaihao unique among its own rows. The tests cover CRUD, the duplicate-number checks on save,
 * add and update, per-role paging, LIKE and date-range filters, and exact-match lookups.
 */
package com.controller;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.entity.CheliangdanganEntity;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.service.CheliangdanganService;
import com.service.TokenService;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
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
 * 车辆档案接口：经真实的控制器、服务、映射与拦截器，数据库为 H2
 */
@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
@Transactional
class CheliangdanganControllerTest {

	@Autowired
	private MockMvc mvc;

	@Autowired
	private CheliangdanganService cheliangdanganService;

	@Autowired
	private TokenService tokenService;

	/**
	 * Driver token used by every request below, except the one made with the staff token in the
	 * paging test.
	 */
	private String driver;

	@BeforeEach
	void login() {
		// The token is issued straight from the token service for user id 1 and account d1, and no
		// driver row is inserted for it.
		driver = tokenService.generateToken(1L, "d1", "jiashiyuan", "驾驶员");
	}

	/**
	 * Builds a JSON body for a vehicle record; a null dengjiriqi is still written as a JSON null
	 * key.
	 */
	private Map<String, Object> vehicle(String chepaihao, String fadongjihao, String chejiahao, String zhanghao, String dengjiriqi) {
		Map<String, Object> v = new HashMap<String, Object>();
		v.put("chepaihao", chepaihao);
		v.put("fadongjihao", fadongjihao);
		v.put("chejiahao", chejiahao);
		v.put("zhanghao", zhanghao);
		v.put("dengjiriqi", dengjiriqi);
		return v;
	}

	/**
	 * Serialises with a plain ObjectMapper and always sends the driver token.
	 */
	private ResultActions postJson(String url, Object body) throws Exception {
		return mvc.perform(post(url).header("Token", driver).contentType(MediaType.APPLICATION_JSON)
				.content(new ObjectMapper().writeValueAsString(body)));
	}

	/**
	 * Expects code 0 from /add, then selects by chepaihao; selectOne depends on that plate
	 * matching only one row in the current test.
	 */
	private Long add(Map<String, Object> v) throws Exception {
		postJson("/cheliangdangan/add", v).andExpect(jsonPath("$.code").value(0));
		return cheliangdanganService.selectOne(new EntityWrapper<CheliangdanganEntity>().eq("chepaihao", v.get("chepaihao"))).getId();
	}

	@Test
	void addedVehicleIsReadBackByInfoAndDetailThenDeleted() throws Exception {
		// dengjiriqi goes in as text and is expected back as the same yyyy-MM-dd string, while
		// addtime is expected to be filled in by the server.
		Long id = add(vehicle("京A001", "E1", "F1", "d1", "2024-01-10"));
		mvc.perform(get("/cheliangdangan/info/" + id).header("Token", driver))
				.andExpect(jsonPath("$.data.chepaihao").value("京A001")).andExpect(jsonPath("$.data.dengjiriqi").value("2024-01-10"))
				.andExpect(jsonPath("$.data.addtime").isString());
		mvc.perform(get("/cheliangdangan/detail/" + id).header("Token", driver)).andExpect(jsonPath("$.data.chejiahao").value("F1"));
		// delete takes a JSON array of ids; a later info call for the same id is expected to
		// answer with empty data rather than an error.
		postJson("/cheliangdangan/delete", new Long[] { id }).andExpect(jsonPath("$.code").value(0));
		mvc.perform(get("/cheliangdangan/info/" + id).header("Token", driver)).andExpect(jsonPath("$.data").isEmpty());
	}

	@Test
	void saveAndAddRefuseATakenPlateEngineOrFrameNumber() throws Exception {
		// Seeds 京A001/E1/F1 so that each request in the loop collides on exactly one field:
		// chepaihao, then fadongjihao, then chejiahao, on both save and add.
		add(vehicle("京A001", "E1", "F1", "d1", null));
		for (String url : new String[] { "/cheliangdangan/save", "/cheliangdangan/add" }) {
			postJson(url, vehicle("京A001", "E9", "F9", "d1", null)).andExpect(jsonPath("$.msg").value("车牌号已存在"));
			postJson(url, vehicle("京A009", "E1", "F9", "d1", null)).andExpect(jsonPath("$.msg").value("发动机号已存在"));
			postJson(url, vehicle("京A009", "E9", "F1", "d1", null)).andExpect(jsonPath("$.msg").value("车架号已存在"));
		}
		// With all three values new, save succeeds, so list counts two rows.
		postJson("/cheliangdangan/save", vehicle("京A009", "E9", "F9", "d1", null)).andExpect(jsonPath("$.code").value(0));
		mvc.perform(get("/cheliangdangan/list").header("Token", driver)).andExpect(jsonPath("$.data.total").value(2));
	}

	@Test
	void updateRefusesNumbersOfAnotherRecordAndKeepsItsOwn() throws Exception {
		// v carries the second record's id, so only other rows count as clashes. Taking one value
		// at a time from the first record is refused, while the record's own values pass.
		add(vehicle("京A001", "E1", "F1", "d1", null));
		Long id = add(vehicle("京A002", "E2", "F2", "d1", null));
		Map<String, Object> v = vehicle("京A001", "E2", "F2", "d1", null);
		v.put("id", id);
		postJson("/cheliangdangan/update", v).andExpect(jsonPath("$.msg").value("车牌号已存在"));
		v.put("chepaihao", "京A002");
		v.put("fadongjihao", "E1");
		postJson("/cheliangdangan/update", v).andExpect(jsonPath("$.msg").value("发动机号已存在"));
		v.put("fadongjihao", "E2");
		v.put("chejiahao", "F1");
		postJson("/cheliangdangan/update", v).andExpect(jsonPath("$.msg").value("车架号已存在"));
		v.put("chejiahao", "F2");
		// yanse is not set by vehicle; the final update keeps all of its own numbers, and info
		// must show the new yanse.
		v.put("yanse", "红");
		postJson("/cheliangdangan/update", v).andExpect(jsonPath("$.code").value(0));
		mvc.perform(get("/cheliangdangan/info/" + id).header("Token", driver)).andExpect(jsonPath("$.data.yanse").value("红"));
	}

	@Test
	void pageShowsADriverHisOwnVehiclesAndStaffTheirOwn() throws Exception {
		// Seeds 京A001 (d1, staff s1), 京A002 (d1, no staff) and 京B003 (d2, staff s1), so the
		// driver's page and the staff page each overlap one row but differ in the other.
		Map<String, Object> v = vehicle("京A001", "E1", "F1", "d1", null);
		v.put("yuangongzhanghao", "s1");
		add(v);
		add(vehicle("京A002", "E2", "F2", "d1", null));
		v = vehicle("京B003", "E3", "F3", "d2", null);
		v.put("yuangongzhanghao", "s1");
		add(v);
		mvc.perform(get("/cheliangdangan/page").header("Token", driver))
				.andExpect(jsonPath("$.data.list[*].chepaihao", contains("京A001", "京A002")));
		// Staff token for account s1 in the gongzuorenyuan table; its page is expected to hold the
		// rows whose yuangongzhanghao is s1.
		String staff = tokenService.generateToken(2L, "s1", "gongzuorenyuan", "员工");
		mvc.perform(get("/cheliangdangan/page").header("Token", staff))
				.andExpect(jsonPath("$.data.list[*].chepaihao", contains("京A001", "京B003")));
		// list is not limited to the caller and returns all three rows.
		mvc.perform(get("/cheliangdangan/list").header("Token", driver)).andExpect(jsonPath("$.data.total").value(3));
	}

	@Test
	void pageFiltersByLikeAndDateRange() throws Exception {
		add(vehicle("京A001", "E1", "F1", "d1", "2024-01-10"));
		add(vehicle("京A002", "E2", "F2", "d1", "2024-03-10"));
		add(vehicle("沪A003", "E3", "F3", "d1", "2024-05-10"));
		// The % is sent by the caller and acts as a LIKE pattern, matching only plates that start
		// with 京.
		mvc.perform(get("/cheliangdangan/page").header("Token", driver).param("chepaihao", "京%"))
				.andExpect(jsonPath("$.data.list[*].chepaihao", contains("京A001", "京A002")));
		// The expected result shows both bounds are inclusive: 2024-03-10 and 2024-05-10 match,
		// 2024-01-10 does not.
		mvc.perform(get("/cheliangdangan/page").header("Token", driver)
				.param("dengjiriqi_start", "2024-03-10").param("dengjiriqi_end", "2024-05-10"))
				.andExpect(jsonPath("$.data.list[*].chepaihao", contains("京A002", "沪A003")));
	}

	@Test
	void listsAndQueryMatchExactlyWithTheTablePrefix() throws Exception {
		add(vehicle("京A001", "E1", "F1", "d1", null));
		add(vehicle("京A002", "E2", "F2", "d2", null));
		// lists returns a plain array (data[*]), not a page, and compares zhanghao by equality.
		mvc.perform(get("/cheliangdangan/lists").header("Token", driver).param("zhanghao", "d2"))
				.andExpect(jsonPath("$.data[*].chepaihao", contains("京A002")));
		// query returns a single object matched on the exact chepaihao.
		mvc.perform(get("/cheliangdangan/query").header("Token", driver).param("chepaihao", "京A001"))
				.andExpect(jsonPath("$.msg").value("查询车辆档案成功")).andExpect(jsonPath("$.data.fadongjihao").value("E1"));
	}
}
