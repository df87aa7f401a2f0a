package com.thunisoft.artery.plugin.jquery.image.chart;

/**
 * Artery 平台的替身：复合图表的一个分类。
 */
public class Category {
	private String label;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
