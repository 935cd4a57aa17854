/*
 * Holds one immutable snapshot of a stock-count form: the stored count, the option lists for
 * warehouses, categories, products and members, the user's current choices, preview and save
 * progress, dialog flags and a pending message. copy builds a changed snapshot from an old one and
 * a bit mask, and every snapshot goes through the constructor, which also derives datePicker and
 * selectedItems. isCountInProgress, isLocked and isPlanEnabled read existing and plan to decide
 * what the form may do, while equals, hashCode and toString cover the 25 constructor fields.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCount;
import java.util.List;
import kotlinx.datetime.LocalDate;

public final class PersistState {

    public final String countId;

    public final UiState loadState;

    /**
     * Null when the form has no stored count; then isCountInProgress and isLocked return false and
     * isPlanEnabled asks for create rather than edit permission.
     */
    public final StockCount existing;

    public final List warehouses;

    public final List categories;

    public final List products;

    public final List members;

    public final String warehouseId;

    public final LocalDate countedOn;

    /**
     * May be null; a null id is kept as given and hashes as 0.
     */
    public final Long responsibleUserId;

    public final Long assistantUserId;

    public final String note;

    /**
     * Compared with != in equals and hashed without a null check, so it must not be null.
     */
    public final StockCountLineEvent selectionMode;

    public final List categoryIds;

    public final List productIds;

    public final boolean onlyInStock;

    public final String productQuery;

    public final String previewSearch;

    public final UiState previewState;

    public final boolean seesStock;

    /**
     * Read by isPlanEnabled for the stocktaking feature; hashCode calls its hashCode directly, so
     * it is expected to be non-null.
     */
    public final FeatureRouter plan;

    public final boolean showDatePicker;

    public final boolean showDiscardConfirm;

    public final UiState saveState;

    public final ActionMessage message;

    /**
     * Set from showDatePicker in the constructor: DatePickerRequest.INSTANCE when true, null when
     * false.
     */
    public final DatePickerRequest datePicker;

    /** Written: the picked categories as the categories menu's anchor (CategoryLabelLambda 0) reads them. */
    public final CountYList selectedItems;

    /**
     * All 25 arguments are stored as given, and datePicker and selectedItems are then derived from
     * showDatePicker and categoryIds, so every snapshot, including those made by copy, must be
     * built here to keep them in step.
     */
    public PersistState(String str, UiState uiState, StockCount stockCount, List optionList, List optionList2, List optionList3, List optionList4, String str2, LocalDate isoDate, Long l, Long l2, String str3, StockCountLineEvent stockCountLineEvent, List optionList5, List optionList6, boolean z, String str4, String str5, UiState uiState2, boolean z2, FeatureRouter feature, boolean z3, boolean z4, UiState saveState, ActionMessage actionMessage) {
        this.countId          = str;
        this.loadState        = uiState;
        this.existing         = stockCount;
        this.warehouses       = optionList;
        this.categories       = optionList2;
        this.products         = optionList3;
        this.members          = optionList4;
        this.warehouseId      = str2;
        this.countedOn        = isoDate;
        this.responsibleUserId = l;
        this.assistantUserId   = l2;
        this.note             = str3;
        this.selectionMode    = stockCountLineEvent;
        this.categoryIds      = optionList5;
        this.productIds       = optionList6;
        this.onlyInStock      = z;
        this.productQuery     = str4;
        this.previewSearch    = str5;
        this.previewState     = uiState2;
        this.seesStock        = z2;
        this.plan             = feature;
        this.showDatePicker   = z3;
        this.showDiscardConfirm = z4;
        this.saveState        = saveState;
        this.message          = actionMessage;
        // Written: the count form's date picker (RowAlignment.c reads it) is open while showDatePicker is set.
        this.datePicker       = z3 ? DatePickerRequest.INSTANCE : null;
        this.selectedItems    = new CountYList(optionList5);
    }

    /**
     * Bit n of i, counting from 0 over the parameters after persistState, keeps the old field and
     * ignores the matching argument, while a clear bit takes the argument. For example, i = 3
     * keeps countId and loadState and takes the other 23 values from the arguments, and i =
     * 33554431 (all 25 bits) gives a snapshot equal to the old one.
     */
    public static PersistState copy(PersistState persistState, String str, UiState uiState, StockCount stockCount, List optionList, List optionList2, List optionList3, List optionList4, String str2, LocalDate isoDate, Long l, Long l2, String str3, StockCountLineEvent stockCountLineEvent, List optionList5, List optionList6, boolean z, String str4, String str5, UiState uiState2, boolean z2, FeatureRouter feature, boolean z3, boolean z4, UiState uiState3, ActionMessageState actionMessageInput, int i) {
        String langOverride  = (i & 1)        != 0 ? persistState.countId      : str;
        UiState loadState     = (i & 2)        != 0 ? persistState.loadState    : uiState;
        StockCount existing  = (i & 4)        != 0 ? persistState.existing     : stockCount;
        List warehouses = (i & 8)       != 0 ? persistState.warehouses   : optionList;
        List categories = (i & 16)      != 0 ? persistState.categories   : optionList2;
        List products = (i & 32)        != 0 ? persistState.products     : optionList3;
        List members  = (i & 64)        != 0 ? persistState.members      : optionList4;
        String versionName   = (i & 128)       != 0 ? persistState.warehouseId  : str2;
        LocalDate launchDate   = (i & 256)       != 0 ? persistState.countedOn    : isoDate;
        Long longExtra       = (i & 512)       != 0 ? persistState.responsibleUserId : l;
        Long longExtra2      = (i & 1024)      != 0 ? persistState.assistantUserId  : l2;
        String packageName   = (i & 2048)      != 0 ? persistState.note         : str3;
        StockCountLineEvent selectionMode = (i & 4096)     != 0 ? persistState.selectionMode : stockCountLineEvent;
        List categoryIds = (i & 8192)  != 0 ? persistState.categoryIds  : optionList5;
        List productIds = (i & 16384)  != 0 ? persistState.productIds   : optionList6;
        boolean   onlyInStock = (i & 32768)  != 0 ? persistState.onlyInStock  : z;
        String searchQuery    = (i & 65536)  != 0 ? persistState.productQuery  : str4;
        String previewSearch  = (i & 131072) != 0 ? persistState.previewSearch : str5;
        UiState previewState  = (i & 262144) != 0 ? persistState.previewState  : uiState2;
        boolean seesStock     = (i & 524288) != 0 ? persistState.seesStock     : z2;
        FeatureRouter plan    = (i & 1048576) != 0 ? persistState.plan         : feature;
        // Keeping or replacing showDatePicker here also decides whether the new snapshot gets a
        // datePicker.
        boolean showDatePicker = (i & 2097152) != 0 ? persistState.showDatePicker : z3;
        boolean showDiscardConfirm = (i & 4194304) != 0 ? persistState.showDiscardConfirm : z4;
        UiState saveState    = (i & 8388608) != 0 ? persistState.saveState  : uiState3;
        // Bit value 16777216 is bit 24, the last of the 25 fields.
        ActionMessage messageInput = (i & 16777216) != 0 ? persistState.message : actionMessageInput;
        return new PersistState(langOverride, loadState, existing, warehouses, categories, products, members, versionName, launchDate, longExtra, longExtra2, packageName, selectionMode, categoryIds, productIds, onlyInStock, searchQuery, previewSearch, previewState, seesStock, plan, showDatePicker, showDiscardConfirm, saveState, messageInput);
    }

    /**
     * False both when there is no stored count and when the stored count's status is anything but
     * IN_PROGRESS.
     */
    public final boolean isCountInProgress() {
        StockCount stockCount = this.existing;
        return (stockCount != null ? stockCount.getStatus() : null) == StockCountStatus.IN_PROGRESS;
    }

    /** An existing count that is no longer a draft or in progress: its selection can't change. */
    public final boolean isLocked() {
        StockCount count = this.existing;
        // A form with no stored count is never locked.
        return count != null && !count.isEditable();
    }

    public final boolean isPlanEnabled() {
        StockCount count = this.existing;
        FeatureRouter feature = this.plan;
        // Makes one feature lookup for stocktaking: an existing count needs canEdit, and a new one
        // needs canCreate.
        return count != null ? FeatureRouter.resolve(feature, "stocktaking", null, 2).canEdit() : FeatureRouter.resolve(feature, "stocktaking", null, 2).canCreate();
    }

    /**
     * Compares the 25 stored fields in declaration order and leaves out datePicker and
     * selectedItems, which follow from showDatePicker and categoryIds; selectionMode and the
     * booleans are compared with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PersistState)) return false;
        PersistState other = (PersistState) obj;
        if (!qn3.d(this.countId, other.countId)) return false;
        if (!qn3.d(this.loadState, other.loadState)) return false;
        if (!qn3.d(this.existing, other.existing)) return false;
        if (!qn3.d(this.warehouses, other.warehouses)) return false;
        if (!qn3.d(this.categories, other.categories)) return false;
        if (!qn3.d(this.products, other.products)) return false;
        if (!qn3.d(this.members, other.members)) return false;
        if (!qn3.d(this.warehouseId, other.warehouseId)) return false;
        if (!qn3.d(this.countedOn, other.countedOn)) return false;
        if (!qn3.d(this.responsibleUserId, other.responsibleUserId)) return false;
        if (!qn3.d(this.assistantUserId, other.assistantUserId)) return false;
        if (!qn3.d(this.note, other.note)) return false;
        if (this.selectionMode != other.selectionMode) return false;
        if (!qn3.d(this.categoryIds, other.categoryIds)) return false;
        if (!qn3.d(this.productIds, other.productIds)) return false;
        if (this.onlyInStock != other.onlyInStock) return false;
        if (!qn3.d(this.productQuery, other.productQuery)) return false;
        if (!qn3.d(this.previewSearch, other.previewSearch)) return false;
        if (!qn3.d(this.previewState, other.previewState)) return false;
        if (this.seesStock != other.seesStock) return false;
        if (!qn3.d(this.plan, other.plan)) return false;
        if (this.showDatePicker != other.showDatePicker) return false;
        if (this.showDiscardConfirm != other.showDiscardConfirm) return false;
        if (!qn3.d(this.saveState, other.saveState)) return false;
        return qn3.d(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. countId,
        // existing, countedOn, the two user ids and message hash as 0 when null. warehouses,
        // categories, products, members, selectionMode, categoryIds, productIds and plan are
        // dereferenced directly and throw NullPointerException if null.
        int h = (this.countId == null ? 0 : this.countId.hashCode()) * 31;
        h = CacheKeys.combine(this.loadState, h, 31);
        h = (h + (this.existing == null ? 0 : this.existing.hashCode())) * 31;
        h = (this.warehouses.hashCode() + h) * 31;
        h = (this.categories.hashCode() + h) * 31;
        h = (this.products.hashCode() + h) * 31;
        h = ArrangementHelper.mixString((this.members.hashCode() + h) * 31, this.warehouseId, 31);
        h = (h + (this.countedOn == null ? 0 : this.countedOn.hashCode())) * 31;
        h = (h + (this.responsibleUserId == null ? 0 : this.responsibleUserId.hashCode())) * 31;
        h = ArrangementHelper.mixString((h + (this.assistantUserId == null ? 0 : this.assistantUserId.hashCode())) * 31, this.note, 31);
        h = (this.selectionMode.hashCode() + h) * 31;
        h = (this.categoryIds.hashCode() + h) * 31;
        h = ArrangementHelper.hashBoolean((this.productIds.hashCode() + h) * 31, 31, this.onlyInStock);
        h = ArrangementHelper.mixString(h, this.productQuery, 31);
        h = ArrangementHelper.mixString(h, this.previewSearch, 31);
        h = CacheKeys.combine(this.previewState, h, 31);
        h = ArrangementHelper.hashBoolean(h, 31, this.seesStock);
        h = ArrangementHelper.hashBoolean((this.plan.hashCode() + h) * 31, 31, this.showDatePicker);
        h = ArrangementHelper.hashBoolean(h, 31, this.showDiscardConfirm);
        h = CacheKeys.combine(this.saveState, h, 31);
        // message is added last, with no further multiply, which ends the chain.
        return h + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with the label StockCountFormUiModel, not the class name, and lists the
        // 25 stored fields in declaration order.
        StringBuilder sb = new StringBuilder("StockCountFormUiModel(countId=");
        sb.append(this.countId);
        sb.append(", loadState=");
        sb.append(this.loadState);
        sb.append(", existing=");
        sb.append(this.existing);
        sb.append(", warehouses=");
        sb.append(this.warehouses);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", warehouseId=");
        sb.append(this.warehouseId);
        sb.append(", countedOn=");
        sb.append(this.countedOn);
        sb.append(", responsibleUserId=");
        sb.append(this.responsibleUserId);
        sb.append(", assistantUserId=");
        sb.append(this.assistantUserId);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", selectionMode=");
        sb.append(this.selectionMode);
        sb.append(", categoryIds=");
        sb.append(this.categoryIds);
        sb.append(", productIds=");
        sb.append(this.productIds);
        sb.append(", onlyInStock=");
        sb.append(this.onlyInStock);
        sb.append(", productQuery=");
        // productQuery's value, the previewSearch label and value, and the previewState label are
        // handed to CacheKeys.appendFields before previewState's value is appended.
        CacheKeys.appendFields(sb, this.productQuery, ", previewSearch=", this.previewSearch, ", previewState=");
        sb.append(this.previewState);
        sb.append(", seesStock=");
        sb.append(this.seesStock);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", showDatePicker=");
        sb.append(this.showDatePicker);
        sb.append(", showDiscardConfirm=");
        sb.append(this.showDiscardConfirm);
        sb.append(", saveState=");
        sb.append(this.saveState);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
