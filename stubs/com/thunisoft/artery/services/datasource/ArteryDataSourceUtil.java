package com.thunisoft.artery.services.datasource;

import org.h2.jdbcx.JdbcDataSource;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Artery 平台的替身：默认数据源，H2 数据库。
 * JDBC URL 取系统属性 artery.jdbc.url，默认内存库；schema.sql 每次运行只加载一次。
 */
public class ArteryDataSourceUtil {
	private static DataSourceInfo defaultInfo;

	public static synchronized DataSourceInfo getDataSourceInfoDefault() {
		if (defaultInfo == null) {
			JdbcDataSource dataSource = new JdbcDataSource();
			dataSource.setURL(System.getProperty("artery.jdbc.url", "jdbc:h2:mem:artery;DB_CLOSE_DELAY=-1"));
			new JdbcTemplate(dataSource).execute("RUNSCRIPT FROM 'classpath:/schema.sql' CHARSET 'UTF-8'");
			defaultInfo = new DataSourceInfo(dataSource);
		}
		return defaultInfo;
	}
}
