package quaneZa.kjsl.base;

/**
 * jq框架（Base）-声明演示 服务端业务处理
 * 
 */
public class _jqSynchTimer {

}
