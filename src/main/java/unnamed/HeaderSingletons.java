/*
 * Builds the invoice header's slot lambdas once, when the class loads. Each lambda takes a
 * composer and a changed mask, ignores the mask, and draws one string resource, as a plain label
 * or, in one case, as an icon node. The string keys are held as Lazy values and read through
 * getValue on each composition.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the invoice form header's slot contents: the counterparty fields'
 * labels, the picker's optional mark, the note's label and placeholder, the supplier invoice
 * number's label and placeholder, and the clear-date button's icon; texts of the invoice file.
 */
public final class HeaderSingletons {
    public static final Function2<Object, Object, Object> counterpartyLabel = text(kotlin.LazyKt.lazyOf(InvoiceFormStrings.counterparty));
    /**
     * This is the very same lambda as counterpartyLabel, so both slots show the same text.
     */
    public static final Function2<Object, Object, Object> counterpartyFieldLabel = counterpartyLabel;
    public static final ComposableContent optionalSuffix;
    public static final Function2<Object, Object, Object> noteLabel = text(key("note", 12851L, 32L));
    public static final Function2<Object, Object, Object> notePlaceholder = text(key("note_optional", 12759L, 41L));
    public static final Function2<Object, Object, Object> supplierInvoiceNumberLabel = text(CounterpartyStrings.supplierInvoiceNumber);
    public static final Function2<Object, Object, Object> supplierInvoiceNumberPlaceholder = text(key("number", 12884L, 30L));
    public static final Function2<Object, Object, Object> clearDateIcon;

    static {
        // The key is built outside the lambda, so every composition reuses one Lazy instead of
        // making a new entry each time; the same holds for clear below.
        Lazy<StringKey> optional = key("optional", 24377L, 28L);
        optionalSuffix = (composer, changed) -> {
            Labels.text(StringResources.get(optional.getValue(), (Composer) composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) composer, 0, 0, 65534);
            return UnitValue.INSTANCE;
        };
        Lazy<StringKey> clear = key("clear_supplier_invoice_date", 4161L, 99L);
        // Unlike the other slots, this emits an Icon node with the string as its text and no click
        // handler.
        clearDateIcon = (composer, changed) -> {
            SlotNodes.node("Icon", StringResources.get(clear.getValue(), (Composer) composer, 0), null, null, (Composer) composer);
            return UnitValue.INSTANCE;
        };
    }

    private HeaderSingletons() {
    }

    /**
     * Passes its three arguments unchanged to CounterpartyStrings.entry.
     */
    private static Lazy<StringKey> key(String key, long offset, long length) {
        return CounterpartyStrings.entry(key, offset, length);
    }

    /**
     * Shared by all the plain-label slots; the second lambda argument is never read.
     */
    private static Function2<Object, Object, Object> text(Lazy<? extends StringResourceKey> key) {
        return (composer, changed) -> {
            Labels.text(StringResources2.stringResource(key.getValue(), (Composer) composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) composer, 0, 0, 65534);
            return UnitValue.INSTANCE;
        };
    }
}
