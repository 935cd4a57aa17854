package unnamed;

/*
 * Stand-in, under a renamed name, for Compose material icons' Icons.Default holder: the icons read
 * by name, each an image vector that keeps only its name (drawing does nothing).
 */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static final VectorIcon mobile = new VectorIcon("mobile");

    /** The new-document sheet's buy icon, which the app reads here as a drawable: a placeholder that keeps only its key. */
    public static final ChartLabelModel buy = new ChartLabelModel("drawable:buy", java.util.List.of());
}
