package quaneZa.kjsl.form;

/**
 * jq文本框（TextArea）-文本框演示 服务端业务处理
 * 
 */
public class _jqTextArea {

}
