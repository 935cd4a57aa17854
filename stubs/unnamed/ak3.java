package unnamed;

/*
 * Stand-in for Kotlin's require failure (throws IllegalArgumentException) under its minified name
 * (a).
 */
public final class ak3 {
    private ak3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
