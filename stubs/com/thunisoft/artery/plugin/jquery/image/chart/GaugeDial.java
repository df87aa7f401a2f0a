package com.thunisoft.artery.plugin.jquery.image.chart;

/**
 * Artery 平台的替身：仪表图的指针。
 */
public class GaugeDial {
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
