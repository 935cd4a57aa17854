// Stand-in for a helper class of outlined Kotlin checks under its minified name: i is a failed
// require(), throwing IllegalArgumentException with the message prefix followed by the value.
package unnamed;

public final class nh7 {
    private nh7() {
    }

    public static void i(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
