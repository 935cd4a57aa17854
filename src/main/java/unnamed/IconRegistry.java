package unnamed;

/**
 * The first commit's icon table IconRegistry: its fields wait in pending/unnamed/IconRegistry.2.java
 * (their factories exist nowhere). Built: the photos icon of the expense row's photos chip
 * (ExpenseUiKt.CountLabel) and the row's more button (ExpenseUiKt.ActionRow), under names the table
 * doesn't hold: the incomes' chip's and more button's icons (ComposeFunction3.countIcon, toggleIcon).
 */
public abstract class IconRegistry {
    public static final TokenHolder countIcon = ComposeFunction3.countIcon;
    public static final TokenHolder moreIcon = ComposeFunction3.toggleIcon;
}
