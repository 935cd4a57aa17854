/*
 * Captures the fifteen arguments of a ReportUiKt.ReportTable call so the call can be replayed as a
 * two-argument function of a Composer and an ignored integer. Each invoke reads the stored fields,
 * adjusts the two change-flag words, and calls ReportTable with the same values in the same order.
 */
package unnamed;

import com.velvera.app.data.app.model.ReportSummary;
import kotlin.jvm.functions.Function2;

public final class ReportSummaryLambda implements Function2 {
    /**
     * First flag word; invoke sets its lowest bit before passing it to ht9.h.
     */
    public final int changed;
    /**
     * Second flag word, passed through ht9.h with no bit added.
     */
    public final int changed2;
    public final ReportColumn column;
    public final ReportColumns columns;
    public final ResourceSupplier fifth;
    public final ResourceSupplier first;
    public final ResourceSupplier fourth;
    public final ValueMapper3 mapper;
    public final Modifier2 modifier;
    public final Period period;
    public final DateRangeBoundary range;
    public final ResourceSupplier second;
    public final ReportSummary summary;
    public final ResourceSupplier third;
    public final boolean visible;

    /**
     * The constructor order differs from the field declaration order, while invoke reads the
     * fields in ReportTable's parameter order. A new parameter must therefore be added to both the
     * constructor and the invoke call, each in its matching position.
     */
    public ReportSummaryLambda(ReportSummary reportSummary, ReportColumns reportColumns, ReportColumn reportColumn, boolean z6, DateRangeBoundary dateRangeBoundary, Period period2, ResourceSupplier stringResource, ResourceSupplier stringResource2, ResourceSupplier stringResource3, ResourceSupplier stringResource4, ResourceSupplier stringResource5, ValueMapper3 reportsFilterSpec, Modifier2 modifier2, int i7, int i8) {
        this.summary = reportSummary;
        this.columns = reportColumns;
        this.column = reportColumn;
        this.visible = z6;
        this.range = dateRangeBoundary;
        this.period = period2;
        this.first = stringResource;
        this.second = stringResource2;
        this.third = stringResource3;
        this.fourth = stringResource4;
        this.fifth = stringResource5;
        this.mapper = reportsFilterSpec;
        this.modifier = modifier2;
        this.changed = i7;
        this.changed2 = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ReportSummary reportSummary = this.summary;
        ReportColumns reportColumns = this.columns;
        ReportColumn reportColumn = this.column;
        boolean z6 = this.visible;
        DateRangeBoundary dateRangeBoundary = this.range;
        Period period2 = this.period;
        ResourceSupplier stringResource = this.first;
        ResourceSupplier stringResource2 = this.second;
        ResourceSupplier stringResource3 = this.third;
        ResourceSupplier stringResource4 = this.fourth;
        ResourceSupplier stringResource5 = this.fifth;
        ValueMapper3 reportsFilterSpec = this.mapper;
        Modifier2 modifier2 = this.modifier;
        // Only the first word gets the low bit forced on; with changed equal to 6, for example, 6
        // | 1 gives 7 before the call.
        int h = ht9.h(this.changed | 1);
        int h2 = ht9.h(this.changed2);
        ReportUiKt.ReportTable(reportSummary, reportColumns, reportColumn, z6, dateRangeBoundary, period2, stringResource, stringResource2, stringResource3, stringResource4, stringResource5, reportsFilterSpec, modifier2, composer, h, h2);
        // Returns the Unit singleton, since Function2 must produce a value.
        return UnitValue.INSTANCE;
    }
}
