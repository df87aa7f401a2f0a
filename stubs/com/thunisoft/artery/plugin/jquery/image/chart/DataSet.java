package com.thunisoft.artery.plugin.jquery.image.chart;

/**
 * Artery 平台的替身：组合图的一个柱数据集。
 */
public class DataSet {
	private String showValues;

	public String getShowValues() {
		return showValues;
	}

	public void setShowValues(String showValues) {
		this.showValues = showValues;
	}
}
