/*
 * Fills chart models with fixed or random demo data, one handler per chart item, each taking the
 * item and the model to fill. Gauge handlers add value ranges with codes plus one or two dial
 * values. Single-series handlers add labelled records. Multi-series handlers add category labels
 * first, then record sets whose records carry only values. One handler builds a category line from
 * objects made with new and attached by setters. Some handlers also set caption, background,
 * border, axis names, font or rounded-edge flags on the model, and no state is kept between calls.
 */
package quaneZa.kjsl.image;

import com.thunisoft.artery.plugin.base.Item;
import com.thunisoft.artery.plugin.jquery.image.chart.Categories;
import com.thunisoft.artery.plugin.jquery.image.chart.Category;
import com.thunisoft.artery.plugin.jquery.image.chart.CategoryLine;
import com.thunisoft.artery.plugin.jquery.image.chart.ChartModel;
import com.thunisoft.artery.plugin.jquery.image.chart.DataSet;
import com.thunisoft.artery.plugin.jquery.image.chart.GaugeDial;
import com.thunisoft.artery.plugin.jquery.image.chart.GaugeRange;
import com.thunisoft.artery.plugin.jquery.image.chart.LineSet;
import com.thunisoft.artery.plugin.jquery.image.chart.Record;
import com.thunisoft.artery.plugin.jquery.image.chart.RecordSet;
import com.thunisoft.artery.util.ArteryDateUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class _jqChart {
	
	//刻度盘
	public void jqCharted472_onLoad(Item item, ChartModel model) {
		// Indexes 0 to 4 of this array feed the five ranges below, so the loop bound must not
		// exceed its length.
		String[] colors = new String[]{"0033DD", "DD5533", "00DD00", "33CCCC", "DDDD22"};
		// Ranges run from i*50 to i*50+50, giving 0-50, 50-100, 100-150, 150-200 and 200-250, each
		// starting where the previous one ends, with bounds passed as strings.
		for(int i=0; i<5; i++){
			// The created range is held nowhere else here, so its setters count only through the
			// model that created it.
			GaugeRange gr = model.createGaugeRange();
			gr.setMinValue(String.valueOf(i*50));
			gr.setMaxValue(String.valueOf(i*50+50));
			gr.setCode(colors[i]);
		}
		
		// Two dials go on the same gauge: 180 lies in the 150-200 range and 120 in the 100-150
		// range.
		GaugeDial gd = model.createGaugeDial();
		gd.setValue("180");
		
		// Reassigning gd only changes the local reference, because the first dial was already
		// created on the model.
		gd = model.createGaugeDial();
		gd.setValue("120");
	}
	//温度仪
	public void jqCharta6d6c_onLoad(Item item, ChartModel model) {

		// Three ranges split 0 to 100 unevenly, as 0-75, 75-90 and 90-100, each with its own code.
		GaugeRange gr = model.createGaugeRange();
		gr.setMinValue("0");
		gr.setMaxValue("75");
		gr.setCode("0033DD");
		
		gr = model.createGaugeRange();
		gr.setMinValue("75");
		gr.setMaxValue("90");
		gr.setCode("DD5533");
		
		gr = model.createGaugeRange();
		gr.setMinValue("90");
		gr.setMaxValue("100");
		gr.setCode("00DD00");

		
		// The single dial at 95 falls inside the last range, 90-100.
		GaugeDial gd = model.createGaugeDial();
		gd.setValue("95");
	}
	//水银温度计
	public void jqChart6de44_onLoad(Item item, ChartModel model) {

		// Same five ranges of width 50 as the dial gauge, covering 0 to 250.
		String[] colors = new String[]{"0033DD", "DD5533", "00DD00", "33CCCC", "DDDD22"};
		for(int i=0; i<5; i++){
			GaugeRange gr = model.createGaugeRange();
			gr.setMinValue(String.valueOf(i*50));
			gr.setMaxValue(String.valueOf(i*50+50));
			gr.setCode(colors[i]);
		}
		
		// The value 200 sits exactly on the border between the 150-200 and 200-250 ranges.
		GaugeDial gd = model.createGaugeDial();
		gd.setValue("200");
		
	}
	//ajaxLoop
	public void jqChart7baa2_onLoad(Item item, ChartModel model) {
		// The caption embeds the server time at load, so each reload shows when its data was made.
		model.setCaption("ajax加载，自动更新: " + ArteryDateUtil.curDateTimeStr());
		model.setUseRoundEdges("1");
		// nextInt(7) gives 0 to 6, so each of the six values is a multiple of 100 from 0 to 600.
		// For example, a draw of 3 gives 300, and the values change on every call.
		Random random = new Random();
		for(int i=0; i<6; i++){
			Record rec = model.createRecord();
			rec.setLabel("label"+i);
			rec.setValue(String.valueOf(random.nextInt(7)*100));
		}
	}
	//平面条形图
	public void jqChart21fa6_onLoad(Item item, ChartModel model) {
		model.setCaption("平面棒图");
		
		
		// Unlike the other handlers, this one makes Categories, DataSet and LineSet objects with
		// new, and they reach the chart only through the setters on the category line.
		CategoryLine cl = model.createCategoryLine();
        Categories catrgories = new Categories();
        // Two category labels, matched in count by the two datasets and the two line values below.
        List<String> list = new ArrayList<String>();
        list.add("label-one");
        list.add("label-two");
        catrgories.setLabelList(list);
        cl.setCatrgories(catrgories );
        
        List<DataSet> datasetList = new  ArrayList<DataSet>();
        DataSet ds1 = new DataSet();
        // Each dataset gets only a showValues string, 100 for the first and 200 for the second.
        ds1.setShowValues("100");
        datasetList.add(ds1);
        DataSet ds2 = new DataSet();
        ds2.setShowValues("200");
        datasetList.add(ds2);
        cl.setDatasetList(datasetList);
        
        LineSet linset = new LineSet();
        // Two line values, 10 and 20, one for each label.
        List<String> valueList = new ArrayList<String>();
        valueList.add("10");
        valueList.add("20");
        linset.setValueList(valueList );
        
        // The line set is attached last, after the category line already holds the labels and
        // datasets.
        cl.setLinset(linset);
	}
	//复合平面条形图
	public void jqChart11bcc_onLoad(Item item, ChartModel model) {
		model.setCaption("复合平面棒图");

		// Categories come first: six labels, cate0 to cate5, shared by both record sets below.
		for(int i=0; i<6; i++){
			Category cate = model.createCategory();
			cate.setLabel("cate"+i);
		}
		
		// The first series rises by 100 per record, since (i+1)*100 gives 100 to 600.
		RecordSet rs = model.createRecordSet();
		rs.setSeriesName("数据1");
		for(int i=0; i<6; i++){
			// Records get only a value and no label, so they can match the categories only by
			// creation order. Keep each series at six records.
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i+1)*100));
		}
		
		rs = model.createRecordSet();
		rs.setSeriesName("数据2");
		// The second series counts i down from 6 to 1, giving 600 to 100, the mirror of the first.
		for(int i=6; i>0; i--){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i)*100));
		}
	}
	//复合立体条形图
	public void jqChartb2ad0_onLoad(Item item, ChartModel model) {
		// Same six categories and two mirrored series as the previous handler; only the caption
		// differs.
		model.setCaption("复合立体棒图");

		for(int i=0; i<6; i++){
			Category cate = model.createCategory();
			cate.setLabel("cate"+i);
		}
		
		RecordSet rs = model.createRecordSet();
		rs.setSeriesName("数据1");
		for(int i=0; i<6; i++){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i+1)*100));
		}
		
		rs = model.createRecordSet();
		rs.setSeriesName("数据2");
		for(int i=6; i>0; i--){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i)*100));
		}
	}
	//多段平面条形图
	public void jqChart51e33_onLoad(Item item, ChartModel model) {
		// Multi-segment data: six categories, one series rising 100 to 600 and one falling 600 to
		// 100.
		model.setCaption("多段平面棒图");

		for(int i=0; i<6; i++){
			Category cate = model.createCategory();
			cate.setLabel("cate"+i);
		}
		
		RecordSet rs = model.createRecordSet();
		rs.setSeriesName("数据1");
		for(int i=0; i<6; i++){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i+1)*100));
		}
		
		rs = model.createRecordSet();
		rs.setSeriesName("数据2");
		for(int i=6; i>0; i--){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i)*100));
		}
	}
	//多段立体条形图
	public void jqChartec8ed_onLoad(Item item, ChartModel model) {
		// Same data shape as the flat multi-segment handler above, under a different caption.
		model.setCaption("多段立体棒图");

		for(int i=0; i<6; i++){
			Category cate = model.createCategory();
			cate.setLabel("cate"+i);
		}
		
		RecordSet rs = model.createRecordSet();
		rs.setSeriesName("数据1");
		for(int i=0; i<6; i++){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i+1)*100));
		}
		
		rs = model.createRecordSet();
		rs.setSeriesName("数据2");
		for(int i=6; i>0; i--){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i)*100));
		}
	}
	//平面区域图
	public void jqChartc0fff_onLoad(Item item, ChartModel model) {
		// Single series, so no categories: each record carries its own label, label0 to label5,
		// with values 100 to 600.
		model.setCaption("平面区域图");

		for(int i=0; i<6; i++){
			Record rec = model.createRecord();
			rec.setLabel("label"+i);
			rec.setValue(String.valueOf((i+1)*100));
		}
	}
	//复合区域图
	public void jqChartc5d79_onLoad(Item item, ChartModel model) {
		// Two-series area data, built with the same category-then-series order as the bar
		// handlers.
		model.setCaption("复合区域图");

		for(int i=0; i<6; i++){
			Category cate = model.createCategory();
			cate.setLabel("cate"+i);
		}
		
		RecordSet rs = model.createRecordSet();
		rs.setSeriesName("数据1");
		for(int i=0; i<6; i++){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i+1)*100));
		}
		
		rs = model.createRecordSet();
		rs.setSeriesName("数据2");
		for(int i=6; i>0; i--){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i)*100));
		}
	}
	//多段平面区域图
	public void jqChartfc588_onLoad(Item item, ChartModel model) {
		model.setCaption("多段平面区域图");

		for(int i=0; i<6; i++){
			Category cate = model.createCategory();
			cate.setLabel("cate"+i);
		}
		
		RecordSet rs = model.createRecordSet();
		rs.setSeriesName("数据1");
		for(int i=0; i<6; i++){
			Record rec = rs.createRecord();
			// Squares instead of multiples of 100: (i+1)*(i+1) gives 1, 4, 9, 16, 25 and 36.
			rec.setValue(String.valueOf((i+1)*(i+1)));
		}
		
		rs = model.createRecordSet();
		rs.setSeriesName("数据2");
		for(int i=6; i>0; i--){
			Record rec = rs.createRecord();
			// Squares in reverse, from 6*6=36 down to 1*1=1.
			rec.setValue(String.valueOf((i)*(i)));
		}
	}
	//平面柱状图
	public void jqChart43485_onLoad(Item item, ChartModel model) {
		// Six labelled records from 100 to 600, as in the other single-series handlers.
		model.setCaption("平面柱状图");

		for(int i=0; i<6; i++){
			Record rec = model.createRecord();
			rec.setLabel("label"+i);
			rec.setValue(String.valueOf((i+1)*100));
		}
	}
	//立体柱状图
	public void jqChart72a3b_onLoad(Item item, ChartModel model) {
		model.setCaption("立体柱状图");

		for(int i=0; i<6; i++){
			Record rec = model.createRecord();
			rec.setLabel("label"+i);
			rec.setValue(String.valueOf((i+1)*100));
		}
	}
	//复合平面柱状图
	public void jqChartd961d_onLoad(Item item, ChartModel model) {
		// Categories must be created before the record sets, and each set holds six values
		// matching the six labels.
		model.setCaption("复合平面柱状图");

		for(int i=0; i<6; i++){
			Category cate = model.createCategory();
			cate.setLabel("cate"+i);
		}
		
		RecordSet rs = model.createRecordSet();
		rs.setSeriesName("数据1");
		for(int i=0; i<6; i++){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i+1)*100));
		}
		
		rs = model.createRecordSet();
		rs.setSeriesName("数据2");
		for(int i=6; i>0; i--){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i)*100));
		}
	}
	//复合立体柱状图
	public void jqChart903b6_onLoad(Item item, ChartModel model) {
		// Same two mirrored series as the flat version; only the caption differs.
		model.setCaption("复合立体柱状图");

		for(int i=0; i<6; i++){
			Category cate = model.createCategory();
			cate.setLabel("cate"+i);
		}
		
		RecordSet rs = model.createRecordSet();
		rs.setSeriesName("数据1");
		for(int i=0; i<6; i++){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i+1)*100));
		}
		
		rs = model.createRecordSet();
		rs.setSeriesName("数据2");
		for(int i=6; i>0; i--){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i)*100));
		}
	}
	//多段平面柱状图
	public void jqChart5a34a_onLoad(Item item, ChartModel model) {
		// Multi-segment column data: series 100 to 600 against 600 to 100 over cate0 to cate5.
		model.setCaption("多段平面柱状图");

		for(int i=0; i<6; i++){
			Category cate = model.createCategory();
			cate.setLabel("cate"+i);
		}
		
		RecordSet rs = model.createRecordSet();
		rs.setSeriesName("数据1");
		for(int i=0; i<6; i++){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i+1)*100));
		}
		
		rs = model.createRecordSet();
		rs.setSeriesName("数据2");
		for(int i=6; i>0; i--){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i)*100));
		}
	}
	//多段立体柱状图
	public void jqChart5e14e_onLoad(Item item, ChartModel model) {
		// Identical data to the flat multi-segment column handler above.
		model.setCaption("多段立体柱状图");

		for(int i=0; i<6; i++){
			Category cate = model.createCategory();
			cate.setLabel("cate"+i);
		}
		
		RecordSet rs = model.createRecordSet();
		rs.setSeriesName("数据1");
		for(int i=0; i<6; i++){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i+1)*100));
		}
		
		rs = model.createRecordSet();
		rs.setSeriesName("数据2");
		for(int i=6; i>0; i--){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i)*100));
		}
	}
	//折线图
	public void jqChart134e1_onLoad(Item item, ChartModel model) {
		model.setCaption("折线图");
		// Ten points, label0 to label9, with squared values from 1 to 100; for i=9 the value is
		// 10*10=100.
		for(int i=0; i<10; i++){
			Record rec = model.createRecord();
			rec.setLabel("label"+i);
			rec.setValue(String.valueOf((i+1)*(i+1)));
		}
	}
	//复合折线图
	public void jqCharta6f2b_onLoad(Item item, ChartModel model) {
		model.setCaption("复合折线图");
		// Multi-line data uses the same six categories and mirrored series as the bar handlers.
		for(int i=0; i<6; i++){
			Category cate = model.createCategory();
			cate.setLabel("cate"+i);
		}
		
		RecordSet rs = model.createRecordSet();
		rs.setSeriesName("数据1");
		for(int i=0; i<6; i++){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i+1)*100));
		}
		
		rs = model.createRecordSet();
		rs.setSeriesName("数据2");
		for(int i=6; i>0; i--){
			Record rec = rs.createRecord();
			rec.setValue(String.valueOf((i)*100));
		}
	}
	//平面饼图
	public void jqChart61268_onLoad(Item item, ChartModel model) {
		// Pie slices come from six labelled records whose values 100 to 600 sum to 2100.
		model.setCaption("平面饼图");

		for(int i=0; i<6; i++){
			Record rec = model.createRecord();
			rec.setLabel("label"+i);
			rec.setValue(String.valueOf((i+1)*100));
		}
	}
	//立体饼图
	public void jqChart1422e_onLoad(Item item, ChartModel model) {
		model.setCaption("立体饼图");

		for(int i=0; i<6; i++){
			Record rec = model.createRecord();
			rec.setLabel("label"+i);
			rec.setValue(String.valueOf((i+1)*100));
		}
	}
	//平面环图
	public void jqChartd1f00_onLoad(Item item, ChartModel model) {
		// Ring data is the same six labelled records as the pie handlers.
		model.setCaption("平面环图");

		for(int i=0; i<6; i++){
			Record rec = model.createRecord();
			rec.setLabel("label"+i);
			rec.setValue(String.valueOf((i+1)*100));
		}
	}
	//立体环图
	public void jqChart4979c_onLoad(Item item, ChartModel model) {
		model.setCaption("立体环图");

		for(int i=0; i<6; i++){
			Record rec = model.createRecord();
			rec.setLabel("label"+i);
			rec.setValue(String.valueOf((i+1)*100));
		}
	}
	//背景颜色
	public void jqChart5733d_onLoad(Item item, ChartModel model) {
		// The caption text repeats the colour and alpha set below, so change them together.
		model.setCaption("背景(颜色：777777，透明度：30)");
        model.setBgColor("777777");
        model.setBgAlpha("30");
        
		for(int i=0; i<6; i++){
			Record rec = model.createRecord();
			rec.setLabel("label"+i);
			rec.setValue(String.valueOf((i+1)*100));
		}
	}
	//边框颜色
	public void jqChart3e98b_onLoad(Item item, ChartModel model) {
		model.setCaption("边框(颜色：999999，透明度：30，宽度：5)");
		// The border is switched on with the string flag 1, then given its colour, thickness 5 and
		// alpha 30.
		model.setShowBorder("1");
        model.setBorderColor("999999");
        model.setBorderThickness("5");
        model.setBorderAlpha("30");
        
        for(int i=0; i<6; i++){
			Record rec = model.createRecord();
			rec.setLabel("label"+i);
			rec.setValue(String.valueOf((i+1)*100));
		}
	}
	//坐标、颜色、字体大小
	public void jqChartb76b5_onLoad(Item item, ChartModel model) {
		// Axis names, base font size and font colour apply to the whole chart. The data is the
		// usual six records, 100 to 600.
		model.setCaption("坐标、颜色、字体大小");
		model.setXAxisName("y坐标在水平显示时，可以写中文");
		model.setYAxisName("y轴");
        model.setBaseFontSize("15");
        model.setBaseFontColor("CC00DD");
        
        for(int i=0; i<6; i++){
			Record rec = model.createRecord();
			rec.setLabel("label"+i);
			rec.setValue(String.valueOf((i+1)*100));
		}
	}
	//圆角边缘
	public void jqChart5bce6_onLoad(Item item, ChartModel model) {
		model.setCaption("圆角边缘");
        model.setUseRoundEdges("1");
        // The x-axis name carries a note on where rounded edges take effect rather than an axis
        // label.
        model.setXAxisName("只对平面柱状图(Columns)、棒图(Bars)起作用");
        
        for(int i=0; i<6; i++){
			Record rec = model.createRecord();
			rec.setLabel("label"+i);
			rec.setValue(String.valueOf((i+1)*100));
		}
	}
	//ajaxUpdate
	public void jqChart89737_onLoad(Item item, ChartModel model) {
		// Same five 50-wide ranges as the gauge handlers and a dial at 200, with no random part,
		// so each call builds the same model.
		String[] colors = new String[]{"0033DD", "DD5533", "00DD00", "33CCCC", "DDDD22"};
		for(int i=0; i<5; i++){
			GaugeRange gr = model.createGaugeRange();
			gr.setMinValue(String.valueOf(i*50));
			gr.setMaxValue(String.valueOf(i*50+50));
			gr.setCode(colors[i]);
		}
		
		GaugeDial gd = model.createGaugeDial();
		gd.setValue("200");
	}
}
