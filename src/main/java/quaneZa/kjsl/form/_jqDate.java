package quaneZa.kjsl.form;

/**
 * jq日期框（Date）-日期演示 服务端业务处理
 * 
 */
public class _jqDate {

}
