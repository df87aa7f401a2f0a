/*
 * Supplies select-list rows; getListData ignores inputText and returns the same four rows on each
 * call.
 */
package quaneZa.kjsl.form;

import com.thunisoft.artery.plugin.base.Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * jq下拉列表框（SelectList）-下拉列表框演示 服务端业务处理
 * 
 */
public class _jqSelectList {

	/**
	 * onGetListData 获取给静态列表和动态数据列表赋值的数据
	 * @param item 对象
	 * @param inputText 输入值
	 */
	public List<Object> jqFDCustom9e9f2_getListData(Item item, String inputText) {
		return getCustomData();
	}

	/**
	 * 仅在演示中提供数据，无其他作用，使用时请自行删除
	 * 
	 * @return List<Object> 自定义数据
	 */
	private List<Object> getCustomData() {
		// Builds four rows with values "1" to "4", each holding value, text and showtext keys in a
		// raw HashMap.
		List<Object> result = new ArrayList<Object>();
		Map cell = new HashMap();
		cell.put("value", "1");
		cell.put("text", "form");
		cell.put("showtext", "表单类型-form");
		result.add(cell);

		// Pointing cell at a new map before each set of puts keeps earlier rows intact.
		cell = new HashMap();
		cell.put("value", "2");
		cell.put("text", "writ");
		cell.put("showtext", "表单类型-writ");
		result.add(cell);

		cell = new HashMap();
		cell.put("value", "3");
		cell.put("text", "report");
		cell.put("showtext", "表单类型-report");
		result.add(cell);

		cell = new HashMap();
		cell.put("value", "4");
		cell.put("text", "formtpl");
		cell.put("showtext", "表单类型-formtpl");
		result.add(cell);

		return result;
	}
}
