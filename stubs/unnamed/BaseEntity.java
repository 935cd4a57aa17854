// Stand-in for kotlin.collections.CollectionsKt's list helpers under the minified name BaseEntity:
// each hands on to Kotlin's own function (list builders give a MutableRowList, the minified name of
// Kotlin's ListBuilder). R8 merged an empty base class into the same name: the first-commit
// CacheEntry extends it, so it can be extended.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public class BaseEntity {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List pairOf(Object first, Object second) {
        return CollectionsKt.listOf(new Object[]{first, second});
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList wrap(Object element) {
        return CollectionsKt.arrayListOf(new Object[]{element});
    }

    public static List flatten(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }

    public static MutableRowList createListBuilder() {
        return new MutableRowList();
    }

    public static MutableRowList newBuilder() {
        return new MutableRowList();
    }

    public static MutableRowList build(MutableRowList builder) {
        return builder.build();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List i(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static MutableRowList e(MutableRowList builder) {
        return builder.build();
    }

    /**
     * Kotlin's listOf(element): the one value as a list (CapturingLambda 22 adds a payment's own
     * method to the footer's methods, so that a row keeps a method the settings have since turned off).
     */
    public static List allOf(Enum value) {
        return java.util.Collections.singletonList(value);
    }
}
