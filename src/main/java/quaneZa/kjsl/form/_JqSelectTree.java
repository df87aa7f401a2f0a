/*
 * Serves select-tree callbacks: two filters show nodes by name, onNodeRule renames one organ's
 * node, and the custom-tree methods return fixed data that ignores the value, input text or pid
 * passed in.
 */
package quaneZa.kjsl.form;

import com.thunisoft.artery.plugin.base.Item;
import com.thunisoft.artery.plugin.jquery.form.data.JqSTNode;
import com.thunisoft.artery.service.classcode.impl.ClassCodeTreeNode;
import com.thunisoft.artery.service.normalcode.INormalCode;
import com.thunisoft.artery.service.organ.IBaseOrgan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * jq选择树（SelectTree）-选择树演示 服务端业务处理
 * 
 */
public class _JqSelectTree {

	/**
	 * 列表多选选择树-多选树演示，onFilter实现多选上根节点过滤
	 * @param item 子项
	 * @param classCodeTreeNode 多选的节点
	 * @return true则显示该节点，false则不现实该节点
	 */
	public boolean JqSTDClassCodec0d85_onRootFilter(Item item,
			ClassCodeTreeNode classCodeTreeNode) {
		// Only an exact match is shown; every other root is hidden.
		if(classCodeTreeNode.getName().equals("危害公共安全罪")) {
			return true;
		}
		return false;
	}

	/**
	 * 异步树选择树-机构树演示，onNodeRule实现机构树节点逻辑控制
	 * @param jqSTNode 改机构节点
	 * @param item 子项
	 * @param organ 该机构节点
	 */
	public void jqSTDOrgan1c18c_onNodeRule(JqSTNode jqSTNode, Item item,
			IBaseOrgan organ) {
		// Only the tree node is renamed; the organ object is not touched.
		if(organ.getName().equals("BUG用户组")) {
			jqSTNode.setName("更改之后的名字为Artery");
		}
	}

	/**
	 * 普通选择树-代码树组件演示，onFilter实现普通代码树过滤
	 * @param item 子项
	 * @param node 该代码树节点
	 * @return true则显示该节点，false则不显示该节点
	 */
	public boolean jqSTDCode5e4e0_onFilter(Item item, INormalCode node) {
		// Shows names with a full-width colon after the first character: "一：总则" gives index 1 and
		// shows, while a leading colon gives 0 and hides.
		if(node.getName().indexOf('：') > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 异步树选择树-自定义树组件演示，onLoad、onGetListData、getValuePath、getValueText实现自定义树及自定义树相关功能
	 */
	public List<JqSTNode> jqSTDCustom33046_onLoad(Item item, String pid) {
		List<JqSTNode> nodeList = new ArrayList<JqSTNode>();
		// Builds node1 to node3 as parents, each with its own three children subnode0 to subnode2,
		// so child ids repeat across parents.
		for(int i = 1; i <= 3; i++) {
			JqSTNode tn = new JqSTNode();
			tn.setId("node" + i);
			tn.setName("节点" + tn.getId());
			tn.setIsParent(true);
			nodeList.add(tn);
			List<JqSTNode> list = new ArrayList<JqSTNode>();
			for(int j = 0; j < 3; j++) {
				JqSTNode bn = new JqSTNode();
				bn.setId("subnode" + j);
				bn.setName("子节点" + bn.getId());
				list.add(bn);
			}
			tn.setChildren(list);
		}
		return nodeList;
	}

	public String jqSTDCustom33046_getValueText(Item item, String value) {
		// Returns the same text for any value.
		return "0123";
	}

	public List<Map<String, String>> jqSTDCustom33046_getListData(Item item,
			String inputText) {
		List<Map<String, String>> list = new ArrayList<Map<String,String>>();
		Map<String, String> map = new HashMap<String, String>();
		map.put("value", "这是存储在隐藏input中的value");
		map.put("text", "这是在div中的text");
		map.put("showText", "这里是显示数据, 下拉列表由用户自己实现，请参考本java文件");
		list.add(map);
		return list;
	}

	public String jqSTDCustom33046_getValuePath(Item item, String value) {
		// Returns a fixed path for any value, using ids that onLoad builds.
		return "node1,subnode0;node1";
	}

}
