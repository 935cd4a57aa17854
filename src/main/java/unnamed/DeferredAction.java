/*
 * An action whose behavior is fixed by the constructor that made it: the InvoiceListFilters
 * constructor sets kind 0 and the ViewOption constructor sets kind 1. The footer and state fields
 * are shared between kinds and hold different types for each. The casts in b() therefore rely on
 * kind matching the constructor that was used.
 */
package unnamed;

public final class DeferredAction implements rw2 {
    public final int kind;
    public final rw2 payload;
    public final tw2 listener;
    public final Enum state;
    public final boolean fallback;
    public final Object footer;

    public DeferredAction(boolean z, rw2 payload, rw2 footer, ViewOption option, tw2 listener) {
        this.kind = 1;
        this.fallback = z;
        this.payload = payload;
        this.footer = footer;
        this.state = option;
        this.listener = listener;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // For kind 0, when fallback is true only payload runs. Otherwise listener receives
                // a copy of the filters with state as the new DatePreset.
                if (this.fallback) {
                    this.payload.b();
                } else {
                    this.listener.g(InvoiceListFilters.copy$default((InvoiceListFilters) this.footer, null, (DatePreset) this.state, null, null, 13));
                }
                return ml7.a;
            default:
                return new Border(this.fallback, this.payload, (rw2) this.footer, (ViewOption) this.state, this.listener);
        }
    }

    public DeferredAction(boolean z, rw2 payload, tw2 listener, InvoiceListFilters invoiceListFilters, DatePreset option) {
        this.kind = 0;
        this.fallback = z;
        this.payload = payload;
        this.listener = listener;
        this.footer = invoiceListFilters;
        this.state = option;
    }
}
