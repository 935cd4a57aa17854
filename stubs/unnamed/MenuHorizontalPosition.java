// Stand-in for material3's MenuPosition.Horizontal: where a dropdown menu of a width starts across
// the window, given the anchor's bounds, the window's packed size and the layout direction.
package unnamed;

public interface MenuHorizontalPosition {
    int readChunk(SizeContext anchorBounds, long windowSize, int menuWidth, LayoutDirection direction);
}
