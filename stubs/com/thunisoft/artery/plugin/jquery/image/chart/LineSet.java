package com.thunisoft.artery.plugin.jquery.image.chart;

import java.util.List;

/**
 * Artery 平台的替身：组合图的折线数据。
 */
public class LineSet {
	private List<String> valueList;

	public List<String> getValueList() {
		return valueList;
	}

	public void setValueList(List<String> valueList) {
		this.valueList = valueList;
	}
}
