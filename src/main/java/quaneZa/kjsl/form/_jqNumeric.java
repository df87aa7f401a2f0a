package quaneZa.kjsl.form;

/**
 * jq数字框（Numeric）-数字框演示 服务端业务处理
 * 
 */
public class _jqNumeric {

}
