/*
 * Holds every argument of one ChequeFormKt.ChequeFormContent call so that the same call can be
 * made again later. When invoked with a composer, it casts that composer to UiComposer and repeats
 * the call with the stored fields in their original order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere in the first commit): the restart of ChequeFormKt.ChequeFormContent, from
 * its creation site: it calls ChequeFormContent back with the captured arguments, the composer,
 * ht9.h(changed | 1) and the defaults.
 */
public final class ChequeFormContentRestart implements Function2<Object, Object, Object> {
    public final ChequeFormState state;
    public final ChequeFormState2 fields;
    public final AttachmentCallbacks attachments;
    public final PickerCallbacks pickers;
    public final ResourceSupplier onBack;
    public final ResourceSupplier onLoad;
    public final ResourceSupplier onSave;
    public final ValueMapper3 onStatusChange;
    public final ResourceSupplier onOpenPlans;
    /**
     * The stored flags get their lowest bit set before ht9.h sees them, so a stored 4 is passed as
     * ht9.h(5).
     */
    public final int changed;
    public final int defaults;

    public ChequeFormContentRestart(ChequeFormState state, ChequeFormState2 fields, AttachmentCallbacks attachments, PickerCallbacks pickers,
            ResourceSupplier onBack, ResourceSupplier onLoad, ResourceSupplier onSave, ValueMapper3 onStatusChange, ResourceSupplier onOpenPlans,
            int changed, int defaults) {
        this.state = state;
        this.fields = fields;
        this.attachments = attachments;
        this.pickers = pickers;
        this.onBack = onBack;
        this.onLoad = onLoad;
        this.onSave = onSave;
        this.onStatusChange = onStatusChange;
        this.onOpenPlans = onOpenPlans;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read; this.changed names the stored field, not this parameter.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ChequeFormKt.ChequeFormContent(this.state, this.fields, this.attachments, this.pickers, this.onBack, this.onLoad, this.onSave,
                this.onStatusChange, this.onOpenPlans, (UiComposer) composer, ht9.h(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
