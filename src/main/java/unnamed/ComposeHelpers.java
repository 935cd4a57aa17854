package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * The first commit's ComposeHelpers; its members wait in pending/unnamed/ComposeHelpers.2.java.
 * Written: setModifierAndIterate, which the adjustments list (InventoryCountContent 0) calls and no
 * file holds.
 */
public abstract class ComposeHelpers {
    /**
     * Written plainly: sets a column node's [modifier] through its [setter], opens the replaceable
     * group [key] that the caller closes after its loop, and hands back the [items]' iterator.
     */
    public static Iterator setModifierAndIterate(Composer composer, Modifier2 modifier, Object setter, int key, List items) {
        NodeUpdater.updateIfChanged(setter, composer, modifier);
        composer.startReplaceableGroup(key);
        return items.iterator();
    }
}
