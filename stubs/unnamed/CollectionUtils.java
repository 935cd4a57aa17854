// Stand-in for kotlin.collections.CollectionsKt (listOf, toList as copyOf, first, getOrNull, joinToString/joinTo, plus, take/drop, chunked, ...), MapsKt.getValue,
// joinToString (as join, with the defaults mask), and SetsKt.setOf(element) (as singleton), plus and minus of one element (withElement, withoutElement), under the
// minified name CollectionUtils.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static long[] toLongArray(java.util.Collection<Long> longs) {
        return kotlin.collections.CollectionsKt.toLongArray(longs);
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    /** SetsKt.plus(set, element): a new LinkedHashSet (as Kotlin's builds it), the element after the others. */
    public static java.util.LinkedHashSet withElement(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** SetsKt.minus(set, element): a new LinkedHashSet (as Kotlin's builds it) without the element. */
    public static java.util.LinkedHashSet withoutElement(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with prefix, postfix, limit and truncation defaulted where the mask's bits 1 to 4 say so. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    // More of kotlin.collections (CollectionsKt, MapsKt), under the names the minified callers use.

    /** A collection plus the elements of another, in order. */
    public static java.util.ArrayList plus(java.util.Collection items, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    /** A collection plus one element. */
    public static java.util.ArrayList plus(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }

    /** The last n elements. */
    public static List takeLast(List items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** MapsKt.getValue: the value for the key, or NoSuchElementException when it has none. */
    public static Object getValue(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Splits into lists of size elements (the last may be shorter). */
    public static java.util.ArrayList chunked(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    /** joinToString with the defaults mask (bits 1 to 4: prefix, postfix, limit, truncated; bit 5: transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        Function1 mapper = null;
        if ((mask & 32) == 0 && transform != null) {
            mapper = transform instanceof Function1 ? (Function1) transform : value -> ((ValueMapper3) transform).map(value);
        }
        return join(items, separator, prefix, postfix, mapper, mask);
    }

    /** joinTo: appends the elements to the buffer with the separator (prefix, postfix and transform defaulted by the mask). */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, int mask) {
        return CollectionsKt.joinTo(items, buffer, separator, (mask & 4) != 0 || prefix == null ? "" : prefix, "", -1, "...", null);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object singleOrNull(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Comparable minOrNull(Iterable items) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
