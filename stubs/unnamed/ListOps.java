package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/*
 * Stand-in for kotlin.collections' list functions (CollectionsKt) under a renamed name: the
 * ListUtils helpers, and plus (into a new ArrayList), concat (plus of two lists), limit (take),
 * skip (drop), minus. Each hands on to kotlin-stdlib.
 */
public final class ListOps extends ListUtils {
    private ListOps() {
    }

    public static ArrayList plus(Collection list, Iterable elements) {
        ArrayList result = new ArrayList(list);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList plus(Collection list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    public static List concat(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static List limit(Iterable list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static List skip(Iterable list, int n) {
        return CollectionsKt.drop(list, n);
    }

    public static List minus(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }
}
