// Stand-in, under the minified name StringSupport, for the helpers that Kotlin's data classes
// compile their hashCode() and toString() into: a field's hash is added to the running value, which
// is then multiplied by 31; a text step joins a label, a value and the closing text.
package unnamed;

public final class StringSupport {
    private StringSupport() {
    }

    public static int hashWith(int acc, Object value, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }
}
