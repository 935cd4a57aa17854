package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * The one-value state edits whose value is not a text, which the first commit builds in
 * CustomerFilterReducer's cases 4, 18 and 27 and holds no body for (written from those calls;
 * InvoiceUpdateAction is their twin for texts): kind 24 sets a points adjustment's type, 25 the
 * customer form draft's birthdate, 26 the level dialog's tier. Everything else is kept.
 */
public final class MappedAction implements ValueMapper3 {
    public final int kind;
    public final Object value;

    public MappedAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object map(Object p) {
        switch (kind) {
            case 24:
                return RedeemRequest.copy$default((RedeemRequest) p, (PointsAdjustType) value, null, null, null, 14);
            case 25:
                return CustomerDraft.copy((CustomerDraft) p, null, null, null, null, (LocalDate) value, null, null, null, false, null, null, null,
                        null, null, null, 32751);
            case 26:
                return DashboardState.copy((DashboardState) p, null, null, (Category2) value, null, null, false, null, 503);
            default:
                throw new IllegalArgumentException("MappedAction kind " + kind + " is not one of the first commit's calls");
        }
    }
}
