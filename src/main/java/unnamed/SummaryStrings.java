package unnamed;

/**
 * Written: the string table that the first commit's invoice returns list (SummaryComposables.InvoiceList)
 * reads its heading from; no file holds it. Its field holds the first-commit factory case of its key.
 */
public final class SummaryStrings {
    /** returns_section. */
    public static final LazySlot title = new LazySlot(new StringResourceProvider21(2));

    private SummaryStrings() {
    }
}
