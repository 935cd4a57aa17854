package unnamed;

/*
 * Stand-in for Compose foundation's intrinsic-size modifiers under the renamed holder the expense
 * summary's row calls (Modifier.height(IntrinsicSize.Min)): layout does nothing, so the modifier
 * is handed back as it is.
 */
public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static Modifier2 minIntrinsicHeight(Modifier2 modifier) {
        return modifier;
    }
}
