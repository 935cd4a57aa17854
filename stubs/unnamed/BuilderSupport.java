// Stand-in, under the minified name BuilderSupport, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static String finishWith(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
