/*
 * A MeasureNode whose measure reads four objects from its arguments, starts a session on the
 * composition for the target session, and then raises the movable-content resolution error.
 * DEFAULT is built with 0 ints, 4 objects and mode 1, matching the four getObject slots read.
 */
package unnamed;

public final class MovableContentHandler extends MeasureNode {
    public static final MovableContentHandler DEFAULT = new MovableContentHandler(0, 4, 1);

    @Override
    public final void measure(MeasureInput arguments, NodeApplier applier, ItemTable slots, MeasureRequest tracker, ItemSource errorContext) {
        // Slot 2 holds the target session, slot 3 the source, slot 1 the composition and slot 0
        // the marker. Each cast throws ClassCastException if its slot holds another type.
        SessionReference toSession = (SessionReference) arguments.getObject(2);
        SessionReference fromSession = (SessionReference) arguments.getObject(3);
        ComposeNodeHandle composition = (ComposeNodeHandle) arguments.getObject(1);
        ContentMarker marker = (ContentMarker) arguments.getObject(0);
        composition.createSession(toSession);
        // Whether or not createSession returns, this always ends in a runtime error, so the method
        // never completes normally.
        ComposeErrors.fail("Could not resolve state for movable content");
        Logger4.unreachable();
    }

    public MovableContentHandler(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }
}
