package quaneZa.kjsl.navlist;

/**
 * <p>描述：JqNavList 标签支持类</p>
 * <p>说明：挂载在 JqNavList 标签的事件及需要服务端处理的代码均写在此类<br/>
         事件命名规则为：JqNavListID(IDHASH)_事件名<br/>
         例子如下：<br/>JqNavList1_onClickServer(item,backofficeCode)<br/>
         其中JqNavList1为标签ID(若标签配置了IDHASH，则为组件ID+组件IDHASH)，onClickServer为事件名，括号内为系统固定参数<br/>
         标签事件见各标签文档说明<br/>
         请自行通过菜单【查看】-->【工具窗口】-->【Structure】功能查看本类详细信息<br/>
 */
public class _JqNavList {
}
