package quaneZa.kjsl.button;

/**
 * jq按钮（Button）-按钮演示 服务端业务处理
 * 
 */
public class _JqButton {

}
