// Stand-in, under the minified name ToStrings, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class ToStrings {
    private ToStrings() {
    }

    public static String finishToString(int value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
