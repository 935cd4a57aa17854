// Stand-in, under the minified name RuntimeHelpers, for the step Kotlin's data classes compile the
// end of their toString() into: the last value and the closing text appended to the builder.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    // The error the Firebase encoders throw for a value that has no encoder.
    public static RuntimeException unsupported(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    // The same error under the name other encoders call it by.
    public static RuntimeException unexpectedValue(Object value) {
        return unsupported(value);
    }
}
