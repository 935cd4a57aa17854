package unnamed;

/*
 * Stand-in for kotlin-stdlib's buildList steps (createListBuilder and build) under a renamed name,
 * over GrowableList.
 */
public final class ListBuilding {
    private ListBuilding() {
    }

    public static GrowableList newBuilder() {
        return new GrowableList();
    }

    public static GrowableList build(GrowableList builder) {
        return builder;
    }
}
