package unnamed;

import com.velvera.app.data.app.model.InvoiceType$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.internal.EnumsKt;

/** The app's InvoiceType values, serialized under com.velvera.app.data.app.model.InvoiceType. */
public enum ChequeDirection {
    SELL,
    SELL_RETURN,
    BUY,
    BUY_RETURN,
    WASTE;

    private static final EnumEntries<ChequeDirection> $ENTRIES = new EnumEntriesList<>(values());
    public static final InvoiceType$Companion Companion = new InvoiceType$Companion();

    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.InvoiceType", values()));

    public static Lazy cachedSerializer() {
        return $cachedSerializer$delegate;
    }

    public static EnumEntries<ChequeDirection> getEntries() {
        return $ENTRIES;
    }

    public static EnumEntries<ChequeDirection> all() {
        return getEntries();
    }

    /** The return type of a sale or purchase type (SELL_RETURN, BUY_RETURN); null for the others. */
    /**
     * Written (the invoice row's status pill, InvoiceScreens.InvoiceStatusBadge, reads it): the type's own
     * label where the list's side doesn't already say it (a return's or a waste's, InvoiceLabels.typeLabel),
     * none for a sale or a purchase. A guess from the pill's rule.
     */
    public final StringRes getLabel() {
        return this == SELL || this == BUY ? null : InvoiceLabels.typeLabel(this);
    }

    public final ChequeDirection returnType() {
        switch (this) {
            case SELL:
                return SELL_RETURN;
            case BUY:
                return BUY_RETURN;
            default:
                return null;
        }
    }

    /** The type a return type returns (SELL, BUY); null for the others. */
    public final ChequeDirection originalType() {
        switch (this) {
            case SELL_RETURN:
                return SELL;
            case BUY_RETURN:
                return BUY;
            default:
                return null;
        }
    }

    /**
     * The type on the other side of a sale or purchase and its return (SELL and SELL_RETURN, BUY and
     * BUY_RETURN); null for waste. Worked out from its callers: the invoice detail offers a document
     * of this type made from a non-proforma invoice (the graph's create-from, which the new form
     * takes as its reference), and the new form searches reference invoices only for a type that has one.
     */
    public final ChequeDirection opposite() {
        ChequeDirection returned = returnType();
        return returned != null ? returned : originalType();
    }

    /**
     * The plan feature a document of this type needs: "proformas" for a proforma, "returns_waste"
     * for a return or waste, none for a sale or purchase (the first commit's
     * DocumentTypes.getInvoiceTag).
     */
    public final String invoiceTag(boolean proforma) {
        if (proforma) {
            return "proformas";
        }
        // Proformas always map to their own tag; other directions without a counterpart map to
        // null, except waste.
        if (originalType() == null && this != WASTE) {
            return null;
        }
        return "returns_waste";
    }

    /** A sale or a purchase, or a return of one: the types with a counterparty, prices and tax (not WASTE). */
    public final boolean isTrade() {
        return this != WASTE;
    }

    /** The sales side: a sale or a sales return. */
    public final boolean isSale() {
        return this == SELL || this == SELL_RETURN;
    }

    /** The purchase side, whose counterparty is a supplier: a purchase or a purchase return. */
    public final boolean isSupplierFlag() {
        return this == BUY || this == BUY_RETURN;
    }

    /** The types a line's profit is worked out for: the sales side and waste (whose lines are all loss). */
    public final boolean tracksProfit() {
        return isSale() || this == WASTE;
    }

    /**
     * The form's party from its route is the supplier (the purchase side) rather than the customer
     * (TransactionSaveJob picks the route's supplier id for these, its customer id for the others).
     */
    public final boolean usesAlternateName() {
        return isSupplierFlag();
    }

    /** The types whose form takes service lines (a sale or a purchase, and their returns: all but waste). */
    public final boolean supportsServiceLines() {
        return isTrade();
    }

    /** The types that take payments (all but waste): TransactionSaveJob loads the form's payment settings for these. */
    public final boolean requiresPayment() {
        return isTrade();
    }

    /** The types that take stock out, so a line may not ask for more than is held: sale, purchase return, waste. */
    public final boolean tracksStock() {
        return this == SELL || this == BUY_RETURN || this == WASTE;
    }
}
