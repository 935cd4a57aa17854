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

    public static int s(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static int collectionSize(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static int sizeOf(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static int sizeHint(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static int initialCapacity(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static int collectionSizeHint(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static int sizeOr(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static int capacityFor(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int listHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static StringBuilder newBuilder(String a0, Object a1, String a2, Object a3, String a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }
}
