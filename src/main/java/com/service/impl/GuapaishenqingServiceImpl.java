/*
 * Service bean named in @Service that reads its records as entities, views or VOs through the Dao,
 * which MyBatis-Plus ServiceImpl supplies as baseMapper. The two queryPage methods turn a params
 * map into a Page via Query and wrap the outcome in PageUtils. The select methods pass the
 * caller's Wrapper straight to the mapper without adding conditions.
 */
package com.service.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.dao.GuapaishenqingDao;
import com.entity.GuapaishenqingEntity;
import com.entity.view.GuapaishenqingView;
import com.entity.vo.GuapaishenqingVO;
import com.service.GuapaishenqingService;
import com.utils.PageUtils;
import com.utils.Query;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("guapaishenqingService")
public class GuapaishenqingServiceImpl extends ServiceImpl<GuapaishenqingDao, GuapaishenqingEntity> implements GuapaishenqingService {

    @Override
    public PageUtils queryPage(Map<String, Object> params) {
        // No conditions are set on this EntityWrapper, so the inherited selectPage returns a slice
        // of all rows, sized and placed by the Page built from params.
        Page<GuapaishenqingEntity> page = this.selectPage(
                new Query<GuapaishenqingEntity>(params).getPage(),
                new EntityWrapper<GuapaishenqingEntity>()
        );
        return new PageUtils(page);
    }

	@Override
	public PageUtils queryPage(Map<String, Object> params, Wrapper<GuapaishenqingEntity> wrapper) {
		  // Here the page carries view rows. It is handed to selectListView together with the
		  // caller's wrapper, which lets the mapper bound its query by the page, and the returned
		  // list becomes the page's records.
		  Page<GuapaishenqingView> page =new Query<GuapaishenqingView>(params).getPage();
	        page.setRecords(baseMapper.selectListView(page,wrapper));
	    	return new PageUtils(page);
 	}
    
	@Override
	public List<GuapaishenqingVO> selectListVO(Wrapper<GuapaishenqingEntity> wrapper) {
 		return baseMapper.selectListVO(wrapper);
	}
	
	@Override
	public GuapaishenqingVO selectVO(Wrapper<GuapaishenqingEntity> wrapper) {
 		return baseMapper.selectVO(wrapper);
	}
	
	@Override
	public List<GuapaishenqingView> selectListView(Wrapper<GuapaishenqingEntity> wrapper) {
		return baseMapper.selectListView(wrapper);
	}

	@Override
	public GuapaishenqingView selectView(Wrapper<GuapaishenqingEntity> wrapper) {
		return baseMapper.selectView(wrapper);
	}

}
