package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * The first commit's ComposeHelpers; its members wait in pending/unnamed/ComposeHelpers.2.java.
 * Written: setModifierAndIterate, which the adjustments list (InventoryCountContent 0) calls and no
 * file holds, and setKeyHashAndUpdate, which the cheque list's sorted header calls.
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

    /**
     * Written (a Compose node helper the cheque list's sorted header, ComponentsCache.CardHeader, calls and no file
     * holds): sets the node's composite key hash through [setter] and applies it ([apply]), as NodeHelpers.updateKeyHash.
     */
    public static void setKeyHashAndUpdate(int keyHash, Composer composer, NodeSetter setter, Composer nodeComposer, NodeCallback apply) {
        NodeHelpers.updateKeyHash(keyHash, composer, setter, nodeComposer, apply);
    }
}
