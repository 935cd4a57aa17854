// Stand-in for kotlin.collections' collectionSizeOrDefault under the minified name xz0: s is the
// size of a collection, else the given default.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class xz0 {
    private xz0() {
    }

    public static int s(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
