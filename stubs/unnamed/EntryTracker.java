// Stand-in for AndroidX fragment's SpecialEffectsController, as ActionTask3 reads it: the entries it
// runs, and its parent's pending entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryTracker {
    public final EntryTracker parent;
    public final List entries = new ArrayList();

    public EntryTracker(EntryTracker parent) {
        this.parent = parent;
    }
}
