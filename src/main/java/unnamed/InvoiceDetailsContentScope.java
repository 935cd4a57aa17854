/*
 * Stores every argument of one ShopDetailsContent call so that invoke can replay that call with
 * whatever composer it is handed. Each replay passes the stored values unchanged, except that the
 * first changed word has bit 0 set before it goes through ht9.h.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ShopDetailsContent's restart lambda: calls it back with the captured arguments, the composer and the
 * changed flags (the first word forced). The first commit's DeferredComposition kind 0 is the same call.
 */
public final class InvoiceDetailsContentScope implements Function2 {
    public final InvoiceDetailUiModel state;
    public final ResourceSupplier onBack;
    public final ResourceSupplier onEdit;
    public final ResourceSupplier onShare;
    public final ResourceSupplier onPrint;
    public final ResourceSupplier onPdf;
    public final ReportGateway actionRouter;
    public final ResourceSupplier onSaveShop;
    public final ValueMapper3 onRemoveLogo;
    public final ValueMapper3 onPhoneChange;
    public final ValueMapper3 onAddressChange;
    public final ValueMapper3 onFooterChange;
    /**
     * These three ints are the flag words from the original call. On replay, only changed gets bit
     * 0 forced; changed1 goes through ht9.h as stored, and defaults is passed raw.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The constructor takes its parameters in the same order that invoke forwards them to
     * ShopDetailsContent.
     */
    public InvoiceDetailsContentScope(InvoiceDetailUiModel state, ResourceSupplier onBack, ResourceSupplier onEdit, ResourceSupplier onShare, ResourceSupplier onPrint, ResourceSupplier onPdf, ReportGateway actionRouter, ResourceSupplier onSaveShop, ValueMapper3 onRemoveLogo, ValueMapper3 onPhoneChange, ValueMapper3 onAddressChange, ValueMapper3 onFooterChange, int changed, int changed1, int defaults) {
        this.state = state;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onPrint = onPrint;
        this.onPdf = onPdf;
        this.actionRouter = actionRouter;
        this.onSaveShop = onSaveShop;
        this.onRemoveLogo = onRemoveLogo;
        this.onPhoneChange = onPhoneChange;
        this.onAddressChange = onAddressChange;
        this.onFooterChange = onFooterChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // changedValue is never read, so every replay carries the flag words captured at
        // construction.
        ShopDetailsScreenKt.ShopDetailsContent(this.state, this.onBack, this.onEdit, this.onShare, this.onPrint, this.onPdf, this.actionRouter, this.onSaveShop, this.onRemoveLogo, this.onPhoneChange, this.onAddressChange, this.onFooterChange, (Composer) composer, ht9.h(this.changed | 1), ht9.h(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
