package unnamed;

/**
 * Written: Kotlin's require failure under the name the first commit reads (a weight's check).
 */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
