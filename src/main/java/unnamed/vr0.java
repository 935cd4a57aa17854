package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Written (exists nowhere in the first commit): the restart of ChequeSeriesUi.showDateRangeFilter, from
 * its creation site: it calls showDateRangeFilter back with the captured arguments, the composer and
 * ht9.h(changed | 1).
 */
public final class vr0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiState state;
    public final AroundMode mode;
    public final LocalDate from;
    public final LocalDate to;
    public final boolean enabled;
    public final tw2 onSelect;
    public final rw2 onClick;
    public final uk4 modifier;
    public final int changed;

    public vr0(UiState state, AroundMode mode, LocalDate from, LocalDate to, boolean enabled, tw2 onSelect, rw2 onClick, uk4 modifier,
            int changed) {
        this.state = state;
        this.mode = mode;
        this.from = from;
        this.to = to;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChequeSeriesUi.showDateRangeFilter(this.state, this.mode, this.from, this.to, this.enabled, this.onSelect, this.onClick, this.modifier,
                (UiComposer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
