package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/*
 * Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under their
 * minified name: addAll (x), first (H), firstOrNull (J), getOrNull (K), joinToString (P), plus (Z),
 * singleOrNull (h0), sortedWith (j0), toList (q0), toMutableSet (u0), toSet (v0).
 */
public final class wz0 {
    private wz0() {
    }

    public static boolean x(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object e : elements) {
            changed |= collection.add(e);
        }
        return changed;
    }

    public static Object H(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object J(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object K(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default-argument mask; a defaulted one comes as null. */
    public static String P(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, tw2 transform, int defaults) {
        StringBuilder b = new StringBuilder(prefix == null ? "" : prefix);
        int n = 0;
        for (Object e : items) {
            if (n++ > 0) {
                b.append(separator == null ? ", " : separator);
            }
            Object shown = transform != null ? transform.invoke(e) : e;
            b.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        return b.append(postfix == null ? "" : postfix).toString();
    }

    /** plus(collection, elements): a new ArrayList, as Kotlin's builds it (the purchase report's products table reads it so). */
    public static ArrayList Z(Collection first, Iterable second) {
        ArrayList out = new ArrayList(first);
        for (Object e : second) {
            out.add(e);
        }
        return out;
    }

    public static Object h0(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object single = it.next();
        return it.hasNext() ? null : single;
    }

    public static List j0(Iterable items, Comparator comparator) {
        ArrayList out = new ArrayList();
        for (Object e : items) {
            out.add(e);
        }
        out.sort(comparator);
        return out;
    }

    public static List q0(Iterable items) {
        ArrayList out = new ArrayList();
        for (Object e : items) {
            out.add(e);
        }
        return Collections.unmodifiableList(out);
    }

    public static Set u0(Iterable items) {
        LinkedHashSet out = new LinkedHashSet();
        for (Object e : items) {
            out.add(e);
        }
        return out;
    }

    public static Set v0(Iterable items) {
        return Collections.unmodifiableSet(u0(items));
    }
}
