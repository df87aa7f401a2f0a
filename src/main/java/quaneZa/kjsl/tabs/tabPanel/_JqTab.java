/*
 * Supplies server-side data for a tab area. One handler builds the dynamically added tabs as a
 * list of property maps. Another sets the tab position on the item when the area is shown.
 */
package quaneZa.kjsl.tabs.tabPanel;

import com.thunisoft.artery.plugin.base.Item;
import com.thunisoft.artery.util.ArteryParamUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class _JqTab {
	
	public Object jqTabAreaf8684_dynamicData(Item item ){
        List tl=new ArrayList();
		
        Map um=new HashMap();
        um.put("id", "server_tab1");
        um.put("title","动态数据(百度)");
        um.put("closable",true);
        um.put("url", "http://www.baidu.com");
        //每次点击选项卡都重新加载内容
        um.put("isReloadIframe",true);
        tl.add(um);
        
        // um is reassigned to a fresh map because reusing the first one would put the same object
        // into the list twice.
        um=new HashMap();
        um.put("id", "server_tab2");
        um.put("title","动态数据(163)");
        um.put("closable",true);
        um.put("url", "http://www.163.com");
        tl.add(um); 
        
        return tl;        
}

	/**
	 * 选项卡展现事件
	 * @param item
	 */
	public void jqTabAreaf8684_onShow(Item item) {
		String position = ArteryParamUtil.getString("position");// 选项卡位置，未传时为 top
		item.setProperty("tabPosition",position==null?"top":position);
	}
 
}
