package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (no body in the first commit): the section titles and subtitles SettingsSection reads,
 * each the other feature's other_section_* string (the records the first commit's factories do not
 * hold were appended to the other feature's strings file).
 */
public final class SettingsStrings {
    public static final Lazy financeTitle = string("other_section_finance", 789L, 41L);
    public static final Lazy financeSubtitle = string("other_section_finance_subtitle", 658L, 130L);
    public static final Lazy reportsTitle = string("other_section_reports", 5072L, 57L);
    public static final Lazy reportsSubtitle = string("other_section_reports_subtitle", 998L, 142L);
    public static final Lazy peopleTitle = string("other_section_people", 5130L, 56L);
    public static final Lazy peopleSubtitle = string("other_section_people_subtitle", 5187L, 77L);
    public static final Lazy settingsTitle = string("other_section_settings", 1323L, 50L);
    public static final Lazy settingsSubtitle = string("other_section_settings_subtitle", 5265L, 83L);
    public static final Lazy supportTitle = string("other_section_support", 1501L, 73L);
    public static final Lazy supportSubtitle = string("other_section_support_subtitle", 1374L, 126L);
    /**
     * The invoice settings screen's "discard changes?" dialog (CustomerClubComposablesKt.InvoiceSettingsContent):
     * its message and confirm, records appended to the invoice feature's strings file (the file has
     * only the dialog's title, invoice_settings_discard_title, CommonStrings.discardTitle).
     */
    public static final Lazy discardMessage = invoiceString("invoice_settings_discard_message", 22781L, 84L);
    public static final Lazy discardConfirm = invoiceString("invoice_settings_discard_confirm", 22866L, 84L);

    private SettingsStrings() {
    }

    private static Lazy invoiceString(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringResource2("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT,
                "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", offset, length))));
    }

    private static Lazy string(String key, long offset, long length) {
        return LazyKt.lazy(() -> new StringResource2("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT,
                "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", offset, length))));
    }
}
