// Stand-in for Kotlin data-class hashCode and toString steps under the minified name rx: adds a
// field's hash to the running hash and multiplies by the factor; appends labels and values.
package unnamed;

public final class rx {
    private rx() {
    }

    // The merged encoders' error for a value they cannot encode (see Errors.encodingError).
    public static RuntimeException i(Object value) {
        return Errors.encodingError(value);
    }

}
