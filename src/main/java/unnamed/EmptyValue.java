package unnamed;

/** A request under way. */
public final class EmptyValue implements UiState {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
