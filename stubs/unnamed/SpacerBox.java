package unnamed;

/*
 * Stand-in for Compose foundation's Box(modifier) under the renamed name SpacerBox (show): a box node
 * with no content, as u90.a emits it; PreviewComponents.StatusBadge draws a slice's colour dot with it.
 */
public final class SpacerBox {
    private SpacerBox() {
    }

    public static void show(Modifier2 modifier, Composer composer, int changed) {
        u90.a(modifier, composer, changed);
    }
}
