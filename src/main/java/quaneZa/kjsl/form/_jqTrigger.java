/*
 * Handles trigger server events: show-value methods return fixed text, and the change, click and
 * validation handlers print to standard output and return status strings.
 */
package quaneZa.kjsl.form;

import com.thunisoft.artery.plugin.base.Item;
import com.thunisoft.artery.util.ArteryParamUtil;

/**
 * jq触发器（Trigger）-触发器演示 服务端业务处理
 * 
 */
public class _jqTrigger {

	/**
	 * 显示值生成脚本-触发器演示 服务端业务处理
	 */
	public String jqtZgbs_onShowValue(Item item) {
		return "初始值";
	}

	/**
	 * Java端获取显示值(影响输入域显示内容)
	 */
	public String jqtXszsc_onShowValue(Item item) {
		return "这是显示值生成脚本返回的";
	}

	/**
	 * Java端输入框值是否改变时的处理(onChangeServer)
	 */
	public Object jqtZgbs_onChangeServer(Item item) {
		// Both values are only printed; the reply is "ok" whatever they are.
		String oldValue = ArteryParamUtil.getString("oldValue");
		String newValue = ArteryParamUtil.getString("newValue");
		System.out.println("【值改变时脚本】服务端：");
		System.out.println("oldValue=" + oldValue);
		System.out.println("newValue=" + newValue);
		return "ok";
	}

	/**
	 * 点击时脚本-触发器演示 服务端业务处理
	 */
	public Object jqtDjs_onTriggerClickServer(Item item) {
		System.out.println("【点击时脚本】服务端");
		return "ok";
	}

	/**
	 * 用来实现输入值验证
	 */
	public Object jqtYzs_onValidServer(Item item) {
		String value = ArteryParamUtil.getString("value");
		// Only the exact lowercase "pass" returns "ok"; "PASS", blank or missing values return
		// "no".
		if ("pass".equals(value)) { // 只验证输入"pass"为通过
			System.out.println("【值改变时脚本】服务端：验证通过");
			return "ok";
		} else {
			System.out.println("【值改变时脚本】服务端：验证未通过");
			return "no";
		}
	}

	/**
	 * 显示值生成脚本-触发器演示 服务端业务处理
	 */
	public String jqtFf_onShowValue(Item item) {
		// Returns the same fixed text as jqtZgbs_onShowValue.
		return "初始值";
	}
}
