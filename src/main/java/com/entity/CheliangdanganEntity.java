/*
 * Carries one row of the cheliangdangan table as a mutable bean for MyBatis-Plus, Jackson and
 * Spring binding, with a public getter and setter per column. Instances start empty and are filled
 * through the setters, or they are built by the copying constructor, which feeds another bean's
 * same-named properties through those setters. Only dengjiriqi and addtime are dates, and each has
 * its own JSON pattern.
 */
package com.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.format.annotation.DateTimeFormat;

@TableName("cheliangdangan")
public class CheliangdanganEntity<T> implements Serializable {
	/**
	 * A fixed serialVersionUID lets Java serialization keep reading earlier serialized instances
	 * after fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	public CheliangdanganEntity() {
		
	}
	
	/**
	 * Copying goes by property name through BeanUtils.copyProperties. Traced from a
	 * BaoxianxinxiEntity, it fills id, addtime, dengjiriqi, chepaihao, cheliangxinghao,
	 * cheliangpinpai, cheliangleixing, fadongjihao, chejiahao, and zhanghao through
	 * yuangongxingming. danganbianhao, yanse, zuowei and the other columns only this class has
	 * stay null, and the source's id comes along too. Accessor exceptions are printed, and the
	 * partly filled object is kept.
	 */
	public CheliangdanganEntity(T t) {
		try {
			BeanUtils.copyProperties(this, t);
		} catch (IllegalAccessException | InvocationTargetException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The database's auto-increment assigns id, as IdType.AUTO requests.
	 */
	@TableId(type = IdType.AUTO)
	private Long id;
	
					
	private String danganbianhao;
	
					
	private String chepaihao;
	
					
	private String cheliangxinghao;
	
					
	private String cheliangpinpai;
	
					
	private String cheliangleixing;
	
					
	private String fadongjihao;
	
					
	private String chejiahao;
	
					
	private String yanse;
	
					
	private String huandangfangshi;
	
					
	private String cheliangzhaopian;
	
					
	/**
	 * This is a boxed Integer, so a row with no value gives null here, and unboxing that into an
	 * int would throw a NullPointerException.
	 */
	private Integer zuowei;
	
				
	/**
	 * JSON carries only the day, in GMT+8. A stored instant of 18:00 UTC is 02:00 the next day in
	 * GMT+8, so it prints as that next day.
	 */
	@DateTimeFormat
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd")
	private Date dengjiriqi;
	
					
	private String danganwenjian;
	
					
	private String cheliangxiangqing;
	
					
	private String zhanghao;
	
					
	private String xingming;
	
					
	private String jiashizhenghao;
	
					
	private String yuangongzhanghao;
	
					
	private String yuangongxingming;
	
	
			/**
			 * Serialized down to the second, also in GMT+8.
			 */
			@DateTimeFormat
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
	private Date addtime;

	public Date getAddtime() {
		return addtime;
	}


	public void setAddtime(Date addtime) {
		this.addtime = addtime;
	}

	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setDanganbianhao(String danganbianhao) {
		this.danganbianhao = danganbianhao;
	}
	public String getDanganbianhao() {
		return danganbianhao;
	}
	public void setChepaihao(String chepaihao) {
		this.chepaihao = chepaihao;
	}
	public String getChepaihao() {
		return chepaihao;
	}
	public void setCheliangxinghao(String cheliangxinghao) {
		this.cheliangxinghao = cheliangxinghao;
	}
	public String getCheliangxinghao() {
		return cheliangxinghao;
	}
	public void setCheliangpinpai(String cheliangpinpai) {
		this.cheliangpinpai = cheliangpinpai;
	}
	public String getCheliangpinpai() {
		return cheliangpinpai;
	}
	public void setCheliangleixing(String cheliangleixing) {
		this.cheliangleixing = cheliangleixing;
	}
	public String getCheliangleixing() {
		return cheliangleixing;
	}
	public void setFadongjihao(String fadongjihao) {
		this.fadongjihao = fadongjihao;
	}
	public String getFadongjihao() {
		return fadongjihao;
	}
	public void setChejiahao(String chejiahao) {
		this.chejiahao = chejiahao;
	}
	public String getChejiahao() {
		return chejiahao;
	}
	public void setYanse(String yanse) {
		this.yanse = yanse;
	}
	public String getYanse() {
		return yanse;
	}
	public void setHuandangfangshi(String huandangfangshi) {
		this.huandangfangshi = huandangfangshi;
	}
	public String getHuandangfangshi() {
		return huandangfangshi;
	}
	public void setCheliangzhaopian(String cheliangzhaopian) {
		this.cheliangzhaopian = cheliangzhaopian;
	}
	public String getCheliangzhaopian() {
		return cheliangzhaopian;
	}
	public void setZuowei(Integer zuowei) {
		this.zuowei = zuowei;
	}
	public Integer getZuowei() {
		return zuowei;
	}
	public void setDengjiriqi(Date dengjiriqi) {
		this.dengjiriqi = dengjiriqi;
	}
	public Date getDengjiriqi() {
		return dengjiriqi;
	}
	public void setDanganwenjian(String danganwenjian) {
		this.danganwenjian = danganwenjian;
	}
	public String getDanganwenjian() {
		return danganwenjian;
	}
	public void setCheliangxiangqing(String cheliangxiangqing) {
		this.cheliangxiangqing = cheliangxiangqing;
	}
	public String getCheliangxiangqing() {
		return cheliangxiangqing;
	}
	public void setZhanghao(String zhanghao) {
		this.zhanghao = zhanghao;
	}
	public String getZhanghao() {
		return zhanghao;
	}
	public void setXingming(String xingming) {
		this.xingming = xingming;
	}
	public String getXingming() {
		return xingming;
	}
	public void setJiashizhenghao(String jiashizhenghao) {
		this.jiashizhenghao = jiashizhenghao;
	}
	public String getJiashizhenghao() {
		return jiashizhenghao;
	}
	public void setYuangongzhanghao(String yuangongzhanghao) {
		this.yuangongzhanghao = yuangongzhanghao;
	}
	public String getYuangongzhanghao() {
		return yuangongzhanghao;
	}
	public void setYuangongxingming(String yuangongxingming) {
		this.yuangongxingming = yuangongxingming;
	}
	public String getYuangongxingming() {
		return yuangongxingming;
	}

}
