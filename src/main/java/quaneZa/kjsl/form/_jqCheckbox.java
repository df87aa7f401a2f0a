/*
 * Supplies checkbox options: onLoad returns three fixed value-label pairs in a new list on each
 * call.
 */
package quaneZa.kjsl.form;

import com.thunisoft.artery.plugin.base.Item;
import com.thunisoft.artery.plugin.jquery.form.data.JqCBRBData;

import java.util.ArrayList;
import java.util.List;

/**
 * jq复选框（Checkbox）-复选框演示 服务端业务处理
 * 
 */
public class _jqCheckbox {

	public List<JqCBRBData> jqCBRBDCustom9f686_onLoad(Item item) {
		List<JqCBRBData> cbrbDataList = new ArrayList<JqCBRBData>();
		// Indexed adds at 0, 1, 2 on an empty list keep insertion order.
		cbrbDataList.add(0, new JqCBRBData("artery", "ARTERY"));
		cbrbDataList.add(1, new JqCBRBData("is", "IS"));
		cbrbDataList.add(2, new JqCBRBData("good", "GOOD"));
		return cbrbDataList;
	}
}
