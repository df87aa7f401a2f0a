package com.thunisoft.artery.parse.dataset;

import com.thunisoft.artery.services.datasource.ArteryDataSourceUtil;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Artery 平台的替身：页面的数据集，名称与 SQL 定义在 datasets.properties。
 */
public class DataSetManager {
	private static final Properties DATA_SETS = new Properties();

	static {
		try (Reader reader = new InputStreamReader(DataSetManager.class.getResourceAsStream("/datasets.properties"), StandardCharsets.UTF_8)) {
			DATA_SETS.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** 在默认数据源上执行数据集的 SQL，返回各行（List&lt;Map&gt;，键不分大小写） */
	public static Object getDataSet(String name) {
		JdbcTemplate jdbcTemplate = new JdbcTemplate(ArteryDataSourceUtil.getDataSourceInfoDefault().getDataSource());
		return jdbcTemplate.queryForList(DATA_SETS.getProperty(name));
	}
}
