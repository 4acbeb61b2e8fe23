/*
 * Exposes HTTP endpoints for cheliangdangan records, each delegating to CheliangdanganService and
 * wrapping the outcome in an R response, either under the "data" key or as an error message. The
 * paged endpoints build an EntityWrapper from the request-bound entity and params, passing it
 * through MPUtil.likeOrEq, between and sort in that order before queryPage. The page endpoint also
 * narrows the bound entity by the session's tableName and username before the wrapper is built.
 * Insert and update paths reject a record whose chepaihao, fadongjihao or chejiahao already
 * belongs to another row, checking in that order.
 */
package com.controller;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.entity.CheliangdanganEntity;
import com.entity.view.CheliangdanganView;
import com.service.CheliangdanganService;
import com.utils.MPUtil;
import com.utils.PageUtils;
import com.utils.R;

import java.util.Arrays;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 车辆档案
 * 后端接口
 */
@RestController
@RequestMapping("/cheliangdangan")
public class CheliangdanganController {
    /**
     * Single service used by every endpoint here for queries, counts, inserts, updates and
     * deletes.
     */
    @Autowired
    private CheliangdanganService cheliangdanganService;




    @RequestMapping("/page")
    public R page(@RequestParam Map<String, Object> params,CheliangdanganEntity cheliangdangan,
		HttpServletRequest request){
		// The session must carry tableName, because toString on a missing attribute throws
		// NullPointerException, so this endpoint expects a logged-in session.
		String tableName = request.getSession().getAttribute("tableName").toString();
		// For a jiashiyuan session the bound zhanghao is overwritten with the session username, so
		// the caller's own value replaces any zhanghao sent in the request.
		if(tableName.equals("jiashiyuan")) {
		cheliangdangan.setZhanghao((String)request.getSession().getAttribute("username"));
		}
		// For gongzuorenyuan the override goes to yuangongzhanghao instead; any other tableName
		// leaves the bound entity as the request filled it.
		if(tableName.equals("gongzuorenyuan")) {
			cheliangdangan.setYuangongzhanghao((String)request.getSession().getAttribute("username"));
		}

        EntityWrapper<CheliangdanganEntity> ew = new EntityWrapper<CheliangdanganEntity>();
		// The wrapper is threaded through likeOrEq, then between, then sort, each call receiving
		// the previous result; params goes both to these helpers and to queryPage.
		PageUtils page = cheliangdanganService.queryPage(params, MPUtil.sort(MPUtil.between(MPUtil.likeOrEq(ew, cheliangdangan), params), params));

        return R.ok().put("data", page);
    }
    
    /**
     * Same query chain as page but without the session-based override, so the bound entity is used
     * exactly as the request filled it.
     */
    @RequestMapping("/list")
    public R list( @RequestParam Map<String, Object> params,CheliangdanganEntity cheliangdangan, HttpServletRequest request){
        EntityWrapper<CheliangdanganEntity> ew = new EntityWrapper<CheliangdanganEntity>();
      	PageUtils page = cheliangdanganService.queryPage(params, MPUtil.sort(MPUtil.between(MPUtil.likeOrEq(ew, cheliangdangan), params), params));
        return R.ok().put("data", page);
    }

	/**
     * 列表
     */
    @RequestMapping("/lists")
    public R list( CheliangdanganEntity cheliangdangan){
       	EntityWrapper<CheliangdanganEntity> ew = new EntityWrapper<CheliangdanganEntity>();
      	// Conditions come from allEQMapPre over the bound entity with the prefix cheliangdangan,
      	// and the result is an unpaged view list from selectListView.
      	ew.allEq(MPUtil.allEQMapPre( cheliangdangan, "cheliangdangan")); 
        return R.ok().put("data", cheliangdanganService.selectListView(ew));
    }

	 /**
     * 查询
     */
    @RequestMapping("/query")
    public R query(CheliangdanganEntity cheliangdangan){
        EntityWrapper< CheliangdanganEntity> ew = new EntityWrapper< CheliangdanganEntity>();
 		ew.allEq(MPUtil.allEQMapPre( cheliangdangan, "cheliangdangan")); 
		// selectView returns a single view for the same kind of all-equal conditions that the
		// lists endpoint uses.
		CheliangdanganView cheliangdanganView =  cheliangdanganService.selectView(ew);
		return R.ok("查询车辆档案成功").put("data", cheliangdanganView);
    }
	
