/*
 * Keeps the context from LogicClassContext.getInstance in a protected field for subclasses.
 */
package quaneZa.kjsl.tools;

import com.thunisoft.artery.parse.support.context.LogicClassContext;

/**
 * (./artery static 07546)
 */
public class JqClipboard {
    protected LogicClassContext context = LogicClassContext.getInstance();
}
