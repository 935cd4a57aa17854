/*
 * Maps String keys to TaskRegistry stores. onClose calls clearAll on every store and then empties
 * the map, and toString prints the identity hash and the keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.text.CharsKt;

public final class NavControllerViewModel extends CloseableRegistry {
    public final LinkedHashMap viewModelStores = new LinkedHashMap<>();

    @Override // unnamed.CloseableRegistry
    public final void onClose() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((TaskRegistry) it.next()).clearAll();
        }
        // The map is cleared after the loop, so it is not changed during iteration.
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        // checkRadix throws for a radix outside 2 to 36; 16 always passes.
        CharsKt.checkRadix(16);
        // Unsigned hex form of the identity hash
        sb.append(Long.toString(identityHashCode & 0xffffffffL, 16));
        sb.append("} ViewModelStores (");
        // Keys print in insertion order from the LinkedHashMap, for example
        // "NavControllerViewModel{1a2b} ViewModelStores (a, b)".
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
