package com.thunisoft.artery.plugin.jquery.image.chart;

import java.util.List;

/**
 * Artery 平台的替身：分类、柱数据集与折线组成的组合图（方法名照调用处拼写）。
 */
public class CategoryLine {
	private Categories catrgories;
	private List<DataSet> datasetList;
	private LineSet linset;

	public Categories getCatrgories() {
		return catrgories;
	}

	public void setCatrgories(Categories catrgories) {
		this.catrgories = catrgories;
	}

	public List<DataSet> getDatasetList() {
		return datasetList;
	}

	public void setDatasetList(List<DataSet> datasetList) {
		this.datasetList = datasetList;
	}

	public LineSet getLinset() {
		return linset;
	}

	public void setLinset(LineSet linset) {
		this.linset = linset;
	}
}
