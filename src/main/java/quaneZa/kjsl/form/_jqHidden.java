package quaneZa.kjsl.form;

/**
 * jq隐藏（Hidden）-隐藏演示 服务端业务处理
 * 
 */
public class _jqHidden {

}
