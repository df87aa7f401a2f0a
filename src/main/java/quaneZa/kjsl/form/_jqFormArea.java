/*
 * Handles three form-area server calls, each reading request parameters through ArteryParamUtil
 * and printing them to standard output. Both button handlers return a message string for the page.
 * ds_rs1 returns a three-key map whose values depend on whether both reload parameters were sent.
 */
package quaneZa.kjsl.form;

import com.thunisoft.artery.parse.dataset.domain.IQueryInfo;
import com.thunisoft.artery.plugin.base.Item;
import com.thunisoft.artery.util.ArteryParamUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * jq表单（FormArea）-表单演示 服务端业务处理
 * 
 */
public class _jqFormArea {

	public Object jqButtone1144_onClickServer(Item item) {
		// 获取页面传过来的参数
		String data1 = ArteryParamUtil.getString("data1");
		String data2 = ArteryParamUtil.getString("data2");
		// 处理返回消息
		String str = "data1为【" + data1 + "】<br>" + "data2为【" + data2 + "】";
		// The string is printed and returned unchanged, so the page receives the <br> markup.
		System.out.println(str);
		return str;
	}

	public Object jqButton3abc8_onClickServer(Item item) {
		// 获取客户端回传的JS参数submitParam1
		String param1 = ArteryParamUtil.getString("submitParam1");
		System.out.println("接受客户端参数submitParam1值为：" + param1);
		String param2 = ArteryParamUtil.getString("submitParam2");
		System.out.println("接受客户端参数submitParam2值为：" + param2);
		// 获取jqInputb6b59的值
		String b6b59 = ArteryParamUtil.getString("jqInputb6b59");
		System.out.println("接受表单数据jqInputb6b59值为：" + b6b59);
		// 获取jqInpute45bd的值
		String e45bd = ArteryParamUtil.getString("jqInpute45bd");
		System.out.println("接受表单数据jqInpute45bd值为：" + e45bd);
		// 获取jqInput6ba26的值
		String ba26 = ArteryParamUtil.getString("jqInput6ba26");
		System.out.println("接受表单数据jqInput6ba26值为：" + ba26);
		// 获取jqInput8124f的值
		String input8124f = ArteryParamUtil.getString("jqInput8124f");
		System.out.println("接受表单数据jqInput8124f值为：" + input8124f);
		// The reply is fixed; none of the values read above affects it.
		return "服务器已接受数据。";
	}

	public Object ds_rs1(IQueryInfo qp) {
		// 获取页面传过来的参数
		String param1 = ArteryParamUtil.getString("reloadParam1");
		System.out.println("接受客户端参数reloadParam1值为：" + param1);
		String param2 = ArteryParamUtil.getString("reloadParam2");
		System.out.println("接受客户端参数reloadParam2值为：" + param2);
		// Keys a, b and c are filled in both branches; only the values differ.
		Map<String, String> map = new HashMap<String, String>();
		// 处理逻辑：param1、param2都不为空时，表示重新reload
		if (StringUtils.isNotBlank(param1) && StringUtils.isNotBlank(param2)) {
			map.put("a", "value1_reload");
			map.put("b", "value2_reload");
			map.put("c", "value3_reload");
		} else {
			map.put("a", "value1");
			map.put("b", "value2");
			map.put("c", "value3");
		}
		return map;
	}
}
