package com.thunisoft.artery.parse.tag;

import com.thunisoft.artery.parse.dataset.DataSetManager;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Artery 平台的替身：标签表达式，只解析 {数据集.字段,#键字段='值'} 一种形式。
 */
public class TagParser {
	private static final Pattern FIELD_BY_KEY = Pattern.compile("\\{(\\w+)\\.(\\w+),#(\\w+)='(.*)'\\}");

	/** 数据集中键字段等于该值的第一行的字段值，没有这样的行时为 null */
	public static Object parse(String tag) {
		Matcher m = FIELD_BY_KEY.matcher(tag);
		if (!m.matches()) {
			throw new IllegalArgumentException("不支持的标签表达式：" + tag);
		}
		for (Map<String, Object> row : (List<Map<String, Object>>) DataSetManager.getDataSet(m.group(1))) {
			if (m.group(4).equals(String.valueOf(row.get(m.group(3))))) {
				return row.get(m.group(2));
			}
		}
		return null;
	}
}
