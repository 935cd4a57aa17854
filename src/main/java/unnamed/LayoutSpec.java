/*
 * Requires a background color, a content color and a corner radius. Padding, border width, a
 * packed 48 by 48 icon size and an unbounded maximum height have defaults.
 */
package unnamed;

public interface LayoutSpec {

    long getBackgroundColor();
    long getContentColor();
    float getCornerRadius();

    default float getPadding() { return 16.0f; }
    default float getBorderWidth() { return 2.0f; }
    default long getIconSize() { return FloatPairs.pack(48.0f, 48.0f); }
    default float getMaxHeight() { return Float.MAX_VALUE; }
}
