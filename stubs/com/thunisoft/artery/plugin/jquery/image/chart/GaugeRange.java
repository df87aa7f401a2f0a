package com.thunisoft.artery.plugin.jquery.image.chart;

/**
 * Artery 平台的替身：仪表图的一段刻度范围及其颜色。
 */
public class GaugeRange {
	private String minValue;
	private String maxValue;
	private String code;

	public String getMinValue() {
		return minValue;
	}

	public void setMinValue(String minValue) {
		this.minValue = minValue;
	}

	public String getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(String maxValue) {
		this.maxValue = maxValue;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
