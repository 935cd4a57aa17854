// Stand-in, under the minified name RuntimeHelpers, for the step Kotlin's data classes compile the
// end of their toString() into: the last value and the closing text appended to the builder.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    // firebase-encoders' error for a value no encoder is registered for, merged under this name.
    public static RuntimeException unexpectedValue(Object value) {
        return new UnsupportedOperationException("no encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
