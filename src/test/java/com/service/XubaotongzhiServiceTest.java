/*
 * Inserts four notices before each test, keeps their generated ids, and checks paging, VO/view
 * selects and the three aggregation queries of the service. The aggregations use id as the summed
 * y column, so expected totals are built from the stored ids rather than fixed numbers. totals
 * turns each result row into a pair of group value and total for comparison.
 */
package com.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.entity.XubaotongzhiEntity;
import com.entity.view.XubaotongzhiView;
import com.utils.PageUtils;

import java.sql.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.transaction.annotation.Transactional;

/**
 * 续保通知服务：程序装配的服务，数据库为 H2
 */
@SpringBootTest
@ActiveProfiles("test")
@Transactional
class XubaotongzhiServiceTest {

	@Autowired
	private XubaotongzhiService xubaotongzhiService;

	/**
	 * Ids of the seeded rows in insertion order, refilled by notices before every test.
	 */
	private final long[] ids = new long[4];

	@BeforeEach
	void notices() {
		// Two d1 rows in 2024-01, one d2 row in 2024-03 and one in 2025-02, so grouping by day,
		// month and year gives 4, 3 and 2 groups.
		String[][] rows = { { "京A001", "2024-01-05", "d1" }, { "京A002", "2024-01-20", "d1" },
				{ "京A003", "2024-03-01", "d2" }, { "京A004", "2025-02-01", "d2" } };
		for (int i = 0; i < rows.length; i++) {
			XubaotongzhiEntity e = new XubaotongzhiEntity();
			e.setChepaihao(rows[i][0]);
			e.setTongzhiriqi(Date.valueOf(rows[i][1]));
			e.setZhanghao(rows[i][2]);
			e.setTongzhineirong("请续保");
			xubaotongzhiService.insert(e);
			// insert is expected to write the generated id back into the entity.
			ids[i] = e.getId();
		}
	}

	/**
	 * Reads the arguments as alternating keys and values; an odd count makes kv[i + 1] throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private Map<String, Object> params(String... kv) {
		Map<String, Object> params = new HashMap<String, Object>();
		for (int i = 0; i < kv.length; i += 2) {
			params.put(kv[i], kv[i + 1]);
		}
		return params;
	}

	/** 每行的分组值 -> 合计 */
	private Map<Object, Long> totals(List<Map<String, Object>> rows, String column) {
		// The LinkedHashMap keeps result order, and a repeated group value overwrites the earlier
		// one. total is read through Number so any numeric type converts to long.
		Map<Object, Long> totals = new LinkedHashMap<Object, Long>();
		for (Map<String, Object> row : rows) {
			totals.put(row.get(column), ((Number) row.get("total")).longValue());
		}
		return totals;
	}

	@Test
	void queryPageLimitsAndCountsWithAndWithoutAWrapper() {
		// Page 2 of size 3 over 4 rows holds only the last row.
		PageUtils page = xubaotongzhiService.queryPage(params("page", "2", "limit", "3"));
		assertThat(page.getTotal()).isEqualTo(4);
		assertThat(page.getList()).hasSize(1);
		// With the d2 filter ordered by id descending, page 1 of size 1 holds 京A004, and items
		// come back as XubaotongzhiView.
		page = xubaotongzhiService.queryPage(params("page", "1", "limit", "1"),
				new EntityWrapper<XubaotongzhiEntity>().eq("zhanghao", "d2").orderBy("id", false));
		assertThat(page.getTotal()).isEqualTo(2);
		assertThat(page.getTotalPage()).isEqualTo(2);
		assertThat(((XubaotongzhiView) page.getList().get(0)).getChepaihao()).isEqualTo("京A004");
	}

	@Test
	void voAndViewSelectsGiveTheMatchingRows() {
		EntityWrapper<XubaotongzhiEntity> d1 = new EntityWrapper<XubaotongzhiEntity>();
		d1.eq("zhanghao", "d1");
		// Both list selects are expected to return d1's two rows in insertion order.
		assertThat(xubaotongzhiService.selectListVO(d1)).extracting("chepaihao").containsExactly("京A001", "京A002");
		assertThat(xubaotongzhiService.selectListView(d1)).extracting("id").containsExactly(ids[0], ids[1]);
		EntityWrapper<XubaotongzhiEntity> one = new EntityWrapper<XubaotongzhiEntity>();
		one.eq("chepaihao", "京A003");
		assertThat(xubaotongzhiService.selectVO(one).getTongzhineirong()).isEqualTo("请续保");
		assertThat(xubaotongzhiService.selectView(one).getId()).isEqualTo(ids[2]);
	}

	@Test
	void timeStatSumsPerDayMonthAndYear() {
		EntityWrapper<XubaotongzhiEntity> all = new EntityWrapper<XubaotongzhiEntity>();
		// 日, 月 and 年 pick the grouping. By month, 2024-01-05 and 2024-01-20 fall in 2024-01, so
		// that group totals ids[0] + ids[1]; by year, 2024 sums three ids.
		assertThat(totals(xubaotongzhiService.selectTimeStatValue(params("xColumn", "tongzhiriqi", "yColumn", "id", "timeStatType", "日"), all), "tongzhiriqi"))
				.containsOnly(Map.entry("2024-01-05", ids[0]), Map.entry("2024-01-20", ids[1]),
						Map.entry("2024-03-01", ids[2]), Map.entry("2025-02-01", ids[3]));
		assertThat(totals(xubaotongzhiService.selectTimeStatValue(params("xColumn", "tongzhiriqi", "yColumn", "id", "timeStatType", "月"), all), "tongzhiriqi"))
				.containsOnly(Map.entry("2024-01", ids[0] + ids[1]), Map.entry("2024-03", ids[2]), Map.entry("2025-02", ids[3]));
		assertThat(totals(xubaotongzhiService.selectTimeStatValue(params("xColumn", "tongzhiriqi", "yColumn", "id", "timeStatType", "年"), all), "tongzhiriqi"))
				.containsOnly(Map.entry("2024", ids[0] + ids[1] + ids[2]), Map.entry("2025", ids[3]));
	}

	@Test
	void valueAndGroupAggregateTheRowsTheWrapperKeeps() {
		// since drops only ids[0] (2024-01-05). selectValue then sums id per zhanghao, and
		// selectGroup counts the kept rows per zhanghao: 1 for d1 and 2 for d2.
		EntityWrapper<XubaotongzhiEntity> since = new EntityWrapper<XubaotongzhiEntity>();
		since.ge("tongzhiriqi", "2024-01-20");
		assertThat(totals(xubaotongzhiService.selectValue(params("xColumn", "zhanghao", "yColumn", "id"), since), "zhanghao"))
				.containsOnly(Map.entry("d1", ids[1]), Map.entry("d2", ids[2] + ids[3]));
		assertThat(totals(xubaotongzhiService.selectGroup(params("column", "zhanghao"), since), "zhanghao"))
				.containsOnly(Map.entry("d1", 1L), Map.entry("d2", 2L));
	}
}
