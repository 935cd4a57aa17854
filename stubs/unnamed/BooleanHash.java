// Stand-in, under the minified name BooleanHash, for the data-class hash step of a boolean field.
package unnamed;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
