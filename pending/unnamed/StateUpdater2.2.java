package unnamed;

// The case of the first commit's StateUpdater2.map() (built in src/main/java/unnamed/StateUpdater2.java)
// that can't build yet, moved aside unchanged so that the form field updates (stock adjustment,
// stocktaking filters, supplier fields) and the content-description setters build: case 2 calls
// Semantics.prepare(receiver, text), a semantics setter that nothing says which of Compose's it is,
// reads the delegated-property handle Semantics.handles[11] (Handle exists nowhere), and dispatches
// traversalIndex through a key type the stand-in's ValueDispatcher does not take. The built switch
// throws for kind 2 in its place; nothing in the first commit constructs kind 2. It goes back into its
// case when Semantics builds.
public final class StateUpdater2 {

    /** Case 2 of map(), whole; unit and text are map()'s locals. */
    Object map(int i, Object obj, UnitValue unit, String text) {
        switch (i) {
            case 2: {
                Semantics.prepare((ValueDispatcher) obj, text);
                SemanticsKey key = SemanticsKeys.traversalIndex;
                Handle handle = Semantics.handles[11];
                ((ValueDispatcher) obj).dispatch(key, Float.valueOf(0.0f));
                return unit;
            }
        }
        throw null;
    }
}
