/*
 * Holds the server-side click handler for a ribbon cell, which returns null.
 */
package quaneZa.kjsl.tabs.ribbon;

import com.thunisoft.artery.plugin.base.Item;

/**
 * (./artery jqRibbon e715e)
 */
public class _jqRibbon {
    public Object jqRibbonCelle715e_onClickServer(Item item ){
        return null;
    }
}
