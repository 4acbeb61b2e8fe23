/*
 * Spring service bean, registered under the name in @Service, that pages and lists records through
 * its Dao. It inherits the generic CRUD methods and the injected baseMapper from MyBatis-Plus
 * ServiceImpl. No method here builds SQL: each hands paging data or caller-built Wrapper
 * conditions to that mapper and returns its result.
 */
package com.service.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.dao.CheliangdanganDao;
import com.entity.CheliangdanganEntity;
import com.entity.view.CheliangdanganView;
import com.entity.vo.CheliangdanganVO;
import com.service.CheliangdanganService;
import com.utils.PageUtils;
import com.utils.Query;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("cheliangdanganService")
public class CheliangdanganServiceImpl extends ServiceImpl<CheliangdanganDao, CheliangdanganEntity> implements CheliangdanganService {

    @Override
    public PageUtils queryPage(Map<String, Object> params) {
        // An empty EntityWrapper adds no conditions, so every row is eligible and only the page
        // that Query builds from params limits the result.
        Page<CheliangdanganEntity> page = this.selectPage(
                new Query<CheliangdanganEntity>(params).getPage(),
                new EntityWrapper<CheliangdanganEntity>()
        );
        return new PageUtils(page);
    }

	@Override
	public PageUtils queryPage(Map<String, Object> params, Wrapper<CheliangdanganEntity> wrapper) {
		  // The page is typed to the view rather than the entity. It is passed into the mapper
		  // call as well as receiving the records, so the query can read its bounds.
		  Page<CheliangdanganView> page =new Query<CheliangdanganView>(params).getPage();
	        page.setRecords(baseMapper.selectListView(page,wrapper));
	    	return new PageUtils(page);
 	}
    
	@Override
	public List<CheliangdanganVO> selectListVO(Wrapper<CheliangdanganEntity> wrapper) {
 		return baseMapper.selectListVO(wrapper);
	}
	
	@Override
	public CheliangdanganVO selectVO(Wrapper<CheliangdanganEntity> wrapper) {
 		return baseMapper.selectVO(wrapper);
	}
	
	@Override
	public List<CheliangdanganView> selectListView(Wrapper<CheliangdanganEntity> wrapper) {
		return baseMapper.selectListView(wrapper);
	}

	@Override
	public CheliangdanganView selectView(Wrapper<CheliangdanganEntity> wrapper) {
		return baseMapper.selectView(wrapper);
	}

}
