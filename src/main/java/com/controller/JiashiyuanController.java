/*
 * Handles jiashiyuan accounts: login, registration, logout, session lookup and password reset,
 * plus the same query, save, update and delete endpoints as the other record controllers, all
 * through JiashiyuanService. Passwords are stored as BCrypt hashes through one shared encoder.
 * Login still accepts a stored plain value and replaces it with a hash on the first successful
 * match. A successful login asks TokenService for a token tied to the account id, the username and
 * the jiashiyuan table. Registration and both save paths refuse a zhanghao that already exists,
 * and save, add, register and update route the incoming mima through hash before writing.
 */
package com.controller;

import com.annotation.IgnoreAuth;
import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.entity.JiashiyuanEntity;
import com.entity.view.JiashiyuanView;
import com.service.JiashiyuanService;
import com.service.TokenService;
import com.utils.MPUtil;
import com.utils.PageUtils;
import com.utils.R;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 驾驶员
 * 后端接口
 */
@RestController
@RequestMapping("/jiashiyuan")
public class JiashiyuanController {
    /**
     * Service for every lookup and write on jiashiyuan rows.
     */
    @Autowired
    private JiashiyuanService jiashiyuanService;


    /**
     * Issues the login token; only login uses it.
     */
    @Autowired
    private TokenService tokenService;

    /**
     * 密码只存BCrypt散列
     */
    private static final BCryptPasswordEncoder passwordEncoder = new BCryptPasswordEncoder();

    /**
     * Returns null for null so an absent mima stays absent. Otherwise BCrypt encodes with a fresh
     * salt, so hashing the same text twice gives different strings, and stored values must be
     * checked with matches rather than equals.
     */
    private static String hash(String mima) {
        return mima == null ? null : passwordEncoder.encode(mima);
    }

    /**
     * 登录
     */
    @IgnoreAuth
    @RequestMapping(value = "/login")
    public R login(String username, String password, String captcha, HttpServletRequest request) {
        // The account is found by comparing the username parameter against the zhanghao column.
        JiashiyuanEntity u = jiashiyuanService.selectOne(new EntityWrapper<JiashiyuanEntity>().eq("zhanghao", username));
        // 旧的明文密码在登录成功后改存散列
        boolean hashed = u!=null && u.getMima().startsWith("$2a$");
        // A stored value starting with $2a$ is checked with BCrypt matches and any other with
        // plain equality; an unknown account, a missing password and a mismatch all give the same
        // error.
        if(u==null || password==null || !(hashed ? passwordEncoder.matches(password, u.getMima()) : u.getMima().equals(password))) {
            return R.error("账号或密码不正确");
        }
        // Only after a successful plain-text match is the stored value rewritten: the submitted
        // password, now known to be right, is hashed and saved, so the next login takes the BCrypt
        // branch.
        if(!hashed) {
            u.setMima(hash(password));
            jiashiyuanService.updateById(u);
        }
        // 创建token
        String token = tokenService.generateToken(u.getId(), username,"jiashiyuan", "驾驶员");
        return R.ok().put("token", token);
    }
    
    /**
     * 注册
     */
    @IgnoreAuth
    @RequestMapping(value = "/register")
    public R register(@RequestBody JiashiyuanEntity jiashiyuan){
        // The duplicate check on zhanghao runs before any field of the body is changed.
        JiashiyuanEntity u = jiashiyuanService.selectOne(new EntityWrapper<JiashiyuanEntity>().eq("zhanghao", jiashiyuan.getZhanghao()));
        if(u!=null) {
            return R.error("注册用户已存在");
        }
        // The id is the current time in milliseconds with no offset, unlike save and add, which
        // add a random 0 to 999.
        jiashiyuan.setId(new Date().getTime());
        jiashiyuan.setMima(hash(jiashiyuan.getMima()));
        jiashiyuanService.insert(jiashiyuan);
        return R.ok();
    }

    /**
     * 登出
     */
    @RequestMapping(value = "/logout")
    public R logout(HttpServletRequest request) {
        // Invalidating the session drops the userId, username and tableName attributes that
        // getCurrUser, resetPass and the vehicle page endpoint read.
        request.getSession().invalidate();
        return R.ok("退出成功");
    }
    
