package unnamed;

/* Stand-in for Compose foundation's PaddingValues under a renamed name; padding only affects layout, which does nothing. */
public final class LayoutSpacing {
    LayoutSpacing() {
    }
}
