package unnamed;

// Stand-in, under the minified name StringHelpers, for the step Kotlin's data classes compile the
// end of their toString() into: the last value and the closing character appended to the builder.
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Kotlin's CharArray.concatToString(start, end): the chars from start to end as a string. */
    public static String concatToString(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }
}
