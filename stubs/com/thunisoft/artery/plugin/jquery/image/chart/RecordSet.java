package com.thunisoft.artery.plugin.jquery.image.chart;

import java.util.ArrayList;
import java.util.List;

/**
 * Artery 平台的替身：复合图表的一个数据系列。
 */
public class RecordSet {
	private String seriesName;
	private final List<Record> records = new ArrayList<Record>();

	public Record createRecord() {
		Record record = new Record();
		records.add(record);
		return record;
	}

	public List<Record> getRecords() {
		return records;
	}

	public String getSeriesName() {
		return seriesName;
	}

	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}
}
