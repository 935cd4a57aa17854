package unnamed;

/**
 * Thrown when an operation finds the program in a state it must not be in, such as a second
 * start of the global Koin application; kind tells the cases apart.
 */
public final class StateViolationException extends IllegalStateException {
    public final int kind;

    public StateViolationException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
