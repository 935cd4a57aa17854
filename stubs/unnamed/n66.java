// Stand-in for the holder of two lazily built lists of j24 elements under its minified name n66,
// which SerializerFactory3 kinds 22 and 23 sort. No first-commit file adds an element to either
// list, so both are built empty.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class n66 {
    public static final Lazy a = LazyKt.lazy(CollectionsKt::emptyList);
    public static final Lazy b = LazyKt.lazy(CollectionsKt::emptyList);

    private n66() {
    }
}
