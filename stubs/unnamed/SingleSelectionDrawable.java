package unnamed;

/*
 * Stand-in for Compose material3's Icon (painter form) under the renamed name SingleSelectionDrawable (Icon, as
 * the expenses' range menu, ExpensesScreenKt.RangeMenu, calls it); see IconView.
 */
public final class SingleSelectionDrawable {
    private SingleSelectionDrawable() {
    }

    public static void Icon(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Painter painter, String contentDescription) {
        IconView.icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }
}
