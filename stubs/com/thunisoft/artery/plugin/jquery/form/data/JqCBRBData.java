package com.thunisoft.artery.plugin.jquery.form.data;

/**
 * Artery 平台的替身：复选框、单选框的一个选项（值与文本）。
 */
public class JqCBRBData {
	private final String value;
	private final String text;

	public JqCBRBData(String value, String text) {
		this.value = value;
		this.text = text;
	}

	public String getValue() {
		return value;
	}

	public String getText() {
		return text;
	}
}
