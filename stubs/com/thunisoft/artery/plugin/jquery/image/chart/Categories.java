package com.thunisoft.artery.plugin.jquery.image.chart;

import java.util.List;

/**
 * Artery 平台的替身：组合图的分类标签。
 */
public class Categories {
	private List<String> labelList;

	public List<String> getLabelList() {
		return labelList;
	}

	public void setLabelList(List<String> labelList) {
		this.labelList = labelList;
	}
}
