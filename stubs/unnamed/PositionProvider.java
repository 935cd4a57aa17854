// Stand-in for Compose UI's PopupPositionProvider: places a popup of the given size next to the
// anchor's bounds, for the window size and layout direction given; the result is the popup's
// offset packed as two ints (x high, y low).
package unnamed;

public interface PositionProvider {
    long calculatePosition(RegionBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
