package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit reads this string table and holds it nowhere): h, the expenses list's sort dropdown's
 * click label and icon description (UrlStringifier.SelectorDropdown): expense_sort (the first commit's factory
 * StringResourceProvider7 12).
 */
public final class SortDropdownStrings {
    public static final Lazy h = LazyKt.lazy(new StringResourceProvider7(12));

    private SortDropdownStrings() {
    }
}
