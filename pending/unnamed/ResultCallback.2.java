package unnamed;

// The first commit's second ResultCallback (the built one, src/main/java/unnamed/ResultCallback.java, takes
// onValue): a callback that hands each FormatStructureWrapper (built) it accepts to onResult. It waits on
// CallbackBase (nowhere) and ZeroQuantityResettable (pending: FormatBuilder, ResultCallback3, PaddedField).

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
