package unnamed;

// Stand-in, under the minified name StringBuilderHelper, for the step Kotlin's data classes compile
// the end of their toString() into: the last value and the closing character appended.
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return appendAndBuild(builder, value, close);
    }
}
