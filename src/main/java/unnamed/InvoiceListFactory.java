package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, registers it for the
 * invoice list route). The graph's
 * six callbacks are InvoiceListScreen's parameters in its order (new invoice of a direction, open
 * an invoice, the bottom bar, open plans, edit an invoice, new invoice from another); the one slot
 * between the bottom bar and open plans is the screen's state holder, which its resume effect
 * (ActionDispatcher2 case 21) reads the pending list filters from: the back stack entry's saved
 * state, where NavigationAction kind 12 writes them (pendingInvoiceListResetFilter,
 * pendingInvoiceListShowProformas, pendingInvoiceListKind). The bottom bar slot is NavLambda kind 1,
 * a ResourceSupplier, which the graph hands on as an rw2.
 */
public final class InvoiceListFactory implements Function4 {
    public final NavigationAction onCreateInvoice;
    public final AuthCallbacks onOpenInvoice;
    public final rw2 bottomBar;
    public final Refreshable onOpenPlans;
    public final AuthCallbacks onEditInvoice;
    public final NavigationAction onCreateFrom;

    public InvoiceListFactory(NavigationAction onCreateInvoice, AuthCallbacks onOpenInvoice, rw2 bottomBar,
            Refreshable onOpenPlans, AuthCallbacks onEditInvoice, NavigationAction onCreateFrom) {
        this.onCreateInvoice = onCreateInvoice;
        this.onOpenInvoice = onOpenInvoice;
        this.bottomBar = bottomBar;
        this.onOpenPlans = onOpenPlans;
        this.onEditInvoice = onEditInvoice;
        this.onCreateFrom = onCreateFrom;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        EntrySource entry = (EntrySource) entryArg;
        Composer composer = (Composer) composerArg;
        InvoiceListScreenKt.InvoiceListScreen(this.onCreateInvoice, this.onOpenInvoice, (ResourceSupplier) this.bottomBar,
                entry.savedState(),
                this.onOpenPlans, this.onEditInvoice, this.onCreateFrom, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
