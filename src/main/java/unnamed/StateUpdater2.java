/*
 * Applies one text value to a receiver chosen by kind. Some kinds write a semantics description
 * onto a ValueDispatcher and return UnitValue. Others return an updated copy of an
 * AdjustmentState, a stocktaking filter or a SupplierInput with one or two fields replaced, and
 * every other field keeps its source value through the copy mask. Many SupplierInput fields are
 * limited through StringUtils.truncate with a per-field limit. The receiver must be of the type
 * its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a state or semantics receiver to an updated value using the stored text; kind selects the
 * field. It is an Action too, so ScreenViewModel.transformState takes it (ViewModelAction 25 and 27).
 */
public final class StateUpdater2 implements ValueMapper3, Action {
    /**
     * Selects the branch in map; any value not listed in the switch falls to the default
     * description branch.
     */
    public final int kind;
    /**
     * The only input for every branch: description text, product id, filter text or supplier field
     * value.
     */
    public final String text;

    public StateUpdater2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The getClass() calls in the branches only throw NullPointerException early on a null
     * receiver.
     */
    @Override
    public final Object map(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String text = this.text;
        // the last argument of each copy() call is the mask of fields kept from the source state
        switch (i) {
            // Kinds 0, 1, 3, 4, 28 and the default set the description to text unchanged; only 5
            // and 6 add a prefix.
            case 0:
                ((ValueDispatcher) obj).getClass();
                SemanticsSetters.setDescription((ValueDispatcher) obj, text);
                return unit;
            case 1:
                ((ValueDispatcher) obj).getClass();
                SemanticsSetters.setDescription((ValueDispatcher) obj, text);
                return unit;
            case 3:
                ((ValueDispatcher) obj).getClass();
                SemanticsSetters.setDescription((ValueDispatcher) obj, text);
                return unit;
            case 4:
                ((ValueDispatcher) obj).getClass();
                SemanticsSetters.setDescription((ValueDispatcher) obj, text);
                return unit;
            case 5:
                ((ValueDispatcher) obj).getClass();
                // Example: text "X" becomes the description "Select year and month: X".
                SemanticsSetters.setDescription((ValueDispatcher) obj, "Select year and month: " + text);
                return unit;
            case 6:
                ((ValueDispatcher) obj).getClass();
                SemanticsSetters.setDescription((ValueDispatcher) obj, "Month: " + text);
                return unit;
            // Worked mask: 65519 is 65535 minus 16, which clears only bit 4, matching text as the
            // fifth field after state.
            case 7: {
                AdjustmentState state = (AdjustmentState) obj;
                state.getClass();
                return AdjustmentState.copy(state, null, null, null, null, text, null, null, null, null, false,
                        null, false, false, false, null, null, 65519);
            }
            case 8: {
                AdjustmentState state = (AdjustmentState) obj;
                state.getClass();
                // The text is truncated with limit 1000, and 65471 (65535 minus 64) clears only
                // bit 6, the seventh field.
                return AdjustmentState.copy(state, null, null, null, null, null, null, StringUtils.truncate(1000, text), null, null, false,
                        null, false, false, false, null, null, 65471);
            }
            // Adds a draft line for the product id only if no existing line has that id.
            case 9: {
                AdjustmentState state = (AdjustmentState) obj;
                state.getClass();
                java.util.List list = state.lines;
                String productId = text;
                // Linear scan that stops at the first matching productId; an empty list skips the
                // scan and counts as not found.
                boolean containsModel = false;
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        AdjustmentLineDraft draft = (AdjustmentLineDraft) iterator.next();
                        if (Intrinsics.areEqual(draft.productId, productId)) {
                            containsModel = true;
                            break;
                        }
                    }
                }
                if (!containsModel) {
                    // Traced: 62 & 2 is 2, so NEW_QUANTITY; 62 & 4 is 4, so ""; 62 & 8 is 8, so
                    // false; the new draft is (productId, NEW_QUANTITY, "", false, null, "").
                    java.util.List lineItem = CollectionsKt.plus(list, new AdjustmentLineDraft(productId, (62 & 2) != 0 ? StockChangeType.NEW_QUANTITY : null, (62 & 4) != 0 ? "" : "3", (62 & 8) == 0, null, ""));
                    // The appended list is turned into an immutable list before it goes into the
                    // state.
                    list = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(lineItem);
                }
                // In both paths field 8 is reset to "" (65151 clears bits 7 and 8). For example,
                // adding "P" twice leaves one line for "P" but clears field 8 both times.
                return AdjustmentState.copy(state, null, null, null, null, null, null, null, list, "", false, null, false, false, false, null, null,
                        65151);
            }
            // This filter has five fields; 29 is 31 minus 2, so only the second field, text, is
            // replaced.
            case 10: {
                StocktakingCountFilters state = (StocktakingCountFilters) obj;
                state.getClass();
                return StocktakingCountFilters.copy(state, null, text, null, null, null, 29);
            }
            // 61 is 63 minus 2: six fields, and only the second one is replaced.
            case 11: {
                StocktakingAdjustmentFilters state = (StocktakingAdjustmentFilters) obj;
                state.getClass();
                return StocktakingAdjustmentFilters.copy(state, null, text, null, null, null, null, 61);
            }
            // The SupplierInput copies share one pattern: 20 fields, full mask 1048575, and each
            // case clears the bits of the fields it sets. Here 1048447 clears bit 7 for the field
            // truncated to 15.
            case 12: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, null, null, null, null, false, StringUtils.truncate(15, text), null, null, null, null, null, null, null,
                        null, null, null, null, null, 1048447);
            }
            case 13: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, StringUtils.truncate(25, text), null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 1048571);
            }
            case 14: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, StringUtils.truncate(100, text), null, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 1048573);
            }
            // Limit 3 on field 11; 1046527 is 1048575 minus 2048.
            case 15: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, null, null, null, null, false, null, null, null, null, StringUtils.truncate(3, text), null, null, null,
                        null, null, null, null, null, 1046527);
            }
            case 16: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, StringUtils.truncate(150, text), null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 1048574);
            }
            case 17: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, StringUtils.truncate(1000, text), null, null, null, 983039);
            }
            case 18: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, StringUtils.truncate(500, text), null, null, null, null, 1015807);
            }
            // Field 4 is stored without truncation, unlike most supplier fields here.
            case 19: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, null, null, text, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 1048559);
            }
            case 20: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, null, StringUtils.truncate(25, text), null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 1048567);
            }
            // Writes field 14 with text as it is; case 24 also resets this field to "".
            case 21: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        text, null, null, null, null, null, 1032191);
            }
            // Works as a toggle: if state.value equals text the written field becomes "",
            // otherwise text. For example, value "A" with text "A" gives "", and text "B" gives
            // "B".
            case 22: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, null, null, null, null, false, null, null, Intrinsics.areEqual(state.value, text) ? "" : text,
                        null, null, null, null, null, null, null, null, null, null, 1048063);
            }
            // minus removes the first occurrence of text from tags; a tag that is absent leaves an
            // equal list.
            case 23: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, CollectionsKt.minus(state.tags, text), null, 786431);
            }
            // Sets field 13 to text and clears field 14 in the same copy; 1023999 clears bits 13
            // and 14.
            case 24: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, null, text,
                        "", null, null, null, null, null, 1023999);
            }
            case 25: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, null, null, null, StringUtils.truncate(30, text), false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 1048543);
            }
            case 26: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, StringUtils.truncate(3, text), null,
                        null, null, null, null, null, null, 1044479);
            }
            case 27: {
                SupplierInput state = (SupplierInput) obj;
                state.getClass();
                return SupplierInput.copy(state, null, null, null, null, null, null, false, null, null, null, StringUtils.truncate(15, text), null, null, null,
                        null, null, null, null, null, null, 1047551);
            }
            // Same plain description write as kinds 0, 1, 3 and 4.
            case 28:
                ((ValueDispatcher) obj).getClass();
                SemanticsSetters.setDescription((ValueDispatcher) obj, text);
                return unit;
            case 2:
                // Kinds 2 wait unchanged in pending/unnamed/StateUpdater2.2.java (see there).
                throw new UnsupportedOperationException("StateUpdater2 kind " + i + " waits in pending/unnamed/StateUpdater2.2.java");
            // Any unlisted kind, such as 29 or -1, also sets the plain description.
            default:
                ((ValueDispatcher) obj).getClass();
                SemanticsSetters.setDescription((ValueDispatcher) obj, text);
                return unit;
        }
    }
}
