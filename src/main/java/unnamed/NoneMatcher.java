/*
 * Singleton dv9 subclass that adds only a fixed toString label.
 */
package unnamed;

public final class NoneMatcher extends dv9 {
    public static final NoneMatcher INSTANCE = new NoneMatcher();

    public final String toString() {
        return "CharMatcher.none()";
    }
}