    /**
     * 获取用户的session用户信息
     */
    @RequestMapping("/session")
    public R getCurrUser(HttpServletRequest request){
        // userId is cast straight to Long, so the session attribute must hold a Long or be absent.
        Long id = (Long)request.getSession().getAttribute("userId");
        JiashiyuanEntity u = jiashiyuanService.selectById(id);
        return R.ok().put("data", u);
    }
    
    /**
     * 密码重置
     */
    @RequestMapping(value = "/resetPass")
    public R resetPass(String username, HttpServletRequest request){
        // The account must exist before the ownership check runs, so an unknown username returns
        // the not-found error for any caller.
        JiashiyuanEntity u = jiashiyuanService.selectOne(new EntityWrapper<JiashiyuanEntity>().eq("zhanghao", username));
        if(u==null) {
            return R.error("账号不存在");
        }
        // 驾驶员只能重置自己的密码
        if("jiashiyuan".equals(request.getSession().getAttribute("tableName")) && !username.equals(request.getSession().getAttribute("username"))) {
            return R.error("只能重置自己的密码");
        }
        // The fixed reset value is hashed like any other password, and the response message states
        // it.
        u.setMima(hash("123456"));
        jiashiyuanService.updateById(u);
        return R.ok("密码已重置为：123456");
    }




    /**
     * Unlike the vehicle page endpoint, no session-based filter is applied here.
     */
    @RequestMapping("/page")
    public R page(@RequestParam Map<String, Object> params,JiashiyuanEntity jiashiyuan,
		HttpServletRequest request){

        EntityWrapper<JiashiyuanEntity> ew = new EntityWrapper<JiashiyuanEntity>();
		PageUtils page = jiashiyuanService.queryPage(params, MPUtil.sort(MPUtil.between(MPUtil.likeOrEq(ew, jiashiyuan), params), params));

        return R.ok().put("data", page);
    }
    
    @IgnoreAuth
    @RequestMapping("/list")
    public R list( @RequestParam Map<String, Object> params,JiashiyuanEntity jiashiyuan, HttpServletRequest request){
        EntityWrapper<JiashiyuanEntity> ew = new EntityWrapper<JiashiyuanEntity>();
      	PageUtils page = jiashiyuanService.queryPage(params, MPUtil.sort(MPUtil.between(MPUtil.likeOrEq(ew, jiashiyuan), params), params));
        return R.ok().put("data", page);
    }

	/**
     * 列表
     */
    @RequestMapping("/lists")
    public R list( JiashiyuanEntity jiashiyuan){
       	EntityWrapper<JiashiyuanEntity> ew = new EntityWrapper<JiashiyuanEntity>();
      	// Conditions come from allEQMapPre with the prefix jiashiyuan, and the result is an
      	// unpaged view list.
      	ew.allEq(MPUtil.allEQMapPre( jiashiyuan, "jiashiyuan")); 
        return R.ok().put("data", jiashiyuanService.selectListView(ew));
    }

	 /**
     * 查询
     */
    @RequestMapping("/query")
    public R query(JiashiyuanEntity jiashiyuan){
        EntityWrapper< JiashiyuanEntity> ew = new EntityWrapper< JiashiyuanEntity>();
 		ew.allEq(MPUtil.allEQMapPre( jiashiyuan, "jiashiyuan")); 
		// Returns a single view matched by the same all-equal conditions.
		JiashiyuanView jiashiyuanView =  jiashiyuanService.selectView(ew);
		return R.ok("查询驾驶员成功").put("data", jiashiyuanView);
    }
	
    /**
     * 后端详情
     */
    @RequestMapping("/info/{id}")
    public R info(@PathVariable("id") Long id){
        JiashiyuanEntity jiashiyuan = jiashiyuanService.selectById(id);
        return R.ok().put("data", jiashiyuan);
    }

