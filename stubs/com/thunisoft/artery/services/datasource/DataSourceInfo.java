package com.thunisoft.artery.services.datasource;

import javax.sql.DataSource;

/**
 * Artery 平台的替身：一个数据源的信息。
 */
public class DataSourceInfo {
	private final DataSource dataSource;

	public DataSourceInfo(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public DataSource getDataSource() {
		return dataSource;
	}
}
