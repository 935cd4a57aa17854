/*
 * Declares plain minimum and maximum widths and intrinsic ones for a layout direction.
 */
package unnamed;

public interface SizeBounds {
	float getMaxIntrinsicWidth(LayoutDirection layoutDirection);

	float getMaxWidth();

	float getMinIntrinsicWidth(LayoutDirection layoutDirection);

	float getMinWidth();
}
