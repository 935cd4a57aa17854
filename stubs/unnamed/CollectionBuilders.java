// Stand-in for kotlin.collections.CollectionsKt under the minified name CollectionBuilders (the
// customer report's totals build their cards' list with it): Kotlin's own list builder and its build.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static ListBuilder createListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }
}
