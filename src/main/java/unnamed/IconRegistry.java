package unnamed;

/**
 * The first commit's icon table IconRegistry: its fields wait in pending/unnamed/IconRegistry.2.java
 * (their factories exist nowhere). Built: the photos icon of the expense row's photos chip
 * (ExpenseUiKt.CountLabel), the row's more button (ExpenseUiKt.ActionRow) and its recurring badge
 * (ExpenseUiKt.EmptyState), under names the table doesn't hold: the incomes' chip's, more button's and
 * recurring badge's icons (ComposeFunction3.countIcon, toggleIcon, emptyIcon).
 */
public abstract class IconRegistry {
    public static final TokenHolder countIcon = ComposeFunction3.countIcon;
    public static final TokenHolder moreIcon = ComposeFunction3.toggleIcon;
    public static final TokenHolder emptyIcon = ComposeFunction3.emptyIcon;
}
