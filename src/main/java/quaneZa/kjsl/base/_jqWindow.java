package quaneZa.kjsl.base;

/**
 * jq框架（Area）-窗口演示 服务端业务处理
 * 
 */
public class _jqWindow {

}
