/*
 * Dispatches two-argument callbacks into a StateSpec, and the constructor's variant decides how
 * the two arguments are read. Variants 0 and 1 treat both arguments as LocalDate bounds and
 * forward their string forms to the date-range or cheques-range callback. Every other variant
 * treats them as an AlertCategory and a DashboardAttention and routes by category; both range
 * paths and the category paths return ml7.a.
 */
package unnamed;

import com.velvera.app.data.app.model.DashboardAttention;
import kotlinx.datetime.LocalDate;

public final class AttentionActionHandler implements hx2 {

    public final int variant;

    public final StateSpec spec;

    public AttentionActionHandler(StateSpec spec, int variant) {
        this.variant = variant;
        this.spec = spec;
    }

    @Override
    public final Object o(Object first, Object second) {
        // The variant is fixed at construction, so one instance always takes the same branch;
        // wrong argument types fail with ClassCastException at the casts.
        int selected = this.variant;
        ml7 unit = ml7.a;
        StateSpec spec = this.spec;
        switch (selected) {
            case 0:
                {
                    LocalDate from = (LocalDate) first;
                    LocalDate to = (LocalDate) second;
                    // kotlinx LocalDate.toString yields ISO-8601 yyyy-MM-dd text, so the callback
                    // receives two strings, never LocalDate objects.
                    spec.onDateRangeChanged.o(from.toString(), to.toString());
                    return unit;
                }
            case 1:
                {
                    LocalDate from = (LocalDate) first;
                    LocalDate to = (LocalDate) second;
                    // Variant 1 and the CHEQUES category below both end in onChequesRange with the
                    // same string form.
                    spec.onChequesRange.o(from.toString(), to.toString());
                    return unit;
                }
            default:
                {
                    AlertCategory category = (AlertCategory) first;
                    DashboardAttention attention = (DashboardAttention) second;
                    // Both cheque bounds are read for every category but only CHEQUES uses them,
                    // and either one may be null.
                    LocalDate from = attention.getChequesFrom();
                    LocalDate to = attention.getChequesTo();
                    switch (category) {
                        case REORDER:
                            {
                                spec.onReorder.b();
                                break;
                            }
                        case UNSETTLED:
                            {
                                spec.onUnsettled.b();
                                break;
                            }
                        case INACTIVE:
                            {
                                spec.onInactive.g(attention.getInactiveDays());
                                break;
                            }
                        case CHEQUES:
                            // Only opens the cheques range when both dates are known
                            if (from != null && to != null) {
                                spec.onChequesRange.o(from.toString(), to.toString());
                            }
                            break;
                        default:
                            // A category outside the four handled ones calls te1.d(), and the
                            // method then returns null instead of ml7.a.
                            te1.d();
                            unit = null;
                            break;
                    }
                    return unit;
                }
        }
    }
}
