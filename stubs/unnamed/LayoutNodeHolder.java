package unnamed;

/*
 * Stand-in for Compose UI's IntrinsicMeasureScope under a renamed name: the scope intrinsic and
 * measure passes run in; a plain pass is never a lookahead one.
 */
public interface LayoutNodeHolder {
    default boolean isLookingAhead() {
        return false;
    }

    // The direction the layout runs in; the stand-in lays out left to right unless a scope says otherwise.
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
