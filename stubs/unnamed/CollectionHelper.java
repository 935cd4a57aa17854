// Stand-in, under the minified name CollectionHelper, for Kotlin stdlib collection helpers that
// compiled code calls: collectionSizeOrDefault (an Iterable's size when it is a Collection, else
// the default) under its several minified names, mapCapacity, and the data-class hashCode and
// toString steps.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

}
