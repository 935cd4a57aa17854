/*
 * Holds the whole state of the supplier form screen as an immutable value: the load, save, cities,
 * invoices and products states, the edited draft beside its baseline, the bank row being entered
 * and the dialog flags. The constructor derives loaded, saving, supplier, permissions and modules
 * from those inputs, and copy builds a changed instance by choosing each field from the model or
 * from an argument through a bit mask. The query methods combine fields: bank rows are merged into
 * the draft before errors are computed, and plan and access flags decide locking and invoice
 * creation.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.SupplierOptions;

import java.util.List;
import java.util.Set;

/**
 * The supplier form screen state. Field handlers edit {@link #draft}; the draft's errors are
 * derived from it on demand and shown once {@link #showErrors} is set.
 */
public final class SupplierFormUiModel {
  public final UiState loadState;
  /**
   * The member's access flags; canCreateInvoice tests them for BUY and BUY_RETURN.
   */
  public final MemberAccess access;
  /**
   * Null for a supplier not yet saved; isPlanLocked and canCreateInvoice branch on that.
   */
  public final String supplierId;
  /**
   * When true, isPlanLocked returns false and canCreateInvoice may return true.
   */
  public final boolean readOnly;
  public final boolean fromInvoice;
  public final SupplierOptions options;
  public final List categories;
  public final UiState citiesState;
  public final SupplierInput draft;
  public final SupplierInput baseline;
  /**
   * The bank row being entered; draftWithBankEntry merges it into the draft's bank rows before
   * errors are computed.
   */
  public final BankAccountRow bankEntry;
  /**
   * Index into draft.bankRows of the row being edited, or null when the bank entry is a new row;
   * only null lets isBankLimitReached return true.
   */
  public final Integer editingBankIndex;
  public final boolean bankEntryTried;
  public final boolean bankEntryRefused;
  /**
   * Gates visibleErrors; while false the form shows no errors even if the draft has some.
   */
  public final boolean showErrors;
  /**
   * May be null; equals and hashCode both allow that.
   */
  public final SupplierCategoryDialogState categoryDialog;
  public final boolean showDiscard;
  public final UiState saveState;
  public final UiState invoicesState;
  public final boolean invoicesHasMore;
  public final UiState invoicesLoadMoreState;
  public final UiState productsState;
  public final boolean productsHasMore;
  public final UiState productsLoadMoreState;
  /**
   * The feature source through which isPlanLocked resolves the "suppliers" feature.
   */
  public final FeatureRouter plan;
  /**
   * Written: the names the top bar's action (ComposableScreenBlock 14) reads the state under, each from the fields
   * above: whether it loaded and is saving, its supplier (the id; none for a new one), the member's access and the plan.
   */
  public final boolean loaded;
  public final boolean saving;
  public final String supplier;
  public final MemberAccess permissions;
  public final FeatureRouter modules;

  /**
   * Stores each argument unchanged and derives the five fields declared after plan.
   */
  public SupplierFormUiModel(UiState loadState, MemberAccess access, String supplierId, boolean readOnly, boolean fromInvoice, SupplierOptions options, List categories, UiState citiesState, SupplierInput draft, SupplierInput baseline, BankAccountRow bankEntry, Integer editingBankIndex, boolean bankEntryTried, boolean bankEntryRefused, boolean showErrors, SupplierCategoryDialogState categoryDialog, boolean showDiscard, UiState saveState, UiState invoicesState, boolean invoicesHasMore, UiState invoicesLoadMoreState, UiState productsState, boolean productsHasMore, UiState productsLoadMoreState, FeatureRouter plan) {
    this.loadState = loadState;
    this.access = access;
    this.supplierId = supplierId;
    this.readOnly = readOnly;
    this.fromInvoice = fromInvoice;
    this.options = options;
    this.categories = categories;
    this.citiesState = citiesState;
    this.draft = draft;
    this.baseline = baseline;
    this.bankEntry = bankEntry;
    this.editingBankIndex = editingBankIndex;
    this.bankEntryTried = bankEntryTried;
    this.bankEntryRefused = bankEntryRefused;
    this.showErrors = showErrors;
    this.categoryDialog = categoryDialog;
    this.showDiscard = showDiscard;
    this.saveState = saveState;
    this.invoicesState = invoicesState;
    this.invoicesHasMore = invoicesHasMore;
    this.invoicesLoadMoreState = invoicesLoadMoreState;
    this.productsState = productsState;
    this.productsHasMore = productsHasMore;
    this.productsLoadMoreState = productsLoadMoreState;
    this.plan = plan;
    // The derived fields are recomputed on every construction, copy included, so they always
    // follow loadState, saveState, supplierId, access and plan; loaded is true only for a
    // DetailLoaded loadState and saving only for an EmptyValue saveState.
    this.loaded = loadState instanceof DetailLoaded;
    this.saving = saveState instanceof EmptyValue;
    this.supplier = supplierId;
    this.permissions = access;
    this.modules = plan;
  }

