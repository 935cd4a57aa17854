package unnamed;

/* Stand-in for the default content padding (PaddingValues) under a renamed holder: one value, which lays out nothing. */
public final class LayoutSpacings {
    public static final LayoutSpacing DEFAULT = new LayoutSpacing();

    private LayoutSpacings() {
    }
}
