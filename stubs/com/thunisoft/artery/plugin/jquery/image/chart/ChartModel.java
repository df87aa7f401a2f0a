package com.thunisoft.artery.plugin.jquery.image.chart;

import java.util.ArrayList;
import java.util.List;

/**
 * Artery 平台的替身：图表的数据模型，由平台交给 onLoad 方法填充后绘制。
 * 此处不绘制，宿主 ArteryHost 把模型输出为 JSON。
 */
public class ChartModel {
	private String caption;
	private String useRoundEdges;
	private String bgColor;
	private String bgAlpha;
	private String showBorder;
	private String borderColor;
	private String borderThickness;
	private String borderAlpha;
	private String xAxisName;
	private String yAxisName;
	private String baseFontSize;
	private String baseFontColor;
	private final List<GaugeRange> gaugeRanges = new ArrayList<GaugeRange>();
	private final List<GaugeDial> gaugeDials = new ArrayList<GaugeDial>();
	private final List<Record> records = new ArrayList<Record>();
	private final List<Category> categories = new ArrayList<Category>();
	private final List<RecordSet> recordSets = new ArrayList<RecordSet>();
	private final List<CategoryLine> categoryLines = new ArrayList<CategoryLine>();

	public GaugeRange createGaugeRange() {
		GaugeRange range = new GaugeRange();
		gaugeRanges.add(range);
		return range;
	}

	public GaugeDial createGaugeDial() {
		GaugeDial dial = new GaugeDial();
		gaugeDials.add(dial);
		return dial;
	}

	public Record createRecord() {
		Record record = new Record();
		records.add(record);
		return record;
	}

	public Category createCategory() {
		Category category = new Category();
		categories.add(category);
		return category;
	}

	public RecordSet createRecordSet() {
		RecordSet recordSet = new RecordSet();
		recordSets.add(recordSet);
		return recordSet;
	}

	public CategoryLine createCategoryLine() {
		CategoryLine line = new CategoryLine();
		categoryLines.add(line);
		return line;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getUseRoundEdges() {
		return useRoundEdges;
	}

	public void setUseRoundEdges(String useRoundEdges) {
		this.useRoundEdges = useRoundEdges;
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	public String getBgAlpha() {
		return bgAlpha;
	}

	public void setBgAlpha(String bgAlpha) {
		this.bgAlpha = bgAlpha;
	}

	public String getShowBorder() {
		return showBorder;
	}

	public void setShowBorder(String showBorder) {
		this.showBorder = showBorder;
	}

	public String getBorderColor() {
		return borderColor;
	}

	public void setBorderColor(String borderColor) {
		this.borderColor = borderColor;
	}

	public String getBorderThickness() {
		return borderThickness;
	}

	public void setBorderThickness(String borderThickness) {
		this.borderThickness = borderThickness;
	}

	public String getBorderAlpha() {
		return borderAlpha;
	}

	public void setBorderAlpha(String borderAlpha) {
		this.borderAlpha = borderAlpha;
	}

	public String getXAxisName() {
		return xAxisName;
	}

	public void setXAxisName(String xAxisName) {
		this.xAxisName = xAxisName;
	}

	public String getYAxisName() {
		return yAxisName;
	}

	public void setYAxisName(String yAxisName) {
		this.yAxisName = yAxisName;
	}

	public String getBaseFontSize() {
		return baseFontSize;
	}

	public void setBaseFontSize(String baseFontSize) {
		this.baseFontSize = baseFontSize;
	}

	public String getBaseFontColor() {
		return baseFontColor;
	}

	public void setBaseFontColor(String baseFontColor) {
		this.baseFontColor = baseFontColor;
	}

	public List<GaugeRange> getGaugeRanges() {
		return gaugeRanges;
	}

	public List<GaugeDial> getGaugeDials() {
		return gaugeDials;
	}

	public List<Record> getRecords() {
		return records;
	}

	public List<Category> getCategories() {
		return categories;
	}

	public List<RecordSet> getRecordSets() {
		return recordSets;
	}

	public List<CategoryLine> getCategoryLines() {
		return categoryLines;
	}
}
