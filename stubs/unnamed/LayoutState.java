package unnamed;

/* Stand-in for Compose material3's SelectableChipColors under the name LayoutState (the filter sheet's chip colours; drawing does nothing). */
public final class LayoutState {
    static final LayoutState DEFAULT = new LayoutState();

    private LayoutState() {
    }
}
