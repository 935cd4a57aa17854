package unnamed;

/* Stand-in for Compose material3's FilterChipDefaults.filterChipColors() under the name LayoutStates.rememberLayoutState. */
public final class LayoutStates {
    private LayoutStates() {
    }

    public static LayoutState rememberLayoutState(Composer composer) {
        return LayoutState.DEFAULT;
    }
}
