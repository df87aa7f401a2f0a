package quaneZa.kjsl.area;

/**
 * 协助jq框架-Office演示 服务端业务处理
 * 
 */
public class _JqOffice {

}
