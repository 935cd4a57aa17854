package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Maps an input by the action code, mostly returning a copy of a draft with one field replaced by
 * v.
 */
public final class InvoiceUpdateAction implements ValueMapper3 {
    public final int action;
    public final String v;

    public InvoiceUpdateAction(int action, String v) {
        this.action = action;
        this.v = v;
    }

    @Override
    public final Object map(Object p) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (action) {
            case 2:
                // The last int of each copy call is a bitmask, and every bit that is cleared marks
                // the one argument actually given, so changing which argument is set means
                // changing the mask too.
                return ChequeDraft2.copy((ChequeDraft2) p, null, null, null, null, null, null, null, null, v, null, null, null, null, null,
                        null, null, null, 260607);
            case 3:
                return ChequeDraft2.copy((ChequeDraft2) p, null, null, null, null, null, null, null, null, null, null, null, v, null, null,
                        null, null, null, 258047);
            case 4:
                // Truncation caps the stored text length; here the value is cut to 50 characters.
                return ChequeDraft2.copy((ChequeDraft2) p, null, null, null, null, null, null, null, null, null, null, StringUtils.truncate(50, v), null,
                        null, null, null, null, null, 259071);
            case 5:
                return ChequeDraft2.copy((ChequeDraft2) p, StringUtils.truncate(30, v), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 262141);
            case 6:
                return ChequeDraft2.copy((ChequeDraft2) p, null, null, null, null, v, null, null, null, null, null, null, null, null, null,
                        null, null, null, 262111);
            case 7:
                return ChequeDraft2.copy((ChequeDraft2) p, null, null, null, null, null, null, null, null, null, null, null, null,
                        StringUtils.truncate(500, v), null, null, null, null, 253951);
            case 8:
                return ChequeDraft2.copy((ChequeDraft2) p, null, StringUtils.truncate(15, v), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 262139);
            case 9:
                {
                    ChequeDraft2 cheque = (ChequeDraft2) p;
                    // Removes v from the option list rather than setting a field.
                    return ChequeDraft2.copy(cheque, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, CollectionsKt.minus(cheque.optionList, v), null, 196607);
                }
            case 10:
                // Returns the input string itself, ignoring p.
                return v;
            case 12:
                return RedeemRequest.copy$default((RedeemRequest) p, null, null, StringUtils.truncate(255, v), null, 11);
            case 28:
                {
                    DashboardState p3 = (DashboardState) p;
                    return DashboardState.copy(p3, StringUtils.truncate(50, v), null, null, null, null, false, null, 477);
                }
            case 0:
            case 1:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default:
                // Kinds 0, 1, 11, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, default wait unchanged in pending/unnamed/InvoiceUpdateAction.2.java (see there).
                throw new UnsupportedOperationException("InvoiceUpdateAction kind " + action + " waits in pending/unnamed/InvoiceUpdateAction.2.java");
        }
    }
}
