// Stand-in, under the minified name ObjectHelpers, for the helpers Kotlin's data classes compile
// hashCode() and toString() into (as ChildDispatcher): a hash step adds a field's hash to the
// running value and multiplies; a text step appends the last field and the closing text.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

}
