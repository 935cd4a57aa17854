/*
 * Static UI helpers: a shared ComposableLambda3 built once in the static initializer, a
 * string-resource lookup through the composition's Android Context, and mappings from a document
 * category and an invoice item to a ChequeDirection.
 */
package unnamed;

import android.content.Context;
import kotlin.time.Instant;

public abstract class DocumentTypes implements ComposableMarker {
    /** The reset-password form's change-address button label (ForecastContent 0). */
    public static final ComposableLambda3 styleCache;

    static {
        LayoutSwitchLambda layoutSwitchLambda = new LayoutSwitchLambda(24);
        styleCache = new ComposableLambda3(layoutSwitchLambda, false, -1059150170);
    }


    public static final String getStringRes(int resId, Composer composer) {
        composer.k(AndroidCompositionLocals.a);
        // The string comes from the Context read through AndroidCompositionLocals.b; an unknown
        // resId makes getString throw Resources.NotFoundException.
        return ((Context) composer.k(AndroidCompositionLocals.b)).getResources().getString(resId);
    }

    public static final String getInvoiceTag(ChequeDirection chequeDirection, boolean z) {
        return chequeDirection.invoiceTag(z);
    }

    public static final ChequeDirection mapDocumentType(EnumLike enumLike, InvoiceListItem invoiceListItem) {
        enumLike.getClass();
        invoiceListItem.getClass();
        switch (enumLike) {
            case INVOICES:
            case PROFORMAS:
                return invoiceListItem.invoiceType();
            // A return document uses the invoice type's returnType(); when that is null, the
            // invoice type itself is returned.
            case RETURNS:
                ChequeDirection g = invoiceListItem.invoiceType().returnType();
                return g == null ? invoiceListItem.invoiceType() : g;
            case WASTE:
                return ChequeDirection.WASTE;
            // Any other constant reaches Logger4.unreachable() and then yields null.
            default:
                Logger4.unreachable();
                return null;
        }
    }
}
