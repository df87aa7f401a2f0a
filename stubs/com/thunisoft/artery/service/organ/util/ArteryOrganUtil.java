package com.thunisoft.artery.service.organ.util;

import com.thunisoft.artery.service.organ.IUser;
import com.thunisoft.artery.services.datasource.ArteryDataSourceUtil;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Artery 平台的替身：机构人员服务（登录服务），只读默认数据源的人员表 T_Eg_User。
 */
public class ArteryOrganUtil {
	/** 该登录名的人员，没有时为 null */
	public static IUser getUserByLoginId(String loginId) {
		JdbcTemplate jdbcTemplate = new JdbcTemplate(ArteryDataSourceUtil.getDataSourceInfoDefault().getDataSource());
		List<String> names = jdbcTemplate.queryForList("select C_NAME from T_Eg_User where C_LOGINID = ?", String.class, loginId);
		if (names.isEmpty()) {
			return null;
		}
		String name = names.get(0);
		return () -> name;
	}

	/** 当前登录人员：登录名取系统属性 artery.user */
	public static IUser getCurrUserInfo() {
		return getUserByLoginId(System.getProperty("artery.user"));
	}
}
