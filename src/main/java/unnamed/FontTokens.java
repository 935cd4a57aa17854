package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit reads this table and holds it nowhere): the labels of the first two cheque sorts
 * (ThemeStylesKt.iconFont), over the first-commit factory cases that hold their keys: cheque_sort_newest and
 * cheque_sort_oldest.
 */
public final class FontTokens {
    public static final Lazy primary = LazyKt.lazy(new StringResourceProvider4(2));
    public static final Lazy secondary = LazyKt.lazy(new StringResourceEntries(23));

    private FontTokens() {
    }
}
