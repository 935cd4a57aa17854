// Stand-in for androidx.collection's emptyIntObjectMap() under the name SegmentMaps: one empty map.
package unnamed;

public final class SegmentMaps {
    public static final SegmentMap EMPTY = new SegmentMap();

    private SegmentMaps() {
    }
}
