package unnamed;

/**
 * Written (the first commit's table is not in it): the search strings its screens read by minified
 * names; i, the search field's hint (the incomes filter, ContentLambda15 5), is the design system's
 * search, over the first-commit factory case that names its key.
 */
public final class SearchStrings {
    public static final LazySlot i = new LazySlot(new StringResourceEntries2(4));

    private SearchStrings() {
    }
}
