// Stand-in for Kotlin data-class hashCode and toString steps under the minified name rx: adds a
// field's hash to the running hash and multiplies by the factor; appends labels and values.
package unnamed;

public final class rx {
    private rx() {
    }

    public static int b(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String k(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder s(String a0, Object a1, String a2, Object a3, String a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    // The merged encoders' error for a value they cannot encode (see Errors.encodingError).
    public static RuntimeException i(Object value) {
        return Errors.encodingError(value);
    }

    /** Compose UI's outlined node update, merged under this name too; see Errors.v. */
    public static void v(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object applyUpdate) {
        Errors.v(keyHash, composer, setKeyHash, nodeComposer, applyUpdate);
    }
}
