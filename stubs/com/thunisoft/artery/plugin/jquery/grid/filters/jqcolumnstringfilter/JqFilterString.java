package com.thunisoft.artery.plugin.jquery.grid.filters.jqcolumnstringfilter;

import com.thunisoft.artery.parse.dataset.domain.IFilterInfo;

/**
 * Artery 平台的替身：表格列的字符串过滤条件。
 */
public class JqFilterString implements IFilterInfo {
	private String column;
	private String filterValue;

	public String getColumn() {
		return column;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	public String getFilterValue() {
		return filterValue;
	}

	public void setFilterValue(String filterValue) {
		this.filterValue = filterValue;
	}
}
