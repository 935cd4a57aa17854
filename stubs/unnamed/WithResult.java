package unnamed;

/*
 * Stand-in for the design system's disabled look (Modifier.alpha) under a renamed name: drawing
 * does nothing here, so the modifier is handed back as it is.
 */
public final class WithResult {
    private WithResult() {
    }

    public static Modifier2 disabledEffect(Modifier2 modifier) {
        return modifier;
    }
}
