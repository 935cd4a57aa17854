package unnamed;

/**
 * The absent form of an optional field: a model leaves the field out of its output while it holds
 * this value.
 */
public final class AbsentValue implements OptionalFieldSerializer {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
