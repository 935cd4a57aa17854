package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.height(IntrinsicSize.Min) under the renamed holder
 * IntrinsicSizes: nothing is measured here, so the modifier stays as it is.
 */
public final class IntrinsicSizes {
    private IntrinsicSizes() {
    }

    public static Modifier2 minHeight(Modifier2 modifier) {
        return modifier;
    }
}
