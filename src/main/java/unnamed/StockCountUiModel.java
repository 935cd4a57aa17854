/*
 * Holds the state of a stock-count screen as an immutable value with copy, equals, hashCode and
 * toString in data-class style. Besides its seventeen stored inputs, the constructor derives three
 * fields. showValue copies seesStock, and countedQuantities and selectedLineId come from one pass
 * over the loaded count's lines. Updates go through the static copy, which builds a new instance
 * through the constructor, so the derived fields are recomputed from the new inputs every time.
 */
package unnamed;

import com.velvera.app.data.app.model.StockAdjustmentReasonOption;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountLine;

public final class StockCountUiModel {
    /**
     * Set from StockAdjustmentReasonOption.$stable when the class loads.
     */
    public static final int $stable;
    /**
     * The constructor does not check countId, yet equals, hashCode and copy dereference it, so it
     * must be non-null; the same holds for drafts and search.
     */
    public final String countId;
    /**
     * Only a DetailLoaded holding a StockCount feeds the derived fields; any other state leaves
     * countedQuantities empty and selectedLineId null.
     */
    public final UiState countState;
    /**
     * Keyed by product id; the constructor accepts null and then gives no line a draft.
     */
    public final java.util.Map drafts;
    public final kotlinx.collections.immutable.ImmutableList reasons;
    public final FilterMode filter;
    public final String search;
    public final boolean addOnScan;
    public final String highlightedProductId;
    public final int scrollRequest;
    public final boolean canCount;
    public final boolean canAdjust;
    public final boolean seesStock;
    /**
     * Rejected when null by both the constructor and copy.
     */
    public final FeatureRouter plan;
    /**
     * May be null; equals compares it with ==, and hashCode counts null as 0.
     */
    public final StockCountDialog dialog;
    public final UiState saveState;
    public final UiState actionState;
    public final ActionMessage message;
    /**
     * Written (no first-commit field holds it; the counting screen's apply confirmation,
     * ChequeStockCountUi.StockCountContent, reads it): whether the differences' value shows, which
     * follows seesStock (a guess: the member who sees the stock sees its value).
     */
    public final boolean showValue;
    /**
     * Written (no first-commit field holds it; the count's line list, StockCountLineItem, reads it by
     * a line's id): the drafts (held by product id) of the loaded count's lines, by line id.
     */
    public final java.util.Map countedQuantities;
    /**
     * Written (the line list, StockCountLineItem, reads it): the id of the line of the highlighted
     * product (the one a scan found), or null.
     */
    public final String selectedLineId;

    static {
        RouterCompanion eb = FeatureRouter.Companion;
        $stable = StockAdjustmentReasonOption.$stable;
    }

    /**
     * The getClass() calls throw NullPointerException for a null countState, reasons, filter,
     * plan, saveState or actionState before any field is set.
     */
    public StockCountUiModel(String str, UiState uiState, java.util.Map dragProps, kotlinx.collections.immutable.ImmutableList reasonList, FilterMode filterMode, String str2, boolean z, String str3, int i, boolean z2, boolean z3, boolean z4, FeatureRouter incomePlan, StockCountDialog stockCountDialog, UiState uiState2, UiState uiState3, ActionMessage actionMessage) {
        uiState.getClass();
        reasonList.getClass();
        filterMode.getClass();
        incomePlan.getClass();
        uiState2.getClass();
        uiState3.getClass();
        this.countId = str;
        this.countState = uiState;
        this.drafts = dragProps;
        this.reasons = reasonList;
        this.filter = filterMode;
        this.search = str2;
        this.addOnScan = z;
        this.highlightedProductId = str3;
        this.scrollRequest = i;
        this.canCount = z2;
        this.canAdjust = z3;
        this.seesStock = z4;
        this.plan = incomePlan;
        this.dialog = stockCountDialog;
        this.saveState = uiState2;
        this.actionState = uiState3;
        this.message = actionMessage;
        this.showValue = z4;
        // A LinkedHashMap keeps countedQuantities in the count's line order.
        java.util.Map byLine = new java.util.LinkedHashMap();
        String selected = null;
        Object count = uiState instanceof DetailLoaded ? ((DetailLoaded) uiState).data : null;
        if (count instanceof StockCount) {
            // Example: lines L1 (product P1) and L2 (product P2), drafts {P1: 5} and highlighted
            // P2 give countedQuantities {L1: 5} and selectedLineId L2. Drafts for products outside
            // the count are dropped, and if several lines share the highlighted product the last
            // one wins.
            for (Object item : ((StockCount) count).getLines()) {
                StockCountLine line = (StockCountLine) item;
                Object draft = dragProps != null ? dragProps.get(line.getProductId()) : null;
                // A null draft value is skipped as if the product had no entry.
                if (draft != null) {
                    byLine.put(line.getId(), draft);
                }
                if (str3 != null && str3.equals(line.getProductId())) {
                    selected = line.getId();
                }
            }
        }
        this.countedQuantities = byLine;
        this.selectedLineId = selected;
    }

