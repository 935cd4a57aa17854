package unnamed;

public final class MovableContentHandler extends MeasureNode {
    public static final MovableContentHandler DEFAULT = new MovableContentHandler(0, 4, 1);

    @Override
    public final void measure(ComposeNodeHandle arguments, Measurer applier, SlotEditor slots, RememberTracker tracker, ItemSource errorContext) {
        ContentSession toSession = (ContentSession) arguments.getObject(2);
        ContentSession fromSession = (ContentSession) arguments.getObject(3);
        ContentComposition composition = (ContentComposition) arguments.getObject(1);
        ContentMarker marker = (ContentMarker) arguments.getObject(0);
        composition.resolveState(toSession);
        // Whether or not resolveState returns, this always ends in a runtime error, so the method
        // never completes normally.
        RuntimeChecks.composeRuntimeError("Could not resolve state for movable content");
        Logger4.unreachable();
    }

    public MovableContentHandler(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }
}
