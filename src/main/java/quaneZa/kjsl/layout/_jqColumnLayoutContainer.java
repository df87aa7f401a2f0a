package quaneZa.kjsl.layout;

/**
 * <p>描述：jqColumnLayoutContainer 标签支持类</p>
 * <p>说明：挂载在 jqColumnLayoutContainer 标签的事件及需要服务端处理的代码均写在此类<br/>
         事件命名规则为：jqColumnLayoutContainerID(IDHASH)_事件名<br/>
 */
public class _jqColumnLayoutContainer {
}
