/*
 * Issues and checks login tokens stored in the token table. generateToken reuses the row found by
 * userid and role, or builds a new one, then gives it a fresh random token and an expiry one hour
 * ahead and saves it. getTokenEntity finds a row by its token string and hides it once expired,
 * which is how AuthorizationInterceptor decides whether a request may proceed. The paging and list
 * methods follow the other services, reading page settings from params through Query and passing
 * the wrapper to TokenDao.
 */
package com.service.impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.dao.TokenDao;
import com.entity.TokenEntity;
import com.service.TokenService;
import com.utils.PageUtils;
import com.utils.Query;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.stereotype.Service;

/**
 * token
 */
@Service("tokenService")
public class TokenServiceImpl extends ServiceImpl<TokenDao, TokenEntity> implements TokenService {

	@Override
	public PageUtils queryPage(Map<String, Object> params) {
		// An empty EntityWrapper means every token row is paged.
		Page<TokenEntity> page = this.selectPage(
                new Query<TokenEntity>(params).getPage(),
                new EntityWrapper<TokenEntity>()
        );
        return new PageUtils(page);
	}

	@Override
	public List<TokenEntity> selectListView(Wrapper<TokenEntity> wrapper) {
		return baseMapper.selectListView(wrapper);
	}

	@Override
	public PageUtils queryPage(Map<String, Object> params, Wrapper<TokenEntity> wrapper) {
		 Page<TokenEntity> page =new Query<TokenEntity>(params).getPage();
	        // Passing the page lets the pagination plugin limit the query and fill the total
	        // before the rows are attached.
	        page.setRecords(baseMapper.selectListView(page,wrapper));
	    	return new PageUtils(page);
	}

	/**
	 * 每个用户每个角色一条记录：有则更新token与过期时间，无则新增；token一小时后过期
	 */
	@Override
	public String generateToken(Long userid,String username, String tableName, String role) {
		// Looks up the existing row for this user and role, so repeated logins update one row
		// rather than adding more.
		TokenEntity tokenEntity = this.selectOne(new EntityWrapper<TokenEntity>().eq("userid", userid).eq("role", role));
		// The UUID's 36-character text minus its four hyphens leaves 32 hex characters.
		String token = UUID.randomUUID().toString().replace("-", "");
		Calendar cal = Calendar.getInstance();
		// Adding an hour gives the same instant in any zone: a token issued at 10:15 expires at
		// 11:15.
		cal.add(Calendar.HOUR_OF_DAY, 1);
		// Only a new row needs userid and role set, since an existing row already matched both.
		if(tokenEntity == null) {
			tokenEntity = new TokenEntity();
			tokenEntity.setUserid(userid);
			tokenEntity.setRole(role);
		}
		tokenEntity.setUsername(username);
		tokenEntity.setTablename(tableName);
		tokenEntity.setToken(token);
		tokenEntity.setExpiratedtime(cal.getTime());
		// A new row has a null id and is inserted; a found row is saved by its id, so the previous
		// token for this user and role stops matching.
		this.insertOrUpdate(tokenEntity);
		return token;
	}

	/**
	 * 没有或已过期时返回null
	 */
	@Override
	public TokenEntity getTokenEntity(String token) {
		TokenEntity tokenEntity = this.selectOne(new EntityWrapper<TokenEntity>().eq("token", token));
		// before() is strict, so a token whose expiry equals the current moment still passes.
		if(tokenEntity == null || tokenEntity.getExpiratedtime().before(new Date())) {
			return null;
		}
		return tokenEntity;
	}
}
