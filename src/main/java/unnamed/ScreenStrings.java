package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's holder is not in it; ExpenseUiKt.ScreenContent, the stock adjustment form's
 * lines section, reads it): the section's title, adj_form_lines, over the first-commit string factory case
 * that names that key (as StocktakingStrings.lines).
 */
public final class ScreenStrings {
    public static final Lazy screenTitle = LazyKt.lazy(new StringResourceProvider5(8));

    private ScreenStrings() {
    }
}
