// Stand-in for kotlin.collections.CollectionsKt under the minified name CollectionHelpers: the same list helpers
// as ListUtils.
package unnamed;

public final class CollectionHelpers extends ListUtils {
}
