package unnamed;

/*
 * Stand-in for the throw helper of Kotlin's require(...) (and Compose's internal
 * throwIllegalArgumentException) under a renamed name: each form throws IllegalArgumentException
 * with the message given.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }

    public static void require(String message) {
        fail(message);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}
