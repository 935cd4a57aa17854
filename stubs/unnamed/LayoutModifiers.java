package unnamed;

/* Stand-in for Compose foundation's Modifier.wrapContentHeight under the renamed holder LayoutModifiers: layout does nothing, so the modifier stays as it is. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier2 wrapContent(Modifier2 modifier) {
        return modifier;
    }
}
