/*
 * Spring bean that reads its records through the Dao injected as baseMapper by MyBatis-Plus
 * ServiceImpl, both paged via queryPage and as whole lists or single rows in view or VO form. It
 * also forwards three statistics queries whose rows come back as column-to-value maps. Each method
 * depends on caller input: a params map for paging or statistics, a Wrapper for conditions, or
 * both. None of the methods adds logic of its own.
 */
package com.service.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.dao.XubaotongzhiDao;
import com.entity.XubaotongzhiEntity;
import com.entity.view.XubaotongzhiView;
import com.entity.vo.XubaotongzhiVO;
import com.service.XubaotongzhiService;
import com.utils.PageUtils;
import com.utils.Query;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("xubaotongzhiService")
public class XubaotongzhiServiceImpl extends ServiceImpl<XubaotongzhiDao, XubaotongzhiEntity> implements XubaotongzhiService {

    @Override
    public PageUtils queryPage(Map<String, Object> params) {
        // The empty EntityWrapper leaves the rows unfiltered, so the Page built from params alone
        // decides which slice the inherited selectPage returns.
        Page<XubaotongzhiEntity> page = this.selectPage(
                new Query<XubaotongzhiEntity>(params).getPage(),
                new EntityWrapper<XubaotongzhiEntity>()
        );
        return new PageUtils(page);
    }

	@Override
	public PageUtils queryPage(Map<String, Object> params, Wrapper<XubaotongzhiEntity> wrapper) {
		  // The view-typed page is both an argument to the mapper, so the query can use its
		  // bounds, and the holder of the returned records.
		  Page<XubaotongzhiView> page =new Query<XubaotongzhiView>(params).getPage();
	        page.setRecords(baseMapper.selectListView(page,wrapper));
	    	return new PageUtils(page);
 	}
    
	@Override
	public List<XubaotongzhiVO> selectListVO(Wrapper<XubaotongzhiEntity> wrapper) {
 		return baseMapper.selectListVO(wrapper);
	}
	
	@Override
	public XubaotongzhiVO selectVO(Wrapper<XubaotongzhiEntity> wrapper) {
 		return baseMapper.selectVO(wrapper);
	}
	
	@Override
	public List<XubaotongzhiView> selectListView(Wrapper<XubaotongzhiEntity> wrapper) {
		return baseMapper.selectListView(wrapper);
	}

	@Override
	public XubaotongzhiView selectView(Wrapper<XubaotongzhiEntity> wrapper) {
		return baseMapper.selectView(wrapper);
	}

	@Override
	public List<Map<String, Object>> selectValue(Map<String, Object> params, Wrapper<XubaotongzhiEntity> wrapper) {
		return baseMapper.selectValue(params, wrapper);
	}

	@Override
	public List<Map<String, Object>> selectTimeStatValue(Map<String, Object> params, Wrapper<XubaotongzhiEntity> wrapper) {
		return baseMapper.selectTimeStatValue(params, wrapper);
	}

	@Override
	public List<Map<String, Object>> selectGroup(Map<String, Object> params, Wrapper<XubaotongzhiEntity> wrapper) {
		return baseMapper.selectGroup(params, wrapper);
	}


}
