/*
 * Supplies a radio group's three fixed options from onLoad; onShow is left empty and does nothing.
 */
package quaneZa.kjsl.form;

import com.thunisoft.artery.plugin.base.Item;
import com.thunisoft.artery.plugin.jquery.form.data.JqCBRBData;

import java.util.ArrayList;
import java.util.List;

/**
 * jq单选框（radiobox）-单选框演示 服务端业务处理
 * 
 */
public class _jqRadiobox {

	/**
	 * onCbrbLoad事件，当数据加载到缓存的时候触发
	 * @param item 对象
	 * @return 缓存赋值
	 */
	public List<JqCBRBData> jqCBRBDCustomf972f_onLoad(Item item) {
		// A new list is built on each call.
		List<JqCBRBData> list = new ArrayList<JqCBRBData>();
		// Indexed adds at 0, 1, 2 keep insertion order.
		list.add(0, new JqCBRBData("artery", "ARTERY"));
		list.add(1, new JqCBRBData("is", "IS"));
		list.add(2, new JqCBRBData("good", "GOOD"));
		return list;
	}

	/**
	 * 显示时触发，此处不做处理
	 * @param item
	 */
	public void jqCBRBDCustomf972f_onShow(Item item) {
	}

}