    /**
     * 后端详情
     */
    @RequestMapping("/info/{id}")
    public R info(@PathVariable("id") Long id){
        // selectById yields null for an id with no row, and that null is what goes under data.
        CheliangdanganEntity cheliangdangan = cheliangdanganService.selectById(id);
        return R.ok().put("data", cheliangdangan);
    }

    /**
     * 前端详情
     */
    @RequestMapping("/detail/{id}")
    public R detail(@PathVariable("id") Long id){
        // Identical lookup to info; the two paths differ only in their mapping.
        CheliangdanganEntity cheliangdangan = cheliangdanganService.selectById(id);
        return R.ok().put("data", cheliangdangan);
    }
    

    /**
     * 后端保存
     */
    @RequestMapping("/save")
    public R save(@RequestBody CheliangdanganEntity cheliangdangan, HttpServletRequest request){
        // The three count queries run in order and the first match returns its error, so a body
        // clashing on both chepaihao and chejiahao reports only chepaihao; nothing is inserted
        // unless all three counts are zero.
        if(cheliangdanganService.selectCount(new EntityWrapper<CheliangdanganEntity>().eq("chepaihao", cheliangdangan.getChepaihao()))>0){
            return R.error("车牌号已存在");
        }
        if(cheliangdanganService.selectCount(new EntityWrapper<CheliangdanganEntity>().eq("fadongjihao", cheliangdangan.getFadongjihao()))>0){
            return R.error("发动机号已存在");
        }
        if(cheliangdanganService.selectCount(new EntityWrapper<CheliangdanganEntity>().eq("chejiahao", cheliangdangan.getChejiahao()))>0){
            return R.error("车架号已存在");
        }

        cheliangdanganService.insert(cheliangdangan);
        return R.ok();
    }
    
    /**
     * 前端保存
     */
    @RequestMapping("/add")
    public R add(@RequestBody CheliangdanganEntity cheliangdangan, HttpServletRequest request){
		// Same three ordered uniqueness checks as save, applied before the insert.
		if(cheliangdanganService.selectCount(new EntityWrapper<CheliangdanganEntity>().eq("chepaihao", cheliangdangan.getChepaihao()))>0){
			return R.error("车牌号已存在");
		}
		if(cheliangdanganService.selectCount(new EntityWrapper<CheliangdanganEntity>().eq("fadongjihao", cheliangdangan.getFadongjihao()))>0){
			return R.error("发动机号已存在");
		}
		if(cheliangdanganService.selectCount(new EntityWrapper<CheliangdanganEntity>().eq("chejiahao", cheliangdangan.getChejiahao()))>0){
			return R.error("车架号已存在");
		}

        cheliangdanganService.insert(cheliangdangan);
        return R.ok();
    }

    /**
     * 修改
     */
    @RequestMapping("/update")
    @Transactional
    public R update(@RequestBody CheliangdanganEntity cheliangdangan, HttpServletRequest request){
        // ne on id excludes the row being edited, so keeping its own value passes; e.g. updating
        // row 5 with the chepaihao already on row 5 counts 0, while one held by row 8 counts 1 and
        // fails.
        if(cheliangdanganService.selectCount(new EntityWrapper<CheliangdanganEntity>().ne("id", cheliangdangan.getId()).eq("chepaihao", cheliangdangan.getChepaihao()))>0){
            return R.error("车牌号已存在");
        }
        if(cheliangdanganService.selectCount(new EntityWrapper<CheliangdanganEntity>().ne("id", cheliangdangan.getId()).eq("fadongjihao", cheliangdangan.getFadongjihao()))>0){
            return R.error("发动机号已存在");
        }
        if(cheliangdanganService.selectCount(new EntityWrapper<CheliangdanganEntity>().ne("id", cheliangdangan.getId()).eq("chejiahao", cheliangdangan.getChejiahao()))>0){
            return R.error("车架号已存在");
        }
        // Reached only after all three checks pass; the checks and this update run inside the one
        // transaction declared on the method.
        cheliangdanganService.updateById(cheliangdangan);
        return R.ok();
    }
    

    /**
     * 删除
     */
    @RequestMapping("/delete")
    public R delete(@RequestBody Long[] ids){
        // Arrays.asList wraps the posted id array as a list for a single batch delete, and the
        // response is ok once the call returns.
        cheliangdanganService.deleteBatchIds(Arrays.asList(ids));
        return R.ok();
    }

}
