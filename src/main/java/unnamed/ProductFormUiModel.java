/*
 * Immutable state for a product form screen: field texts, category and image lists, price and
 * stock strings, save status and error, quantity, stock list, member access and a FeatureRouter.
 * The constructor rejects nulls in the fields it dereferences; copy builds a new instance,
 * choosing per field between the source and a new value by a bitmask; equals and hashCode go
 * through all eighteen fields in declaration order.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;

public final class ProductFormUiModel {
    /**
     * Set from MemberAccess.$stable when the class is initialized.
     */
    public static final int stable;
    public final UiState state;
    public final String code;
    public final String name;
    public final String description;
    public final String categoryId;
    public final List categories;
    public final List imageUrls;
    public final List pendingImages;
    public final String initialBuyPrice;
    public final String initialSellPrice;
    public final String minStock;
    public final String barcode;
    public final boolean isSaving;
    public final Failure2 saveError;
    public final double quantity;
    public final List stocks;
    public final MemberAccess access;
    public final FeatureRouter plan;

    static {
        RouterCompanion companion = FeatureRouter.Companion;
        stable = MemberAccess.$stable;
    }

    public ProductFormUiModel(UiState state, String code, String name, String description, String categoryId, List categories, List imageUrls, List pendingImages, String initialBuyPrice, String initialSellPrice, String minStock,
            String barcode, boolean isSaving, Failure2 saveError, double quantity, List stocks, MemberAccess access, FeatureRouter plan) {
        // Each getClass() call throws NullPointerException on null, so state, code, name,
        // description, categoryId, categories, access and plan must be non-null; the other fields
        // are not checked here.
        state.getClass();
        code.getClass();
        name.getClass();
        description.getClass();
        categoryId.getClass();
        categories.getClass();
        access.getClass();
        plan.getClass();
        this.state = state;
        this.code = code;
        this.name = name;
        this.description = description;
        this.categoryId = categoryId;
        this.categories = categories;
        this.imageUrls = imageUrls;
        this.pendingImages = pendingImages;
        this.initialBuyPrice = initialBuyPrice;
        this.initialSellPrice = initialSellPrice;
        this.minStock = minStock;
        this.barcode = barcode;
        this.isSaving = isSaving;
        this.saveError = saveError;
        this.quantity = quantity;
        this.stocks = stocks;
        this.access = access;
        this.plan = plan;
    }

    /**
     * A set bit keeps the source's value and ignores the matching new argument; a clear bit takes
     * the new argument. E.g. mask 131071 (bits 0 to 16) keeps everything except plan, which comes
     * from newPlan, and mask 0 takes every new value. The result goes through the constructor, so
     * its null checks apply to the chosen values.
     */
    public static ProductFormUiModel copy(ProductFormUiModel source, UiState newState, String newCode, String newName, String newDescription, String newCategoryId, List newCategories, List newImageUrls, List newPendingImages, String newInitialBuyPrice, String newInitialSellPrice, String newMinStock, String newBarcode, boolean newIsSaving, Failure2 newSaveError, double newQuantity, List newStocks, MemberAccess newAccess, FeatureRouter newPlan, int mask) {
        // Bit 0 (value 1) is state; each following field doubles the bit value, ending at 131072
        // for plan.
        UiState state = ((mask & 1) != 0) ? source.state : newState;
        String code = ((mask & 2) != 0) ? source.code : newCode;
        String name = ((mask & 4) != 0) ? source.name : newName;
        String description = ((mask & 8) != 0) ? source.description : newDescription;
        String categoryId = ((mask & 16) != 0) ? source.categoryId : newCategoryId;
        List categories = ((mask & 32) != 0) ? source.categories : newCategories;
        List imageUrls = ((mask & 64) != 0) ? source.imageUrls : newImageUrls;
        List pendingImages = ((mask & 128) != 0) ? source.pendingImages : newPendingImages;
        String initialBuyPrice = ((mask & 256) != 0) ? source.initialBuyPrice : newInitialBuyPrice;
        String initialSellPrice = ((mask & 512) != 0) ? source.initialSellPrice : newInitialSellPrice;
        String minStock = ((mask & 1024) != 0) ? source.minStock : newMinStock;
        String barcode = ((mask & 2048) != 0) ? source.barcode : newBarcode;
        boolean isSaving = ((mask & 4096) != 0) ? source.isSaving : newIsSaving;
        Failure2 saveError = ((mask & 8192) != 0) ? source.saveError : newSaveError;
        double quantity = ((mask & 16384) != 0) ? source.quantity : newQuantity;
        List stocks = ((mask & 32768) != 0) ? source.stocks : newStocks;
        MemberAccess access = ((mask & 65536) != 0) ? source.access : newAccess;
        FeatureRouter plan = ((mask & 131072) != 0) ? source.plan : newPlan;

        return new ProductFormUiModel(state, code, name, description, categoryId, categories, imageUrls, pendingImages, initialBuyPrice, initialSellPrice, minStock, barcode, isSaving, saveError, quantity, stocks, access, plan);
    }

    /**
     * Returns true for the same reference; otherwise another ProductFormUiModel must pass the
     * check for each field pair in declaration order, stopping at the first failure, and any other
     * type, including null, gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ProductFormUiModel) {
            ProductFormUiModel form = (ProductFormUiModel) obj;
            if (!qn3.d(this.state, form.state)) {
                return false;
            } else if (!qn3.d(this.code, form.code)) {
                return false;
            } else if (!qn3.d(this.name, form.name)) {
                return false;
            } else if (!qn3.d(this.description, form.description)) {
                return false;
            } else if (!qn3.d(this.categoryId, form.categoryId)) {
                return false;
            } else if (!qn3.d(this.categories, form.categories)) {
                return false;
            } else if (!qn3.d(this.imageUrls, form.imageUrls)) {
                return false;
            } else if (!qn3.d(this.pendingImages, form.pendingImages)) {
                return false;
            } else if (!qn3.d(this.initialBuyPrice, form.initialBuyPrice)) {
                return false;
            } else if (!qn3.d(this.initialSellPrice, form.initialSellPrice)) {
                return false;
            } else if (!qn3.d(this.minStock, form.minStock)) {
                return false;
            } else if (!qn3.d(this.barcode, form.barcode)) {
                return false;
            } else if (this.isSaving != form.isSaving) {
                return false;
            } else if (!qn3.d(this.saveError, form.saveError)) {
                return false;
            } else if (Double.compare(this.quantity, form.quantity) != 0) {
                return false;
            } else if (!qn3.d(this.stocks, form.stocks)) {
                return false;
            } else if (!qn3.d(this.access, form.access)) {
                return false;
            } else if (!qn3.d(this.plan, form.plan)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Folds the fields in declaration order, passing a running result and the factor 31 through
     * the HashMix and Errors helpers; saveError is mixed inline and plan's hash is added last with
     * no further factor.
     */
    public int hashCode() {
        int c;
        // state and plan are non-null by the constructor checks, so their hashCode can be called
        // directly.
        int result = this.state.hashCode() * 31;
        result = HashMix.addString(result, this.code, 31);
        result = HashMix.addString(result, this.name, 31);
        result = HashMix.addString(result, this.description, 31);
        result = HashMix.addString(result, this.categoryId, 31);
        result = Errors.mixHash(result, 31, this.categories);
        result = Errors.mixHash(result, 31, this.imageUrls);
        result = Errors.mixHash(result, 31, this.pendingImages);
        result = HashMix.addString(result, this.initialBuyPrice, 31);
        result = HashMix.addString(result, this.initialSellPrice, 31);
        result = HashMix.addString(result, this.minStock, 31);
        result = HashMix.addString(result, this.barcode, 31);
        result = HashMix.addBoolean(result, 31, this.isSaving);
        Failure2 failure = this.saveError;
        // A null saveError contributes 0, e.g. a running result of 7 becomes (7 + 0) * 31 = 217.
        if (failure == null) {
            c = 0;
        } else {
            c = failure.hashCode();
        }
        result = (result + c) * 31;
        result = HashMix.addDouble(this.quantity, result, 31);
        result = Errors.mixHash(result, 31, this.stocks);
        result = Errors.mixObjectHash(this.access, result, 31);
        return this.plan.hashCode() + result;
    }

    /**
     * Produces ProductFormUiModel(state=..., ...) ending with ")"; the label strings, including
     * those passed to the helpers, follow field order up to plan.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ProductFormUiModel(state=");
        sb.append(this.state);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        ComposeErrors.appendPair(sb, this.name, ", description=", this.description, ", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", imageUrls=");
        hb1.C(sb, this.imageUrls, ", pendingImages=", this.pendingImages, ", initialBuyPrice=");
        ComposeErrors.appendPair(sb, this.initialBuyPrice, ", initialSellPrice=", this.initialSellPrice, ", minStock=");
        ComposeErrors.appendPair(sb, this.minStock, ", barcode=", this.barcode, ", isSaving=");
        sb.append(this.isSaving);
        sb.append(", saveError=");
        sb.append(this.saveError);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", stocks=");
        sb.append(this.stocks);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(")");
        return sb.toString();
    }
}
