// Stand-in, under the minified name ListHash, for the data-class hash step of a list field.
package unnamed;

import java.util.List;

public final class ListHash {
    private ListHash() {
    }

    public static int combine(int hash, int factor, List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
