package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's table is not in it): the search strings its screens read by minified
 * names; i, the search field's hint (the incomes filter, ContentLambda15 5), is the design system's
 * search, over the first-commit factory case that names its key. The plans' body (ScreenContent2 tag 3)
 * reads r, its failure's title, and q, its no-plans text: plans_error_title and plans_empty, the first
 * commit's factories of those keys, as the StringKey it casts them to.
 */
public final class SearchStrings {
    public static final Lazy i = LazyKt.lazy(new StringResourceEntries2(4));
    public static final Lazy r = LazyKt.lazy(() -> {
        tu6 resource = (tu6) new StringResourceProvider22(21).get();
        return new StringKey(resource.key, resource.items);
    });
    public static final Lazy q = LazyKt.lazy(new ComposeStringResources(10));

    private SearchStrings() {
    }
}
