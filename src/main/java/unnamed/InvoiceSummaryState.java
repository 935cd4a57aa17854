/*
 * Immutable summary of one invoice entry, holding a name, a status painter, a timestamp and
 * optional KPI, list, subtitle and description values.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceListUnsettled;
import com.velvera.app.data.app.model.KpiFigure;

public final class InvoiceSummaryState {
    public final String description;
    public final KpiFigure kpiFigure;
    public final InvoiceListUnsettled invoiceList;
    public final String name;
    public final String subtitle;
    public final long timestamp;
    public final Painter status;

    // Each set bit in mask makes the matching parameter take its default value.
    public InvoiceSummaryState(String name, Painter status, long timestamp, KpiFigure kpiFigure, InvoiceListUnsettled invoiceList, String subtitle, String description, int mask) {
        // Only bits 8, 16, 32 and 64 are read, so name, status and timestamp always come from the
        // caller. For example, mask 72 (64 + 8) nulls kpiFigure and makes description empty.
        kpiFigure = (mask & 8) != 0 ? null : kpiFigure;
        invoiceList = (mask & 16) != 0 ? null : invoiceList;
        subtitle = (mask & 32) != 0 ? null : subtitle;
        description = (mask & 64) != 0 ? "" : description;
        // Null checks run after defaults are applied, so a null description with bit 64 set
        // passes. A null name or status throws NullPointerException.
        name.getClass();
        status.getClass();
        description.getClass();
        this.name = name;
        this.status = status;
        this.timestamp = timestamp;
        this.kpiFigure = kpiFigure;
        this.invoiceList = invoiceList;
        this.subtitle = subtitle;
        this.description = description;
    }
}
