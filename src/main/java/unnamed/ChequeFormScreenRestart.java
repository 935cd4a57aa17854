/*
 * Captures every argument of one ChequeFormKt.ChequeFormScreen call so the call can be made again
 * later with a fresh composer. The constructor only stores the values, and invoke replays them
 * unchanged, in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere in the first commit): the restart of ChequeFormKt.ChequeFormScreen, from
 * its creation site: it calls ChequeFormScreen back with the captured arguments, the composer and
 * ht9.h(changed | 1).
 */
public final class ChequeFormScreenRestart implements Function2<Object, Object, Object> {
    public final ChequeDirection2 direction;
    public final String chequeId;
    public final String supplierId;
    public final String customerId;
    public final String copyOfId;
    public final Refreshable onBack;
    public final Refreshable onDone;
    public final ResourceSupplier onOpenPlans;
    public final ChequeViewModel viewModel;
    /**
     * The caller's change flags, kept as received; only invoke reads them.
     */
    public final int changed;

    public ChequeFormScreenRestart(ChequeDirection2 direction, String chequeId, String supplierId, String customerId, String copyOfId,
            Refreshable onBack, Refreshable onDone, ResourceSupplier onOpenPlans, ChequeViewModel viewModel, int changed) {
        this.direction = direction;
        this.chequeId = chequeId;
        this.supplierId = supplierId;
        this.customerId = customerId;
        this.copyOfId = copyOfId;
        this.onBack = onBack;
        this.onDone = onDone;
        this.onOpenPlans = onOpenPlans;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming second argument is ignored; the stored flags, with bit 0 forced on (for
        // example 4 becomes 5), go through ht9.h instead.
        ChequeFormKt.ChequeFormScreen(this.direction, this.chequeId, this.supplierId, this.customerId, this.copyOfId, this.onBack, this.onDone,
                this.onOpenPlans, this.viewModel, (UiComposer) composer, ht9.h(this.changed | 1));
        // Function2 must return a value, so the shared Unit instance is returned.
        return UnitValue.INSTANCE;
    }
}
