package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit reads this string table and holds it nowhere): t0, the bold title in front of the
 * expenses list's sort (UrlStringifier.EnumSelector): the list's title, expense_list (the first commit's factory
 * StringResourceProvider11 17).
 */
public final class ExpenseListStrings {
    public static final Lazy t0 = LazyKt.lazy(new StringResourceProvider11(17));

    private ExpenseListStrings() {
    }
}
