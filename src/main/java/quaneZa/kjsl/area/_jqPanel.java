package quaneZa.kjsl.area;

/**
 * jq框架（Area）-面板演示 服务端业务处理
 * 
 */
public class _jqPanel {

}
