/*
 * Checks the paging and VO/view select methods of two services wired by the application. Each test
 * inserts three rows with only addtime set, inside a rolled-back transaction. Both tests follow
 * the same steps: queryPage with the shared page 1, limit 2 parameters; the same call with a
 * wrapper that keeps ids greater than the first row's; then the list and single VO/view selects
 * through wrappers on id.
 */
package com.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.entity.FafangpaizhaoEntity;
import com.entity.GuapaishenqingEntity;
import com.utils.PageUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

/**
 * 发放牌照与挂牌申请服务：程序装配的服务，数据库为 H2
 */
@SpringBootTest
@ActiveProfiles("test")
@Transactional
class PaizhaoServicesTest {

	@Autowired
	private FafangpaizhaoService fafangpaizhaoService;

	@Autowired
	private GuapaishenqingService guapaishenqingService;

	/**
	 * HashMap copy, because a Map.of map rejects put and this map is handed to queryPage.
	 */
	private final Map<String, Object> firstPageOfTwo = new HashMap<String, Object>(Map.of("page", "1", "limit", "2"));

	@Test
	void fafangpaizhaoPagesAndSelects() {
		for (int i = 0; i < 3; i++) {
			FafangpaizhaoEntity e = new FafangpaizhaoEntity();
			e.setAddtime(new Date());
			fafangpaizhaoService.insert(e);
		}
		// selectList(null) selects every row. The test relies on the first row returned having the
		// lowest id, so gt excludes exactly that one and leaves 2 of 3.
		Long first = fafangpaizhaoService.selectList(null).get(0).getId();
		PageUtils page = fafangpaizhaoService.queryPage(firstPageOfTwo);
		assertThat(page.getTotal()).isEqualTo(3);
		// total counts all 3 rows while the page holds only limit 2.
		assertThat(page.getList()).hasSize(2);
		EntityWrapper<FafangpaizhaoEntity> after = new EntityWrapper<FafangpaizhaoEntity>();
		after.gt("id", first);
		assertThat(fafangpaizhaoService.queryPage(firstPageOfTwo, after).getTotal()).isEqualTo(2);
		assertThat(fafangpaizhaoService.selectListVO(after)).hasSize(2).doesNotContainNull();
		// Views are expected to carry addtime over from the entity.
		assertThat(fafangpaizhaoService.selectListView(after)).hasSize(2).allMatch(v -> v.getAddtime() != null);
		EntityWrapper<FafangpaizhaoEntity> one = new EntityWrapper<FafangpaizhaoEntity>();
		one.eq("id", first);
		assertThat(fafangpaizhaoService.selectVO(one)).isNotNull();
		assertThat(fafangpaizhaoService.selectView(one).getId()).isEqualTo(first);
	}

	@Test
	void guapaishenqingPagesAndSelects() {
		for (int i = 0; i < 3; i++) {
			GuapaishenqingEntity e = new GuapaishenqingEntity();
			e.setAddtime(new Date());
			guapaishenqingService.insert(e);
		}
		// Same steps as above for the other service: 3 rows in total, a first page of 2, and 2
		// rows after the id filter.
		Long first = guapaishenqingService.selectList(null).get(0).getId();
		PageUtils page = guapaishenqingService.queryPage(firstPageOfTwo);
		assertThat(page.getTotal()).isEqualTo(3);
		assertThat(page.getList()).hasSize(2);
		EntityWrapper<GuapaishenqingEntity> after = new EntityWrapper<GuapaishenqingEntity>();
		after.gt("id", first);
		assertThat(guapaishenqingService.queryPage(firstPageOfTwo, after).getTotal()).isEqualTo(2);
		assertThat(guapaishenqingService.selectListVO(after)).hasSize(2).doesNotContainNull();
		assertThat(guapaishenqingService.selectListView(after)).hasSize(2).allMatch(v -> v.getAddtime() != null);
		EntityWrapper<GuapaishenqingEntity> one = new EntityWrapper<GuapaishenqingEntity>();
		one.eq("id", first);
		assertThat(guapaishenqingService.selectVO(one)).isNotNull();
		assertThat(guapaishenqingService.selectView(one).getId()).isEqualTo(first);
	}
}
