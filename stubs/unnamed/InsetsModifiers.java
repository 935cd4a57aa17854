// Stand-in for Compose foundation's window-insets padding modifier under the name the product editor
// calls it by; there are no system bars to keep clear of here, so the modifier is handed back.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier2 insetsPadding(Modifier2 modifier) {
        return modifier;
    }

    /** insetsPadding(insets), as the member preview banner takes it (LimitedInsets). */
    public static Modifier2 insetsPadding(Modifier2 modifier, Object insets) {
        return modifier;
    }

    /** The same padding under the name the customer report's body calls it by. */
    public static Modifier2 windowInsetsPadding(Modifier2 modifier) {
        return modifier;
    }

    /** windowInsetsPadding(insets), as the purchase overview's buttons take it (insets such as UnionInsets). */
    public static Modifier2 windowInsetsPadding(Modifier2 modifier, Object insets) {
        return modifier;
    }
}