  public static final int $stable;

  static {
    // Reading FeatureRouter.Companion makes the JVM initialize FeatureRouter before $stable is
    // computed.
    RouterCompanion companion = FeatureRouter.Companion;
    // The stability flags of the two imported model types are merged with a bitwise OR.
    $stable = SupplierOptions.$stable | MemberAccess.$stable;
  }

  /**
   * Copies {@code model}, taking each field whose bit is set in {@code mask} from the model and the
   * rest from the arguments; showErrors is always set unless its bit is set.
   */
  public static SupplierFormUiModel copy(SupplierFormUiModel model, UiState loadState, MemberAccess access, String supplierId, boolean readOnly, boolean fromInvoice, SupplierOptions options, List categories, UiState citiesState, SupplierInput draft, SupplierInput baseline, BankAccountRow bankEntry, Integer editingBankIndex, boolean bankEntryTried, boolean bankEntryRefused, SupplierCategoryDialogState categoryDialog, boolean showDiscard, UiState saveState, UiState invoicesState, boolean invoicesHasMore, UiState invoicesLoadMoreState, UiState productsState, boolean productsHasMore, UiState productsLoadMoreState, FeatureRouter plan, int mask) {
    // Bit n of mask selects the model's value for the field in position n, from 1 for loadState up
    // to 0x1000000 for plan; a clear bit takes the argument. For example 0x1FFFEFF keeps every
    // field but the draft, and mask 0 takes every field from the arguments.
    UiState newLoadState = (mask & 1) != 0 ? model.loadState : loadState;
    MemberAccess newAccess = (mask & 2) != 0 ? model.access : access;
    String newSupplierId = (mask & 4) != 0 ? model.supplierId : supplierId;
    boolean newReadOnly = (mask & 8) != 0 ? model.readOnly : readOnly;
    boolean newFromInvoice = (mask & 0x10) != 0 ? model.fromInvoice : fromInvoice;
    SupplierOptions newOptions = (mask & 0x20) != 0 ? model.options : options;
    List newCategories = (mask & 0x40) != 0 ? model.categories : categories;
    UiState newCitiesState = (mask & 0x80) != 0 ? model.citiesState : citiesState;
    SupplierInput newDraft = (mask & 0x100) != 0 ? model.draft : draft;
    SupplierInput newBaseline = (mask & 0x200) != 0 ? model.baseline : baseline;
    BankAccountRow newBankEntry = (mask & 0x400) != 0 ? model.bankEntry : bankEntry;
    Integer newEditingBankIndex = (mask & 0x800) != 0 ? model.editingBankIndex : editingBankIndex;
    boolean newBankEntryTried = (mask & 0x1000) != 0 ? model.bankEntryTried : bankEntryTried;
    boolean newBankEntryRefused = (mask & 0x2000) != 0 ? model.bankEntryRefused : bankEntryRefused;
    // There is no showErrors argument: with bit 0x4000 clear the copy always shows errors, so a
    // mask of 0 turns error display on.
    boolean newShowErrors = (mask & 0x4000) != 0 ? model.showErrors : true;
    SupplierCategoryDialogState newCategoryDialog = (mask & 0x8000) != 0 ? model.categoryDialog : categoryDialog;
    boolean newShowDiscard = (mask & 0x10000) != 0 ? model.showDiscard : showDiscard;
    UiState newSaveState = (mask & 0x20000) != 0 ? model.saveState : saveState;
    UiState newInvoicesState = (mask & 0x40000) != 0 ? model.invoicesState : invoicesState;
    boolean newInvoicesHasMore = (mask & 0x80000) != 0 ? model.invoicesHasMore : invoicesHasMore;
    UiState newInvoicesLoadMoreState = (mask & 0x100000) != 0 ? model.invoicesLoadMoreState : invoicesLoadMoreState;
    UiState newProductsState = (mask & 0x200000) != 0 ? model.productsState : productsState;
    boolean newProductsHasMore = (mask & 0x400000) != 0 ? model.productsHasMore : productsHasMore;
    UiState newProductsLoadMoreState = (mask & 0x800000) != 0 ? model.productsLoadMoreState : productsLoadMoreState;
    FeatureRouter newPlan = (mask & 0x1000000) != 0 ? model.plan : plan;
    // Going through the constructor recomputes the derived fields for the copy.
    return new SupplierFormUiModel(newLoadState, newAccess, newSupplierId, newReadOnly, newFromInvoice, newOptions, newCategories, newCitiesState, newDraft, newBaseline, newBankEntry, newEditingBankIndex, newBankEntryTried, newBankEntryRefused, newShowErrors, newCategoryDialog, newShowDiscard, newSaveState, newInvoicesState, newInvoicesHasMore, newInvoicesLoadMoreState, newProductsState, newProductsHasMore, newProductsLoadMoreState, newPlan);
  }

