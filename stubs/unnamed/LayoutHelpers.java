// Stand-in for the inlined tail of Compose's Row/Column under the name the customer report's totals
// call it by: sets the layout node's modifier, opens the content's replace group (the caller ends it,
// then the node) and hands back the items to draw in it.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Iterator setModifierAndIterate(Composer composer, Object modifier, Object setModifier, int key, List items) {
        NodeUpdater.set(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}
