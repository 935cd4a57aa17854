// Stand-in for kotlin.collections.CollectionsKt under the minified name Lists: the same list helpers
// as ListUtils.
package unnamed;

public final class Lists extends ListUtils {
}
