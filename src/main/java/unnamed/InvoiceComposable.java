/*
 * Composable lambda body that renders one field of an Invoice as a single ReportText, with the
 * field picked by variant. Variant 0 shows the invoice number in body style, coloured by invoice
 * type. Variant 1 shows the issue date from PersianDateUtils in label style and the secondary text
 * colour. Any other value shows the counterparty in italic body style and the tertiary colour.
 * Styles come from AppTypography.localTypography and LocalThemeColors.current.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InvoiceComposable implements Function2 {
    /**
     * Fixed at construction; any value other than 0 and 1 falls to the counterparty branch.
     */
    public final int variant;
    public final Invoice invoice;

    public InvoiceComposable(Invoice invoice, int variant) {
        this.variant = variant;
        this.invoice = invoice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        Unit unit = Unit.INSTANCE;
        Invoice invoice = this.invoice;
        Composer composer;
        int i = variant;
        switch (i) {
            case 0:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                // The changed bits decide whether anything is drawn: bit 0 becomes the first
                // argument of T, and the second is false only when the low two bits equal 2.
                // Example: changed = 2 gives T(0, false). When T returns false, W runs and nothing
                // is rendered.
                if (composer.T((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    String str = invoice.getNumber();
                    Typography typography = (Typography) composer.k(AppTypography.localTypography);
                    // Copies the body style with ColorToken.NORMAL and TextDecorationFlags.NONE;
                    // the other arguments are passed as zero or null constants.
                    TextStyle3 textStyle = TextStyle3.of(typography.bodyStyle, 0L, 0L, ColorToken.NORMAL, null, null, 0L, TextDecorationFlags.NONE, 0, 0, 0L, null, 16773115);
                    long color = InvoicesScreenKt.typeColor(invoice.getType(), composer);
                    ReportText.render(str, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.T((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    String str2 = PersianDateUtils.formatDate(invoice.getIssuedAt());
                    TextStyle3 textStyle2 = ((Typography) composer.k(AppTypography.localTypography)).labelStyle;
                    long color2 = ((ThemeColors) composer.k(LocalThemeColors.current)).textSecondary;
                    ReportText.render(str2, null, color2, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, 0, 3072, 57338);
                } else {
                    composer.W();
                }
                return unit;
            default:
                composer = (Composer) obj;
                changed = (Integer) obj2;
                if (composer.T((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    String str3 = invoice.getCounterparty();
                    // A blank counterparty is replaced by a single em dash, so the cell is never
                    // empty.
                    if (StringUtils.isBlank(str3)) {
                        str3 = "\u2014";
                    }
                    // Unlike the number branch, this copy sets ColorToken.ITALIC and leaves the
                    // decoration argument null.
                    TextStyle3 textStyle3 = TextStyle3.of(((Typography) composer.k(AppTypography.localTypography)).bodyStyle, 0L, 0L, ColorToken.ITALIC, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    long color3 = ((ThemeColors) composer.k(LocalThemeColors.current)).textTertiary;
                    ReportText.render(str3, null, color3, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle3, composer, 0, 3120, 55290);
                } else {
                    composer.W();
                }
                return unit;
        }
    }
}
