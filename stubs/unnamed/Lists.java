// Stand-in for kotlin.collections.CollectionsKt under the minified name Lists: the same list helpers
// as ListUtils.
package unnamed;

public final class Lists extends ListUtils {
    /** listOf(element): a list of the one element. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
