// Stand-in, under the minified name ObjectHash, for the hash step Kotlin's data classes compile
// their hashCode() into: the field's hash (0 for null) is added to the running value, which is then
// multiplied by the factor.
package unnamed;

public final class ObjectHash {
    private ObjectHash() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
