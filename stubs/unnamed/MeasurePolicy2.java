package unnamed;

/*
 * Stand-in, under a renamed name, for two Compose types the minified build merged here: a layout's
 * MeasurePolicy (MeasurePolicy3 is one) and WindowInsets (the sides, in pixels, under the names
 * getLeft/getTop/getRight/getBottom and intrinsicMinWidth/...). Layout does nothing, so the
 * defaults are no insets.
 */
public interface MeasurePolicy2 {
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int getTop(Density density) {
        return 0;
    }

    default int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int getBottom(Density density) {
        return 0;
    }

    default int intrinsicMinWidth(Density density) {
        return getTop(density);
    }

    default int intrinsicMinWidthIn(Density density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default int intrinsicMaxWidth(Density density) {
        return getBottom(density);
    }

    default int intrinsicMaxWidthIn(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }
}
