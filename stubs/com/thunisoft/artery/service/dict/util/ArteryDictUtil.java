package com.thunisoft.artery.service.dict.util;

import com.thunisoft.artery.services.datasource.ArteryDataSourceUtil;

import java.sql.Connection;

import org.springframework.jdbc.core.ConnectionCallback;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Artery 平台的替身：数据字典工具。
 */
public class ArteryDictUtil {
	/** 表在默认数据源中的全名：默认模式加表名 */
	public static String getFullTableName(String name) {
		JdbcTemplate jdbcTemplate = new JdbcTemplate(ArteryDataSourceUtil.getDataSourceInfoDefault().getDataSource());
		return jdbcTemplate.execute((ConnectionCallback<String>) (Connection conn) -> conn.getSchema() + "." + name);
	}
}
