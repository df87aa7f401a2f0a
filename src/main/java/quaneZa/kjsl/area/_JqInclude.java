package quaneZa.kjsl.area;

/**
 * jq框架（Area）-框架嵌套演示 服务端业务处理
 * 
 */
public class _JqInclude {

}
