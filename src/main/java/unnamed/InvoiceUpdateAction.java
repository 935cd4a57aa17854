/*
 * Applies one edit, chosen by the action number fixed at construction, to a state object and
 * returns the new state. Most cases copy a ChequeDraft2, RedeemRequest, CustomerDraft or
 * DashboardState with the captured text v in one field, often first passed through
 * StringUtils.truncate with a limit; case 10 returns v itself. map casts its argument to the type
 * its case expects, so each action must be paired with that state type, or a ClassCastException
 * follows. Actions 0, 1 and 26, and any number not listed, throw UnsupportedOperationException.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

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
            // Cases 2, 3 and 6 store v as given. Cases 4, 5, 7 and 8 pass it through
            // StringUtils.truncate with limits 50, 30, 500 and 15. Each case writes to a different
            // argument position of ChequeDraft2.copy.
            case 2:
                return ChequeDraft2.copy((ChequeDraft2) p, null, null, null, null, null, null, null, null, v, null, null, null, null, null,
                        null, null, null, 260607);
            case 3:
                return ChequeDraft2.copy((ChequeDraft2) p, null, null, null, null, null, null, null, null, null, null, null, v, null, null,
                        null, null, null, 258047);
            case 4:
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
                    // CollectionsKt.minus returns a new list without the first occurrence of v; if
                    // v is absent, the list keeps the same contents.
                    ChequeDraft2 cheque = (ChequeDraft2) p;
                    return ChequeDraft2.copy(cheque, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, CollectionsKt.minus(cheque.optionList, v), null, 196607);
                }
            case 10:
                return v;
            case 11:
                // Case 11 sanitizes before truncating, so the limit of 12 applies to the sanitized
                // text; case 12 only truncates, to 255.
                return RedeemRequest.copy$default((RedeemRequest) p, null, StringUtils.truncate(12, TextFilters.sanitize(v)), null, null, 13);
            case 12:
                return RedeemRequest.copy$default((RedeemRequest) p, null, null, StringUtils.truncate(255, v), null, 11);
            case 13:
                // Every CustomerDraft copy passes false in the ninth slot, and that flag is always
                // reset by an edit.
                return CustomerDraft.copy((CustomerDraft) p, StringUtils.truncate(255, v), null, null, null, null, null, null, null, false, null, null, null,
                        null, null, null, 32766);
            // Customer cases 14, 15, 16, 21, 23 and 24 truncate with limits 255, 1000, 25, 25, 25
            // and 500; cases 20 and 25 store v as given.
            case 14:
                return CustomerDraft.copy((CustomerDraft) p, null, null, null, StringUtils.truncate(255, v), null, null, null, null, false, null, null, null,
                        null, null, null, 32759);
            case 15:
                return CustomerDraft.copy((CustomerDraft) p, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        StringUtils.truncate(1000, v), null, 24575);
            case 16:
                return CustomerDraft.copy((CustomerDraft) p, null, null, StringUtils.truncate(25, v), null, null, null, null, null, false, null, null, null,
                        null, null, null, 32763);
            case 17:
                // Case 17 sets v in the eleventh slot and an empty string in the twelfth, which
                // case 18 alone fills with v.
                return CustomerDraft.copy((CustomerDraft) p, null, null, null, null, null, null, null, null, false, null, v, "", null, null,
                        null, 29695);
            case 18:
                return CustomerDraft.copy((CustomerDraft) p, null, null, null, null, null, null, null, null, false, null, null, v, null, null,
                        null, 30719);
            case 19:
                {
                    CustomerDraft draft = (CustomerDraft) p;
                    List v2 = draft.tagIds;
                    // Toggle the tag, adding it only while fewer than 10 are set
                    if (v2.contains(v)) {
                        draft = CustomerDraft.copy(draft, null, null, null, null, null, null, CollectionsKt.minus(v2, v), null, false, null, null, null,
                                null, null, null, 32703);
                    } else if (v2.size() < 10) {
                        draft = CustomerDraft.copy(draft, null, null, null, null, null, null, CollectionsKt.plus(v2, v), null, false, null, null, null,
                                null, null, null, 32703);
                    }
                    return draft;
                }
            case 20:
                return CustomerDraft.copy((CustomerDraft) p, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        null, v, 16383);
            case 21:
                return CustomerDraft.copy((CustomerDraft) p, null, null, null, null, null, null, null, null, false, null, null, null,
                        StringUtils.truncate(25, v), null, null, 28671);
            case 22:
                {
                    CustomerDraft draft = (CustomerDraft) p;
                    // An empty string is stored instead of v when qn3.d(draft.gender, v) returns
                    // true; otherwise v is stored.
                    return CustomerDraft.copy(draft, null, null, null, null, null, qn3.d(draft.gender, v) ? "" : v, null, null, false, null,
                            null, null, null, null, null, 32735);
                }
            case 23:
                return CustomerDraft.copy((CustomerDraft) p, null, StringUtils.truncate(25, v), null, null, null, null, null, null, false, null, null, null,
                        null, null, null, 32765);
            case 24:
                return CustomerDraft.copy((CustomerDraft) p, null, null, null, null, null, null, null, null, false, StringUtils.truncate(500, v), null, null,
                        null, null, null, 32255);
            case 25:
                return CustomerDraft.copy((CustomerDraft) p, null, null, null, null, null, null, null, v, false, null, null, null, null, null,
                        null, 32639);
            case 28:
                {
                    DashboardState p3 = (DashboardState) p;
                    // Case 28 puts v, truncated with limit 50, in the first slot and false in the
                    // sixth.
                    return DashboardState.copy(p3, StringUtils.truncate(50, v), null, null, null, null, false, null, 477);
                }
            case 27:
                {
                    DashboardState state = (DashboardState) p;
                    // A state whose isBase is true is returned as the same object. Otherwise v is
                    // sanitized, then truncated with limit 12, and stored in the second slot.
                    return !state.isBase ? DashboardState.copy(state, null, StringUtils.truncate(12, TextFilters.sanitize(v)), null, null, null, false, null, 443) : state;
                }
            case 0:
            case 1:
            case 26:
            default:
                // Kinds 0, 1, 26, default wait unchanged in pending/unnamed/InvoiceUpdateAction.2.java (see there).
                throw new UnsupportedOperationException("InvoiceUpdateAction kind " + action + " waits in pending/unnamed/InvoiceUpdateAction.2.java");
        }
    }
}