  /** True when no bank row is being edited and the draft already holds 10 or more bank rows. */
  public final boolean isBankLimitReached() {
    // With 10 draft bank rows and editingBankIndex null the limit is reached; with
    // editingBankIndex 2 it is not, whatever the count, and 9 rows never reach it.
    return this.editingBankIndex == null && this.draft.bankRows.size() >= 10;
  }

  /** The draft with its bank rows recomputed from the bank entry and the edited row index. */
  public final SupplierInput draftWithBankEntry() {
    SupplierInput draft = this.draft;
    // 917503 is 0xDFFFF: bits 0 to 19 are all set except bit 17, the position of the bank-rows
    // argument, which is the only value passed in place of a null or false.
    int $changed = 917503;
    // The result of markDefaultBankRow over the current rows, the bank entry and the edited index
    // is passed in the bank-rows position.
    return SupplierInput.copy(draft, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, SupplierMappingKt.markDefaultBankRow(draft.bankRows, this.bankEntry, this.editingBankIndex), null, null, $changed);
  }

  /** The draft's errors once the error display is on, otherwise an empty set. */
  public final Set visibleErrors() {
    // Errors are taken from draftWithBankEntry rather than draft, so the pending bank entry is
    // validated along with the rest of the form.
    if (this.showErrors) return SupplierMappingKt.supplierErrors(draftWithBankEntry());
    return kotlin.collections.SetsKt.emptySet();
  }

  /** The visible errors under the name the form's financial section reads (ContentLambda15's supplier case). */
  public final Set d() {
    // Returns the same set as visibleErrors, recomputed on each call.
    return visibleErrors();
  }

  /** Whether an editable form is blocked by the plan's "suppliers" feature. */
  public final boolean isPlanLocked() {
    // A read-only form is never locked. An existing supplier (non-null supplierId) is locked when
    // the "suppliers" feature is not enabled; a new one only when it is not available.
    if (!readOnly) {
      if (supplierId != null) {
        if (!plan.resolve("suppliers", "suppliers").isEnabled()) return true;
      } else {
        if (!plan.resolve("suppliers", "suppliers").isAvailable()) return true;
      }
    }
    return false;
  }

  /** Read-only view of a saved supplier whose access allows buy or buy-return. */
  public final boolean canCreateInvoice() {
    // Both flags are checked only for a read-only form with a non-null supplierId; a new or
    // editable form always returns false.
    if (readOnly && supplierId != null) {
      if (access.hasFlag(ChequeDirection.BUY)) return true;
      if (access.hasFlag(ChequeDirection.BUY_RETURN)) return true;
    }
    return false;
  }

