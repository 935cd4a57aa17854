package unnamed;

// Stand-in, under the minified name StringHelpers, for the step Kotlin's data classes compile the
// end of their toString() into: the last value and the closing character appended to the builder.
public final class StringHelpers {
    private StringHelpers() {
    }

}
