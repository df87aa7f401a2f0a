/*
 * Supplies ECharts chart options to chart items as text returned as Object. One handler returns a
 * literal option written in JavaScript object syntax, with single-quoted strings and unquoted
 * keys. Another splices six random bar values into that same literal. The rest read a JSON file
 * under the web root as UTF-8, one of them after a three-second pause.
 */
package quaneZa.kjsl.image;

import com.thunisoft.artery.plugin.base.Item;
import com.thunisoft.artery.util.ArteryWebUtil;
import com.thunisoft.artery.util.file.ArteryFileUtil;

import java.io.File;
import java.util.Random;

public class _jqEchartsArea {
	

	public Object jqEchartsAreac0bd6_customeChart(Item item){
		 
		 // The x axis has six names and the series six values, one for each bar.
		 return "{title: {"
		 		+ "    text: 'ECharts 入门示例'"
		 		+ "},tooltip: {},legend: {"
		 		+ "    data:['销量']"
		 		+ "},xAxis: {"
		 		+ "    data: ['衬衫','羊毛衫','雪纺衫','裤子','高跟鞋','袜子']"
		 		+ "},yAxis: {},series: [{"
		 		+ "    name: '销量',"
		 		+ "    type: 'bar',"
		 		+ "    data: [5, 20, 36, 10, 10, 20]"
		 		+ "}]"
		 		+ "}";
	}
	public Object jqEchartsArea39ec5_customeChart(Item item){
		String webPath = ArteryWebUtil.getWebPath();
		// The leading slash does not make the child path absolute, because File joins it under
		// webPath.
		File jsonFile = new File(webPath, "/artery/arteryPlugin/image/jqEchartArea/example/map.json");
		return ArteryFileUtil.readFileToString(jsonFile, "utf-8");
	}
	public Object jqEchartsArea84627_customeChart(Item item){
		String webPath = ArteryWebUtil.getWebPath();
		File jsonFile = new File(webPath, "/artery/arteryPlugin/image/jqEchartArea/example/autoFit.json");
		return ArteryFileUtil.readFileToString(jsonFile, "utf-8");
	}
	public Object jqEchartsArea20d1a_customeChart(Item item){
		String webPath = ArteryWebUtil.getWebPath();
		File jsonFile = new File(webPath, "/artery/arteryPlugin/image/jqEchartArea/example/map.json");
		// Reads the same map.json as the first file-based handler.
		return ArteryFileUtil.readFileToString(jsonFile, "utf-8");
	}
	public Object jqEchartsArea94afa_customeChart(Item item){
		
		 String[] data = new String[]{"", "", "", "", "", ""};
		 Random r = new Random();
		 // Each value is 0 to 19, replacing the empty strings the array starts with.
		 data[0] = String.valueOf(r.nextInt(20));
		 data[1] = String.valueOf(r.nextInt(20));
		 data[2] = String.valueOf(r.nextInt(20));
		 data[3] = String.valueOf(r.nextInt(20));
		 data[4] = String.valueOf(r.nextInt(20));
		 data[5] = String.valueOf(r.nextInt(20));
		 
		 StringBuffer sb = new StringBuffer();
		 sb.append("[");
		 for(int i=0; i<data.length; i++){
			 sb.append(data[i]);
			 // Commas go only between values, so six values give text such as [3,17,0,12,5,19].
			 if(i!=(data.length-1)){
				 sb.append(",");
			 }
		 }
		 sb.append("]");
		 
		 
		 // The built array becomes the series data, followed by the closing "}]" and "}" of the
		 // option.
		 return new StringBuilder().append("{title: {"
		 		+ "    text: 'ECharts 入门示例'"
		 		+ "},tooltip: {},legend: {"
		 		+ "    data:['销量']"
		 		+ "},xAxis: {"
		 		+ "    data: ['衬衫','羊毛衫','雪纺衫','裤子','高跟鞋','袜子']"
		 		+ "},yAxis: {},series: [{"
		 		+ "    name: '销量',"
		 		+ "    type: 'bar',"
		 		+ "    data: ").append(sb.toString()).append("}]").append("}").toString();
	}
	public Object jqEchartsArea065b5_customeChart(Item item){
		
		//延迟3秒再返回数据
		try {
			// Delays the reply by 3000 ms. If the thread is interrupted, the trace is printed and
			// the file is still read.
			Thread.sleep(3000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		String webPath = ArteryWebUtil.getWebPath();
		File jsonFile = new File(webPath, "/artery/arteryPlugin/image/jqEchartArea/example/bar.json");
		return ArteryFileUtil.readFileToString(jsonFile, "utf-8");
	}
}