  @Override
  public final boolean equals(Object $other) {
    // Compares the 25 constructor fields; the five derived fields are not compared because each
    // follows from a compared field.
    if (this == $other) return true;
    if (!($other instanceof SupplierFormUiModel)) return false;
    SupplierFormUiModel uOther = ((SupplierFormUiModel) $other);
    if (!qn3.d(this.loadState, uOther.loadState)) return false;
    if (!qn3.d(this.access, uOther.access)) return false;
    if (!qn3.d(this.supplierId, uOther.supplierId)) return false;
    if (this.readOnly != uOther.readOnly) return false;
    if (this.fromInvoice != uOther.fromInvoice) return false;
    if (!qn3.d(this.options, uOther.options)) return false;
    if (!qn3.d(this.categories, uOther.categories)) return false;
    if (!qn3.d(this.citiesState, uOther.citiesState)) return false;
    if (!qn3.d(this.draft, uOther.draft)) return false;
    if (!qn3.d(this.baseline, uOther.baseline)) return false;
    if (!qn3.d(this.bankEntry, uOther.bankEntry)) return false;
    if (!qn3.d(this.editingBankIndex, uOther.editingBankIndex)) return false;
    if (this.bankEntryTried != uOther.bankEntryTried) return false;
    if (this.bankEntryRefused != uOther.bankEntryRefused) return false;
    if (this.showErrors != uOther.showErrors) return false;
    if (!qn3.d(this.categoryDialog, uOther.categoryDialog)) return false;
    if (this.showDiscard != uOther.showDiscard) return false;
    if (!qn3.d(this.saveState, uOther.saveState)) return false;
    if (!qn3.d(this.invoicesState, uOther.invoicesState)) return false;
    if (this.invoicesHasMore != uOther.invoicesHasMore) return false;
    if (!qn3.d(this.invoicesLoadMoreState, uOther.invoicesLoadMoreState)) return false;
    if (!qn3.d(this.productsState, uOther.productsState)) return false;
    if (this.productsHasMore != uOther.productsHasMore) return false;
    if (!qn3.d(this.productsLoadMoreState, uOther.productsLoadMoreState)) return false;
    if (!qn3.d(this.plan, uOther.plan)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the same 25 fields with multiplier 31; only supplierId, editingBankIndex and
    // categoryDialog are null-checked and hash as 0 when null, while the rest are dereferenced
    // directly and must be non-null.
    int result = this.loadState.hashCode();
    result = result * 31 + this.access.hashCode();
    result = result * 31 + (this.supplierId == null ? 0 : this.supplierId.hashCode());
    result = result * 31 + java.lang.Boolean.hashCode(this.readOnly);
    result = result * 31 + java.lang.Boolean.hashCode(this.fromInvoice);
    result = result * 31 + this.options.hashCode();
    result = result * 31 + this.categories.hashCode();
    result = result * 31 + this.citiesState.hashCode();
    result = result * 31 + this.draft.hashCode();
    result = result * 31 + this.baseline.hashCode();
    result = result * 31 + this.bankEntry.hashCode();
    result = result * 31 + (this.editingBankIndex == null ? 0 : this.editingBankIndex.hashCode());
    result = result * 31 + java.lang.Boolean.hashCode(this.bankEntryTried);
    result = result * 31 + java.lang.Boolean.hashCode(this.bankEntryRefused);
    result = result * 31 + java.lang.Boolean.hashCode(this.showErrors);
    result = result * 31 + (this.categoryDialog == null ? 0 : this.categoryDialog.hashCode());
    result = result * 31 + java.lang.Boolean.hashCode(this.showDiscard);
    result = result * 31 + this.saveState.hashCode();
    result = result * 31 + this.invoicesState.hashCode();
    result = result * 31 + java.lang.Boolean.hashCode(this.invoicesHasMore);
    result = result * 31 + this.invoicesLoadMoreState.hashCode();
    result = result * 31 + this.productsState.hashCode();
    result = result * 31 + java.lang.Boolean.hashCode(this.productsHasMore);
    result = result * 31 + this.productsLoadMoreState.hashCode();
    result = result * 31 + this.plan.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "SupplierFormUiModel(loadState=" + this.loadState + ", access=" + this.access + ", supplierId=" + this.supplierId + ", readOnly=" + this.readOnly + ", fromInvoice=" + this.fromInvoice + ", options=" + this.options + ", categories=" + this.categories + ", citiesState=" + this.citiesState + ", draft=" + this.draft + ", baseline=" + this.baseline + ", bankEntry=" + this.bankEntry + ", editingBankIndex=" + this.editingBankIndex + ", bankEntryTried=" + this.bankEntryTried + ", bankEntryRefused=" + this.bankEntryRefused + ", showErrors=" + this.showErrors + ", categoryDialog=" + this.categoryDialog + ", showDiscard=" + this.showDiscard + ", saveState=" + this.saveState + ", invoicesState=" + this.invoicesState + ", invoicesHasMore=" + this.invoicesHasMore + ", invoicesLoadMoreState=" + this.invoicesLoadMoreState + ", productsState=" + this.productsState + ", productsHasMore=" + this.productsHasMore + ", productsLoadMoreState=" + this.productsLoadMoreState + ", plan=" + this.plan + ")";
  }
}
