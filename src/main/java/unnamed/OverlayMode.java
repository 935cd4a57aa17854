package unnamed;

/**
 * Ways to handle content overflow; declaration order sets the ordinals, so reordering changes any
 * ordinal-based mapping.
 */
public enum OverlayMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;

    OverlayMode() {}
}
