// Stand-in, under the minified name ColumnEnd, for the helper that Kotlin's data classes compile
// their hashCode() into: a boolean field's hash is added to the running value, which is then
// multiplied by 31.
package unnamed;

public final class ColumnEnd {
    private ColumnEnd() {
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
