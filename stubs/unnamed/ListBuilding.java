package unnamed;

import kotlin.collections.CollectionsKt;

/*
 * Stand-in under a renamed name for kotlin-stdlib's buildList steps: newBuilder hands on to
 * CollectionsKt.createListBuilder, build to CollectionsKt.build (the built list is read-only).
 */
public final class ListBuilding {
    private ListBuilding() {
    }

    public static GrowableList newBuilder() {
        return new GrowableList(CollectionsKt.createListBuilder());
    }

    public static GrowableList build(GrowableList builder) {
        return new GrowableList(CollectionsKt.build(builder.list));
    }
}
