package unnamed;

/*
 * Stand-in for Firebase components' errors: kind tells which (2 is a dependency cycle), the
 * message says what went wrong.
 */
public final class ComponentException extends RuntimeException {
    public final int kind;

    public ComponentException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
