package unnamed;

/**
 * Written (the minified one-argument ActionHandler of ContinuationDispatcher 12 and 16 names another
 * class here): what follows the counting screen's start and cancel once the server answers with the
 * count; nothing, since the view model has shown the count and its message.
 */
public final class CountStepDone implements ValueMapper3 {
    @Override
    public Object map(Object count) {
        return UnitValue.INSTANCE;
    }
}