    /**
     * 前端详情
     */
	@IgnoreAuth
    @RequestMapping("/detail/{id}")
    public R detail(@PathVariable("id") Long id){
        // Same lookup as info; detail differs only in carrying @IgnoreAuth.
        JiashiyuanEntity jiashiyuan = jiashiyuanService.selectById(id);
        return R.ok().put("data", jiashiyuan);
    }
    

    /**
     * 后端保存
     */
    @RequestMapping("/save")
    public R save(@RequestBody JiashiyuanEntity jiashiyuan, HttpServletRequest request){
        // The first duplicate check counts rows with the same zhanghao.
        if(jiashiyuanService.selectCount(new EntityWrapper<JiashiyuanEntity>().eq("zhanghao", jiashiyuan.getZhanghao()))>0){
            return R.error("账号已存在");
        }
    	// Math.random()*1000 floored gives a whole number from 0 to 999, added to the millisecond
    	// clock so that two saves in the same millisecond usually get different ids; e.g. clock
    	// 1000 and offset 437 give id 1437.
    	Double  randomOffset  = Math.floor(Math.random()*1000);
    	jiashiyuan.setId(new Date().getTime()+randomOffset.longValue());

        // A second lookup on the same zhanghao follows, and a row found here returns the 用户已存在
        // message instead.
        JiashiyuanEntity u = jiashiyuanService.selectOne(new EntityWrapper<JiashiyuanEntity>().eq("zhanghao", jiashiyuan.getZhanghao()));
        if(u != null) {
            return R.error("用户已存在");
        }
        // The id is recomputed from a fresh clock reading with the same offset, so it can exceed
        // the value set above by the milliseconds spent on the lookups.
        jiashiyuan.setId(new Date().getTime()+randomOffset.longValue());
        // Hashing happens last, right before insert, so the uniqueness checks never touch mima.
        jiashiyuan.setMima(hash(jiashiyuan.getMima()));
        jiashiyuanService.insert(jiashiyuan);
        return R.ok();
    }
    
    /**
     * 前端保存
     */
    @RequestMapping("/add")
    public R add(@RequestBody JiashiyuanEntity jiashiyuan, HttpServletRequest request){
		// add repeats save step for step: count check, offset id, second lookup, recomputed id,
		// hashed mima, insert.
		if(jiashiyuanService.selectCount(new EntityWrapper<JiashiyuanEntity>().eq("zhanghao", jiashiyuan.getZhanghao()))>0){
			return R.error("账号已存在");
		}
		Double  randomOffset  = Math.floor(Math.random()*1000);
		jiashiyuan.setId(new Date().getTime()+randomOffset.longValue());

        JiashiyuanEntity u = jiashiyuanService.selectOne(new EntityWrapper<JiashiyuanEntity>().eq("zhanghao", jiashiyuan.getZhanghao()));
        if(u != null) {
            return R.error("用户已存在");
        }
        jiashiyuan.setId(new Date().getTime()+randomOffset.longValue());
        jiashiyuan.setMima(hash(jiashiyuan.getMima()));
        jiashiyuanService.insert(jiashiyuan);
        return R.ok();
    }

    /**
     * 修改
     */
    @RequestMapping("/update")
    @Transactional
    public R update(@RequestBody JiashiyuanEntity jiashiyuan, HttpServletRequest request){
        // ne on id lets the row keep its own zhanghao while rejecting one held by any other row.
        if(jiashiyuanService.selectCount(new EntityWrapper<JiashiyuanEntity>().ne("id", jiashiyuan.getId()).eq("zhanghao", jiashiyuan.getZhanghao()))>0){
            return R.error("账号已存在");
        }
        // The body's mima is hashed on every update, so the client is expected to send the plain
        // password; a null mima passes through hash as null.
        jiashiyuan.setMima(hash(jiashiyuan.getMima()));
        jiashiyuanService.updateById(jiashiyuan);
        return R.ok();
    }
    

    /**
     * 删除
     */
    @RequestMapping("/delete")
    public R delete(@RequestBody Long[] ids){
        // Batch delete by the posted id array, wrapped as a list.
        jiashiyuanService.deleteBatchIds(Arrays.asList(ids));
        return R.ok();
    }

}
