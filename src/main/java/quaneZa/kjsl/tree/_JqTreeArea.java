/*
 * Builds tree nodes for two tree tags and counts node clicks. One onLoad handler returns a full
 * three-level tree in a single call. The other loads lazily, returning only the children of the
 * given parent id on each call. The click handler updates a map shared by all instances and
 * returns a text listing every count.
 */
package quaneZa.kjsl.tree;

import com.thunisoft.artery.plugin.base.Item;
import com.thunisoft.artery.plugin.jquery.form.data.JqSTNode;
import com.thunisoft.artery.service.organ.IUser;
import com.thunisoft.artery.service.organ.util.ArteryOrganUtil;
import com.thunisoft.artery.util.ArteryParamUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class _JqTreeArea {
    //各节点的点击次数
    private static HashMap<String,Integer> counter = new HashMap<String, Integer>();

    /**
     * 树onload事件示例
     * @param item
     * @return
     */
    public List<JqSTNode> jqTreeStaticfe7ff_onLoad(Item item) {
        List<JqSTNode> root = new ArrayList<JqSTNode>();

        JqSTNode rootNode = new JqSTNode();//第一级的根节点
        rootNode.setId("一次性加载完成的树");
        rootNode.setName(rootNode.getId());//id和name一样
        rootNode.setIsParent(true);
        root.add(rootNode);
        List<JqSTNode> nodeList = new ArrayList<JqSTNode>();
        //子节点通过setChildren挂到父节点上
        rootNode.setChildren(nodeList);

        for (int i = 1; i <= 3; i++) {
            JqSTNode tn = new JqSTNode();//第二级的父节点
            tn.setId("父节点" + i);
            tn.setName(tn.getId());
            tn.setIsParent(true);
            nodeList.add(tn);
            List<JqSTNode> list = new ArrayList<JqSTNode>();
            for (int j = 0; j < 3; j++) {
                JqSTNode bn = new JqSTNode();//第三级的子节点
                bn.setId("父节点" + j);
                bn.setName(bn.getId());
                list.add(bn);
            }
            tn.setChildren(list);
        }
        return root;

    }

    /**
     * 树节点点击服务端事件示例，统计各节点的点击次数
     * @param item 标签对应的item对象
     * @return 各节点点击次数的描述文本
     */
    public Object normalTree_onNodeClickServer(Item item){
        String key=ArteryParamUtil.getString("key");
        StringBuilder sb=new StringBuilder();
        // Locking makes the read, increment, write and listing one step against concurrent clicks.
        // A key's first click stores 1, and a null key is counted like any other.
        synchronized (counter) {
            Integer count = counter.get(key);
            counter.put(key, count == null ? 1 : count + 1);
            for(Map.Entry<String,Integer> entry:counter.entrySet()){
                // Entries come in HashMap order rather than click order, and the text ends with a
                // comma. After clicks on a, a, b it holds a点击了2次, and b点击了1次, in some order.
                sb.append(entry.getKey()).append("点击了").append(entry.getValue()).append("次,");
            }
        }
        return sb.toString();
    }

    public List<JqSTNode> jqTreeDynamicd4556_onLoad(Item item,final String pid) {
        List<JqSTNode> nodeList = new ArrayList<JqSTNode>();
        // A null pid requests the root level, which gets parents with ids 1, 2 and 3.
        if(null==pid){
            //根节点直接返回
            for (int i = 1; i <= 3; i++) {
                JqSTNode tn = new JqSTNode();
                tn.setId(String.valueOf(i));
                tn.setName("父节点" + tn.getId());
                tn.setIsParent(true);
                nodeList.add(tn);
            }
        }
        else{
            // Parent 2 gets one leaf naming the current user. Other one-character ids get three
            // leaves; for example, pid 1 yields 节点11, 节点12 and 节点13. A longer pid yields an empty
            // list.
            if("2".equals(pid)){
                IUser usr= ArteryOrganUtil.getCurrUserInfo();
                JqSTNode tn = new JqSTNode();
                tn.setId("blank");
                tn.setName("当前登录用户为" +usr.getName());
                nodeList.add(tn);
            }
            else if(pid.length()==1){
                for (int i = 1; i <= 3; i++) {
                    JqSTNode tn = new JqSTNode();
                    tn.setId(String.valueOf(i));
                    tn.setName("节点" +pid+ tn.getId());
                    nodeList.add(tn);
                }
            }
        }
        return nodeList;
    }

}
