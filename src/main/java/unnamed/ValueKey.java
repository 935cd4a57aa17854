/*
 * Key that wraps a possibly null string and compares by that string's value. EMPTY holds a null
 * key.
 */
package unnamed;

import java.util.Arrays;

public final class ValueKey implements KeyMarker {
    public static final ValueKey EMPTY = new ValueKey((String) null);
    public final String key;

    public ValueKey(String s) {
        this.key = s;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        return other instanceof ValueKey ? kotlin.jvm.internal.Intrinsics.areEqual(this.key, ((ValueKey)other).key) : false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a single element gives 31 plus the key's hash, or 31 for a null key.
        return Arrays.hashCode(new Object[]{this.key});
    }
}
