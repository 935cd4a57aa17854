// Stand-in, under the minified name InlineHelpers, for the string-template helper Kotlin compiles
// "a$b$c" into: a builder started with the three parts.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static StringBuilder newBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
