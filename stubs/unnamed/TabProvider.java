package unnamed;

/**
 * Stands in for Compose ui's TextLayoutResult under the minified name TabProvider: what a text
 * layout hands to onTextLayout callbacks. Layout does nothing in the Compose stand-in, so no glyph
 * has a box: the cursor rectangle (bounds, getCursorRect) at any offset is the empty one at 0, 0.
 */
public class TabProvider {
    public Rect2 bounds(int offset) {
        return Rect2.ZERO;
    }
}
