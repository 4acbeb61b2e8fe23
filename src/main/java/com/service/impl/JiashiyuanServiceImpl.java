/*
 * Service for JiashiyuanEntity built on MyBatis-Plus ServiceImpl, which supplies baseMapper and
 * the generic CRUD. One queryPage pages the whole table through the built-in selectPage. The other
 * pages JiashiyuanDao.selectListView with a wrapper the caller builds. The remaining methods pass
 * their wrapper straight to the mapper.
 */
package com.service.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.dao.JiashiyuanDao;
import com.entity.JiashiyuanEntity;
import com.entity.view.JiashiyuanView;
import com.entity.vo.JiashiyuanVO;
import com.service.JiashiyuanService;
import com.utils.PageUtils;
import com.utils.Query;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("jiashiyuanService")
public class JiashiyuanServiceImpl extends ServiceImpl<JiashiyuanDao, JiashiyuanEntity> implements JiashiyuanService {

    @Override
    public PageUtils queryPage(Map<String, Object> params) {
        // Query turns params into a page number and size, and an empty EntityWrapper adds no
        // conditions, so this pages over every row.
        Page<JiashiyuanEntity> page = this.selectPage(
                new Query<JiashiyuanEntity>(params).getPage(),
                new EntityWrapper<JiashiyuanEntity>()
        );
        // PageUtils copies the rows, total, page size, current page and page count from this page.
        return new PageUtils(page);
    }

	@Override
	public PageUtils queryPage(Map<String, Object> params, Wrapper<JiashiyuanEntity> wrapper) {
		  // The same page object goes to the mapper, so the plugin limits the SQL and fills the
		  // total; setRecords then stores the rows on it.
		  Page<JiashiyuanView> page =new Query<JiashiyuanView>(params).getPage();
	        page.setRecords(baseMapper.selectListView(page,wrapper));
	    	return new PageUtils(page);
 	}
    
	@Override
	public List<JiashiyuanVO> selectListVO(Wrapper<JiashiyuanEntity> wrapper) {
 		// Plain delegation to JiashiyuanDao, with no extra conditions added.
 		return baseMapper.selectListVO(wrapper);
	}
	
	@Override
	public JiashiyuanVO selectVO(Wrapper<JiashiyuanEntity> wrapper) {
 		return baseMapper.selectVO(wrapper);
	}
	
	@Override
	public List<JiashiyuanView> selectListView(Wrapper<JiashiyuanEntity> wrapper) {
		return baseMapper.selectListView(wrapper);
	}

	@Override
	public JiashiyuanView selectView(Wrapper<JiashiyuanEntity> wrapper) {
		// Null when nothing matches; more than one match makes MyBatis fail.
		return baseMapper.selectView(wrapper);
	}

}
