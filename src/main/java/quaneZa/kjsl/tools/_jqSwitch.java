/*
 * Holds the context from LogicClassContext.getInstance in a protected field for subclasses.
 */
package quaneZa.kjsl.tools;

import com.thunisoft.artery.parse.support.context.LogicClassContext;

/**
 * (./artery static 6258d)
 */
public class _jqSwitch {
    protected LogicClassContext context = LogicClassContext.getInstance();
}
