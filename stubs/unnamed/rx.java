// Stand-in for a Kotlin data-class hashCode step under the minified name rx: adds a field's hash
// to the running hash and multiplies by the factor.
package unnamed;

public final class rx {
    private rx() {
    }

    public static int b(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
