/*
 * Spring bean that exposes paged and unpaged reads of its records by delegating to the Dao held as
 * baseMapper in MyBatis-Plus ServiceImpl. The caller supplies paging values in a params map and
 * filtering in a Wrapper. Only queryPage touches a Page; the other methods return the mapper's
 * output unchanged.
 */
package com.service.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.dao.FafangpaizhaoDao;
import com.entity.FafangpaizhaoEntity;
import com.entity.view.FafangpaizhaoView;
import com.entity.vo.FafangpaizhaoVO;
import com.service.FafangpaizhaoService;
import com.utils.PageUtils;
import com.utils.Query;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("fafangpaizhaoService")
public class FafangpaizhaoServiceImpl extends ServiceImpl<FafangpaizhaoDao, FafangpaizhaoEntity> implements FafangpaizhaoService {

    @Override
    public PageUtils queryPage(Map<String, Object> params) {
        // With an unconditioned EntityWrapper the inherited selectPage filters nothing, so the
        // page size and number taken from params decide which rows come back.
        Page<FafangpaizhaoEntity> page = this.selectPage(
                new Query<FafangpaizhaoEntity>(params).getPage(),
                new EntityWrapper<FafangpaizhaoEntity>()
        );
        return new PageUtils(page);
    }

	@Override
	public PageUtils queryPage(Map<String, Object> params, Wrapper<FafangpaizhaoEntity> wrapper) {
		  // Only the records list is set here; the same page object goes to the mapper so the view
		  // query can apply its bounds before PageUtils wraps it.
		  Page<FafangpaizhaoView> page =new Query<FafangpaizhaoView>(params).getPage();
	        page.setRecords(baseMapper.selectListView(page,wrapper));
	    	return new PageUtils(page);
 	}
    
	@Override
	public List<FafangpaizhaoVO> selectListVO(Wrapper<FafangpaizhaoEntity> wrapper) {
 		return baseMapper.selectListVO(wrapper);
	}
	
	@Override
	public FafangpaizhaoVO selectVO(Wrapper<FafangpaizhaoEntity> wrapper) {
 		return baseMapper.selectVO(wrapper);
	}
	
	@Override
	public List<FafangpaizhaoView> selectListView(Wrapper<FafangpaizhaoEntity> wrapper) {
		return baseMapper.selectListView(wrapper);
	}

	@Override
	public FafangpaizhaoView selectView(Wrapper<FafangpaizhaoEntity> wrapper) {
		return baseMapper.selectView(wrapper);
	}

}
