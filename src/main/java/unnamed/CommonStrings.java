package unnamed;

/**
 * Written (the first commit's holder is not in it; the invoice settings screen's "discard changes?"
 * dialog, CustomerClubComposablesKt.InvoiceSettingsContent, reads its title by this name): the title,
 * over the first-commit string factory case that names invoice_settings_discard_title.
 */
public final class CommonStrings {
    public static final LazySlot discardTitle = new LazySlot(new StringResourceEntries(8));

    private CommonStrings() {
    }
}