    /**
     * Each set bit of i2 keeps the existing value and ignores the matching argument: 1 for
     * countId, 2 for countState, 4 for drafts, doubling up to 65536 for message. Example: i2 = 5
     * keeps countId and drafts and takes everything else from the arguments. Unlike the
     * constructor, copy also throws on a null countId, drafts or search.
     */
    public static StockCountUiModel copy(StockCountUiModel stockCountUiModel, String str, UiState uiState, java.util.Map dragProps, kotlinx.collections.immutable.ImmutableList reasonList, FilterMode filterMode, String str2, boolean z, String str3, int i, boolean z2, boolean z3, boolean z4, FeatureRouter incomePlan, StockCountDialog stockCountDialog, UiState uiState2, UiState uiState3, ActionMessageState actionMessageInput, int i2) {
        String countId = (i2 & 1) != 0 ? stockCountUiModel.countId : str;
        UiState countState = (i2 & 2) != 0 ? stockCountUiModel.countState : uiState;
        java.util.Map drafts = (i2 & 4) != 0 ? stockCountUiModel.drafts : dragProps;
        kotlinx.collections.immutable.ImmutableList reasons = (i2 & 8) != 0 ? stockCountUiModel.reasons : reasonList;
        FilterMode filter = (i2 & 16) != 0 ? stockCountUiModel.filter : filterMode;
        String search = (i2 & 32) != 0 ? stockCountUiModel.search : str2;
        boolean addOnScan = (i2 & 64) != 0 ? stockCountUiModel.addOnScan : z;
        String highlightedProductId = (i2 & 128) != 0 ? stockCountUiModel.highlightedProductId : str3;
        int scrollRequest = (i2 & 256) != 0 ? stockCountUiModel.scrollRequest : i;
        boolean canCount = (i2 & 512) != 0 ? stockCountUiModel.canCount : z2;
        boolean canAdjust = (i2 & 1024) != 0 ? stockCountUiModel.canAdjust : z3;
        boolean seesStock = (i2 & 2048) != 0 ? stockCountUiModel.seesStock : z4;
        FeatureRouter plan = (i2 & 4096) != 0 ? stockCountUiModel.plan : incomePlan;
        StockCountDialog dialog = (i2 & 8192) != 0 ? stockCountUiModel.dialog : stockCountDialog;
        UiState saveState = (i2 & 16384) != 0 ? stockCountUiModel.saveState : uiState2;
        UiState actionState = (32768 & i2) != 0 ? stockCountUiModel.actionState : uiState3;
        ActionMessage message = (i2 & 65536) != 0 ? stockCountUiModel.message : actionMessageInput;
        stockCountUiModel.getClass();
        countId.getClass();
        countState.getClass();
        drafts.getClass();
        reasons.getClass();
        filter.getClass();
        search.getClass();
        plan.getClass();
        saveState.getClass();
        actionState.getClass();
        return new StockCountUiModel(countId, countState, drafts, reasons, filter, search, addOnScan, highlightedProductId, scrollRequest, canCount, canAdjust, seesStock, plan, dialog, saveState, actionState, message);
    }

