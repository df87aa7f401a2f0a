package com.thunisoft.artery.plugin.jquery.grid.filters;

import com.thunisoft.artery.parse.dataset.domain.IFilterInfo;

/**
 * Artery 平台的替身：表格列的数字过滤条件。
 */
public class JqFilterNumber implements IFilterInfo {
	private String column;
	private String leftValue;

	public String getColumn() {
		return column;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	public String getLeftValue() {
		return leftValue;
	}

	public void setLeftValue(String leftValue) {
		this.leftValue = leftValue;
	}
}
