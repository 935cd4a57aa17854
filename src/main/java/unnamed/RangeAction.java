/*
 * Adapts a bound two-argument function reference so that calling it hands a start and an end date
 * to the purchase report view model's custom-range handler; ActionBase keeps the reference
 * metadata, and this class keeps only the kind.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Written: the function reference that PurchaseReportComposables.PurchaseReportScreen builds as
 * RangeAction kind 27, PurchaseReportViewModel::onCustomRange (the custom range's two days).
 */
public final class RangeAction extends ActionBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public RangeAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object from, Object to) {
        // Only kind 27 has a body, and the kind is checked before any cast, so a wrong kind fails
        // with IllegalStateException rather than ClassCastException.
        if (kind != 27) {
            throw new IllegalStateException("RangeAction kind " + kind + " has no body");
        }
        ((PurchaseReportViewModel) receiver).onCustomRange((LocalDate) from, (LocalDate) to);
        return UnitValue.INSTANCE;
    }
}
