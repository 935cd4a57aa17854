package unnamed;

// Stand-in for Compose ui-text's ResolvedTextDirection, the direction of a selection anchor.
public enum AnchorDirection {
    Ltr,
    Rtl
}
