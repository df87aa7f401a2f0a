/*
 * Serves two identical pairs of column handlers that both read the rs2 data set. Each dynamicData
 * method turns the rows into a C_ID-to-C_NAME code map. Each parseGroupName method builds a
 * TagParser expression over rs2 from a row's C_LIBRARYID and returns the result.
 */
package quaneZa.kjsl.tools;

import com.thunisoft.artery.parse.dataset.DataSetManager;
import com.thunisoft.artery.parse.tag.TagParser;
import com.thunisoft.artery.plugin.base.Item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>描述：jqBackToTop 标签支持类</p>
 * <p>说明：挂载在 jqBackToTop 标签的事件及需要服务端处理的代码均写在此类<br/>
         事件命名规则为：jqBackToTopID(IDHASH)_事件名<br/>
         例子如下：<br/>jqBackToTop1_onClickServer(item,backofficeCode)<br/>
         其中jqBackToTop1为标签ID(若标签配置了IDHASH，则为组件ID+组件IDHASH)，onClickServer为事件名，括号内为系统固定参数<br/>
         标签事件见各标签文档说明<br/>
         请自行通过菜单【查看】-->【工具窗口】-->【Structure】功能查看本类详细信息<br/>
 */
public class _jqBackToTop {
    public Map<String, String> jqColumnCode510eb_dynamicData(Item item) {
		
		Map<String, String> code = new HashMap<String, String>();
		// Every row needs a non-null C_ID and C_NAME, since toString is called on both. A repeated
		// C_ID keeps the last row's name; for example, rows (1,A) and (1,B) give {1=B}.
		List<Map> data = (List<Map>)DataSetManager.getDataSet("rs2");
		for(Map row : data) {
			code.put(row.get("C_ID").toString(), row.get("C_NAME").toString());
		}
		return code;
	}
	
	public String jqColumnGroup2d045_parseGroupName(Item item, Object dataRow) {
		
		String libId = (String)((Map)dataRow).get("C_LIBRARYID");
		
		// For a libId of 7 the parsed text is {rs2.C_Name,#C_ID='7'}, and the result is cast to
		// String.
		return (String)TagParser.parse("{rs2.C_Name,#C_ID='"+libId+"'}");
	}
    public Map<String, String> jqColumnCodef6387_dynamicData(Item item) {
		
		Map<String, String> code = new HashMap<String, String>();
		List<Map> data = (List<Map>)DataSetManager.getDataSet("rs2");
		for(Map row : data) {
			code.put(row.get("C_ID").toString(), row.get("C_NAME").toString());
		}
		return code;
	}
	
	public String jqColumnGroupc1309_parseGroupName(Item item, Object dataRow) {
		
		String libId = (String)((Map)dataRow).get("C_LIBRARYID");
		
		return (String)TagParser.parse("{rs2.C_Name,#C_ID='"+libId+"'}");
	}
    
}
