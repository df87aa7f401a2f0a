package com.thunisoft.artery.plugin.jquery.image.chart;

/**
 * Artery 平台的替身：图表的一条数据（标签与值）。
 */
public class Record {
	private String label;
	private String value;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
