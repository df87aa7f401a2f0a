package com.thunisoft.artery.plugin.jquery.grid.filters;

import com.thunisoft.artery.parse.dataset.domain.IFilterInfo;

import java.util.Date;

/**
 * Artery 平台的替身：表格列的日期范围过滤条件。
 */
public class JqFilterDate implements IFilterInfo {
	private String column;
	private Date startDate;
	private Date endDate;

	public String getColumn() {
		return column;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
