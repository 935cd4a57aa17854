package unnamed;

/**
 * Forwards every accepted event to onResult.
 */
public interface ResultCallback extends CallbackBase, ZeroQuantityResettable {
    @Override
    default void accept(FormatStructureWrapper event) {
        onResult(event);
    }

    void onResult(Event event);
}
