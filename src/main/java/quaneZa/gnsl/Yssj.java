/*
 * Lets subclasses reach the instance returned by LogicClassContext.getInstance() through the
 * protected context field.
 */
package quaneZa.gnsl;

import com.thunisoft.artery.parse.support.context.LogicClassContext;

public class Yssj
{
	/** 上下文环境 */
	protected LogicClassContext context = LogicClassContext.getInstance();

}
