package unnamed;

/**
 * The first commit's icon table IconRegistry: its fields wait in pending/unnamed/IconRegistry.2.java
 * (their factories exist nowhere). Built: the photos icon of the expense row's photos chip
 * (ExpenseUiKt.CountLabel), under a name the table doesn't hold: the incomes' chip's icon
 * (ComposeFunction3.countIcon).
 */
public abstract class IconRegistry {
    public static final TokenHolder countIcon = ComposeFunction3.countIcon;
}
