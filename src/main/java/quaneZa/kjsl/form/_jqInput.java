/*
 * Validates an input against organ users and fills a select list with one fixed row.
 */
package quaneZa.kjsl.form;

import com.thunisoft.artery.plugin.base.Item;
import com.thunisoft.artery.service.organ.IUser;
import com.thunisoft.artery.service.organ.util.ArteryOrganUtil;
import com.thunisoft.artery.util.ArteryParamUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * jq输入框（Input）-输入框演示 服务端业务处理
 * 
 */
public class _jqInput {

	public Object jqInput9aeb1_onValidServer(Item item)  {
		String userId = ArteryParamUtil.getString("value");
		// 验证是否存在以输入值为loginid的机构人员
		IUser user = ArteryOrganUtil.getUserByLoginId(userId);
		// An unknown login id yields Boolean false, and a known one yields the string "ok".
		if (user == null) {
			return false;
		}
		return "ok";
	}

	public void jqInput81505_getSelectData(Map map, String inputText) {
		List<Object> list = new ArrayList<Object>();

		Map<String, Object> temp = new HashMap<String, Object>(1);
		temp.put("showtext", "这里是显示的数据");
		temp.put("value", "这是附带的Value，不显示");
		temp.put("text", "这是选择上去的值");
		list.add(temp);

		// The caller's map receives the rows under "data"; inputText is not used.
		map.put("data", list);
	}

}
