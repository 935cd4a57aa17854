package unnamed;

public interface Layouter
        extends Keyed {
    /**
     * Measures the given slots and returns the resulting source.
     */
    TimeOffsetSource measure(ContentSlots slots);
}
