/*
 * Flat data carrier returned by CheliangdanganDao.selectListVO and selectVO. Along with its own
 * fields it holds zhanghao, xingming and jiashizhenghao, the same property names JiashiyuanEntity
 * uses, plus a yuangong pair; it has no id or addtime. Every setter simply assigns and every
 * getter simply returns, so no value is checked, trimmed or converted here. The one formatting
 * rule is on dengjiriqi: it is read from request parameters through @DateTimeFormat and written to
 * JSON through @JsonFormat.
 */
package com.entity.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 车辆档案
 * 用于封装表数据到前端
 */
public class CheliangdanganVO  implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 车牌号
	 */
	private String chepaihao;

	/**
	 * 车辆型号
	 */
	private String cheliangxinghao;

	/**
	 * 车辆品牌
	 */
	private String cheliangpinpai;

	/**
	 * 车辆类型
	 */
	private String cheliangleixing;

	/**
	 * 发动机号
	 */
	private String fadongjihao;

	/**
	 * 车架号
	 */
	private String chejiahao;

	/**
	 * 颜色
	 */
	private String yanse;

	/**
	 * 换挡方式
	 */
	private String huandangfangshi;

	/**
	 * 车辆照片
	 */
	private String cheliangzhaopian;

	/**
	 * 座位
	 */
	private Integer zuowei;

	/**
	 * 登记日期
	 */
	@JsonFormat(locale="zh", timezone="GMT+8",  pattern="yyyy-MM-dd HH:mm:ss")
	@DateTimeFormat
	private Date dengjiriqi;

	/**
	 * 档案文件
	 */
	private String danganwenjian;

	/**
	 * 车辆详情
	 */
	private String cheliangxiangqing;

	/**
	 * 账号
	 */
	private String zhanghao;

	/**
	 * 姓名
	 */
	private String xingming;

	/**
	 * 驾驶证号
	 */
	private String jiashizhenghao;

	/**
	 * 员工账号
	 */
	private String yuangongzhanghao;

	/**
	 * 员工姓名
	 */
	private String yuangongxingming;

	/**
	 * 设置：车牌号
	 */
	public void setChepaihao(String chepaihao) {
		// Plain assignment: an empty string or null is stored as given.
		this.chepaihao = chepaihao;
	}

	/**
	 * 获取：车牌号
	 */
	public String getChepaihao() {
		// Returns the stored value unchanged, so null comes back when nothing was set.
		return chepaihao;
	}

	/**
	 * 设置：车辆型号
	 */
	public void setCheliangxinghao(String cheliangxinghao) {
		this.cheliangxinghao = cheliangxinghao;
	}

	/**
	 * 获取：车辆型号
	 */
	public String getCheliangxinghao() {
		return cheliangxinghao;
	}

	/**
	 * 设置：车辆品牌
	 */
	public void setCheliangpinpai(String cheliangpinpai) {
		this.cheliangpinpai = cheliangpinpai;
	}

	/**
	 * 获取：车辆品牌
	 */
	public String getCheliangpinpai() {
		return cheliangpinpai;
	}

	/**
	 * 设置：车辆类型
	 */
	public void setCheliangleixing(String cheliangleixing) {
		this.cheliangleixing = cheliangleixing;
	}

	/**
	 * 获取：车辆类型
	 */
	public String getCheliangleixing() {
		return cheliangleixing;
	}

	/**
	 * 设置：发动机号
	 */
	public void setFadongjihao(String fadongjihao) {
		this.fadongjihao = fadongjihao;
	}

	/**
	 * 获取：发动机号
	 */
	public String getFadongjihao() {
		return fadongjihao;
	}

	/**
	 * 设置：车架号
	 */
	public void setChejiahao(String chejiahao) {
		this.chejiahao = chejiahao;
	}

	/**
	 * 获取：车架号
	 */
	public String getChejiahao() {
		return chejiahao;
	}

	/**
	 * 设置：颜色
	 */
	public void setYanse(String yanse) {
		this.yanse = yanse;
	}

	/**
	 * 获取：颜色
	 */
	public String getYanse() {
		return yanse;
	}

	/**
	 * 设置：换挡方式
	 */
	public void setHuandangfangshi(String huandangfangshi) {
		this.huandangfangshi = huandangfangshi;
	}

	/**
	 * 获取：换挡方式
	 */
	public String getHuandangfangshi() {
		return huandangfangshi;
	}

	/**
	 * 设置：车辆照片
	 */
	public void setCheliangzhaopian(String cheliangzhaopian) {
		this.cheliangzhaopian = cheliangzhaopian;
	}

	/**
	 * 获取：车辆照片
	 */
	public String getCheliangzhaopian() {
		return cheliangzhaopian;
	}

	/**
	 * 设置：座位
	 */
	public void setZuowei(Integer zuowei) {
		// A boxed Integer keeps null apart from 0; MPUtil.beanToMap drops the null but keeps 0 as
		// an equality condition.
		this.zuowei = zuowei;
	}

	/**
	 * 获取：座位
	 */
	public Integer getZuowei() {
		// Can return null, so callers that unbox it must check first.
		return zuowei;
	}

	/**
	 * 设置：登记日期
	 */
	public void setDengjiriqi(Date dengjiriqi) {
		// @DateTimeFormat on the field has no pattern, so request binding uses Spring's default
		// date style, not the JSON pattern.
		this.dengjiriqi = dengjiriqi;
	}

	/**
	 * 获取：登记日期
	 */
	public Date getDengjiriqi() {
		// Jackson writes this as yyyy-MM-dd HH:mm:ss in GMT+8; an instant at 16:00:00 UTC prints
		// as 00:00:00 of the following day.
		return dengjiriqi;
	}

	/**
	 * 设置：档案文件
	 */
	public void setDanganwenjian(String danganwenjian) {
		this.danganwenjian = danganwenjian;
	}

	/**
	 * 获取：档案文件
	 */
	public String getDanganwenjian() {
		return danganwenjian;
	}

	/**
	 * 设置：车辆详情
	 */
	public void setCheliangxiangqing(String cheliangxiangqing) {
		this.cheliangxiangqing = cheliangxiangqing;
	}

	/**
	 * 获取：车辆详情
	 */
	public String getCheliangxiangqing() {
		return cheliangxiangqing;
	}

	/**
	 * 设置：账号
	 */
	public void setZhanghao(String zhanghao) {
		// Same property name as JiashiyuanEntity.zhanghao, so both produce the same JSON key.
		this.zhanghao = zhanghao;
	}

	/**
	 * 获取：账号
	 */
	public String getZhanghao() {
		return zhanghao;
	}

	/**
	 * 设置：姓名
	 */
	public void setXingming(String xingming) {
		this.xingming = xingming;
	}

	/**
	 * 获取：姓名
	 */
	public String getXingming() {
		return xingming;
	}

	/**
	 * 设置：驾驶证号
	 */
	public void setJiashizhenghao(String jiashizhenghao) {
		// Same property name as JiashiyuanEntity.jiashizhenghao, so both produce the same JSON
		// key.
		this.jiashizhenghao = jiashizhenghao;
	}

	/**
	 * 获取：驾驶证号
	 */
	public String getJiashizhenghao() {
		return jiashizhenghao;
	}

	/**
	 * 设置：员工账号
	 */
	public void setYuangongzhanghao(String yuangongzhanghao) {
		this.yuangongzhanghao = yuangongzhanghao;
	}

	/**
	 * 获取：员工账号
	 */
	public String getYuangongzhanghao() {
		return yuangongzhanghao;
	}

	/**
	 * 设置：员工姓名
	 */
	public void setYuangongxingming(String yuangongxingming) {
		this.yuangongxingming = yuangongxingming;
	}

	/**
	 * 获取：员工姓名
	 */
	public String getYuangongxingming() {
		return yuangongxingming;
	}
}