    /**
     * Compares all seventeen stored inputs and leaves out the three derived fields, which follow
     * from those inputs; filter and dialog are compared with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockCountUiModel)) {
            return false;
        }
        StockCountUiModel stockCountUiModel = (StockCountUiModel) obj;
        return this.countId.equals(stockCountUiModel.countId) && qn3.d(this.countState, stockCountUiModel.countState) && this.drafts.equals(stockCountUiModel.drafts) && qn3.d(this.reasons, stockCountUiModel.reasons) && this.filter == stockCountUiModel.filter && this.search.equals(stockCountUiModel.search) && this.addOnScan == stockCountUiModel.addOnScan && qn3.d(this.highlightedProductId, stockCountUiModel.highlightedProductId) && this.scrollRequest == stockCountUiModel.scrollRequest && this.canCount == stockCountUiModel.canCount && this.canAdjust == stockCountUiModel.canAdjust && this.seesStock == stockCountUiModel.seesStock && qn3.d(this.plan, stockCountUiModel.plan) && this.dialog == stockCountUiModel.dialog && qn3.d(this.saveState, stockCountUiModel.saveState) && qn3.d(this.actionState, stockCountUiModel.actionState) && qn3.d(this.message, stockCountUiModel.message);
    }

    /**
     * Folds the same inputs in the same order as equals, with the explicit steps multiplying the
     * running value by 31 before each next field. A null highlightedProductId, dialog or message
     * adds 0.
     */
    @Override
    public final int hashCode() {
        int countIdHash = this.countId.hashCode() * 31;
        int countStateHash = DataClassHelpers.addHash(this.countState, countIdHash, 31);
        int draftsHash = (this.drafts.hashCode() + countStateHash) * 31;
        int reasonsHash = (this.reasons.hashCode() + draftsHash) * 31;
        int addOnScanHash = ColumnEnd.combineBoolean(ArrangementHelper.mixStringHash((this.filter.hashCode() + reasonsHash) * 31, this.search, 31), 31, this.addOnScan);
        String str = this.highlightedProductId;
        int highlightedHash = (addOnScanHash + (str == null ? 0 : str.hashCode())) * 31;
        int flagsHash = ColumnEnd.combineBoolean(ColumnEnd.combineBoolean(ColumnEnd.combineBoolean(HashCodes.mix(this.scrollRequest, highlightedHash, 31), 31, this.canCount), 31, this.canAdjust), 31, this.seesStock);
        int planHash = (this.plan.hashCode() + flagsHash) * 31;
        StockCountDialog stockCountDialog = this.dialog;
        int dialogHash = (planHash + (stockCountDialog == null ? 0 : stockCountDialog.hashCode())) * 31;
        int saveStateHash = DataClassHelpers.addHash(this.saveState, dialogHash, 31);
        int actionStateHash = DataClassHelpers.addHash(this.actionState, saveStateHash, 31);
        ActionMessage actionMessage = this.message;
        return actionStateHash + (actionMessage != null ? actionMessage.hashCode() : 0);
    }

    /**
     * Prints the stored inputs in declaration order and leaves out the derived fields.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StockCountUiModel(countId=");
        sb.append(this.countId);
        sb.append(", countState=");
        sb.append(this.countState);
        sb.append(", drafts=");
        sb.append(this.drafts);
        sb.append(", reasons=");
        sb.append(this.reasons);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", addOnScan=");
        sb.append(this.addOnScan);
        sb.append(", highlightedProductId=");
        sb.append(this.highlightedProductId);
        sb.append(", scrollRequest=");
        sb.append(this.scrollRequest);
        sb.append(", canCount=");
        sb.append(this.canCount);
        sb.append(", canAdjust=");
        sb.append(this.canAdjust).append(", seesStock=").append(this.seesStock).append(", plan=");
        return sb.append(this.plan).append(", dialog=").append(this.dialog).append(", saveState=").append(this.saveState).append(", actionState=")
                .append(this.actionState).append(", message=").append(this.message).append(")").toString();
    }
}
