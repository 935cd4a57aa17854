// Stand-in, under the minified name TextBuilders, for the helpers that Kotlin's data classes
// compile their toString() into: a step appends a value, a label, a value and the next label.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static void appendPair(StringBuilder builder, boolean first, String label, boolean second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }

    /** A message and the index after it (the text of "message" + index). */
    public static String appendIndex(int index, String message, StringBuilder builder) {
        return builder.append(message).append(index).toString();
    }
}
