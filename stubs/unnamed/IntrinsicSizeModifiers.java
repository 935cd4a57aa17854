package unnamed;

/* Stand-in for Compose foundation's Modifier.height(IntrinsicSize.Min) under the renamed name IntrinsicSizeModifiers: as IntrinsicSizes'. */
public final class IntrinsicSizeModifiers {
    private IntrinsicSizeModifiers() {
    }

    public static Modifier2 heightMin(Modifier2 modifier) {
        return IntrinsicSizes.minHeight(modifier);
    }
}
