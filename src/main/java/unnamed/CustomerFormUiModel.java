/*
 * Immutable snapshot of a customer form screen. It holds the draft; the load, option, tag, city
 * and save states; a validation message per field; dialog flags; and the plan that gates editing.
 * Changes go through copy$default, which rebuilds the whole object through the constructor, using
 * a bitmask that says which fields to keep. isPlanRestricted and getTags derive view values from
 * the plan and tagsState. equals, hashCode and toString cover the twenty constructor fields.
 * manageAction is left out of all three, which changes nothing because the constructor always sets
 * it to tagDialog.
 */
package unnamed;

import java.util.List;
import kotlin.time.Instant;

public final class CustomerFormUiModel {
   public final UiState loadState;
   public final boolean isEdit;
   public final CustomerDraft draft;
   public final UiState optionsState;
   public final UiState tagsState;
   public final UiState citiesState;
   public final List warehouses;
   public final String code;
   public final Instant memberSince;
   public final ActionMessage nameError;
   public final ActionMessage mobileError;
   public final ActionMessage phoneError;
   public final ActionMessage emailError;
   public final ActionMessage cityError;
   public final ActionMessage postalCodeError;
   public final UiState saveState;
   public final ManageAction tagDialog;
   public final boolean showDatePicker;
   public final boolean showDiscardConfirm;
   /**
    * hashCode dereferences plan without a null check, as it does loadState and draft, so these
    * three must be non-null for hashing to work.
    */
   public final FeatureRouter plan;
   /** The tag dialog under the name the tag sheet's dismissal (CustomerStateUpdater 16) reads. */
   public final ManageAction manageAction;

   public CustomerFormUiModel(UiState loadState, boolean isEdit, CustomerDraft draft, UiState optionsState, UiState tagsState, UiState citiesState, List warehouses, String code, Instant memberSince, ActionMessage nameError, ActionMessage mobileError, ActionMessage phoneError, ActionMessage emailError, ActionMessage cityError, ActionMessage postalCodeError, UiState saveState, ManageAction tagDialog, boolean showDatePicker, boolean showDiscardConfirm, FeatureRouter plan) {
      super();
      this.loadState = loadState;
      this.isEdit = isEdit;
      this.draft = draft;
      this.optionsState = optionsState;
      this.tagsState = tagsState;
      this.citiesState = citiesState;
      this.warehouses = warehouses;
      this.code = code;
      this.memberSince = memberSince;
      this.nameError = nameError;
      this.mobileError = mobileError;
      this.phoneError = phoneError;
      this.emailError = emailError;
      this.cityError = cityError;
      this.postalCodeError = postalCodeError;
      this.saveState = saveState;
      this.tagDialog = tagDialog;
      this.showDatePicker = showDatePicker;
      this.showDiscardConfirm = showDiscardConfirm;
      this.plan = plan;
      // Set from the same argument as tagDialog. Because copy$default goes through this
      // constructor, the two fields stay identical.
      this.manageAction = tagDialog;
   }

   /**
    * A set mask bit keeps the model's value and a clear bit takes the argument, with bits 1, 2, 4
    * up to 524288 following parameter order. Example: to change only draft, pass 1048575 minus 4,
    * which is 1048571, with any values for the rest. optionsState and tagsState are typed
    * DetailLoaded here, so only a loaded state or null can be put into those two fields.
    */
   public static CustomerFormUiModel copy$default(CustomerFormUiModel model, UiState loadState, boolean isEdit, CustomerDraft draft, DetailLoaded optionsState, DetailLoaded tagsState, UiState citiesState, List warehouses, String code, Instant memberSince, ActionMessage nameError, ActionMessage mobileError, ActionMessage phoneError, ActionMessage emailError, ActionMessage cityError, ActionMessage postalCodeError, UiState saveState, ManageAction tagDialog, boolean showDatePicker, boolean showDiscardConfirm, FeatureRouter plan, int mask) {
      UiState newLoadState = (mask & 1) != 0 ? model.loadState : loadState;
      boolean newIsEdit = (mask & 2) != 0 ? model.isEdit : isEdit;
      CustomerDraft newDraft = (mask & 4) != 0 ? model.draft : draft;
      UiState newOptionsState = (mask & 8) != 0 ? model.optionsState : optionsState;
      UiState newTagsState = (mask & 16) != 0 ? model.tagsState : tagsState;
      UiState newCitiesState = (mask & 32) != 0 ? model.citiesState : citiesState;
      List newWarehouses = (mask & 64) != 0 ? model.warehouses : warehouses;
      String newCode = (mask & 128) != 0 ? model.code : code;
      Instant newMemberSince = (mask & 256) != 0 ? model.memberSince : memberSince;
      ActionMessage newNameError = (mask & 512) != 0 ? model.nameError : nameError;
      ActionMessage newMobileError = (mask & 1024) != 0 ? model.mobileError : mobileError;
      ActionMessage newPhoneError = (mask & 2048) != 0 ? model.phoneError : phoneError;
      ActionMessage newEmailError = (mask & 4096) != 0 ? model.emailError : emailError;
      ActionMessage newCityError = (mask & 8192) != 0 ? model.cityError : cityError;
      ActionMessage newPostalCodeError = (mask & 16384) != 0 ? model.postalCodeError : postalCodeError;
      UiState newSaveState = (mask & 32768) != 0 ? model.saveState : saveState;
      ManageAction newTagDialog = (mask & 65536) != 0 ? model.tagDialog : tagDialog;
      boolean newShowDatePicker = (mask & 131072) != 0 ? model.showDatePicker : showDatePicker;
      boolean newShowDiscardConfirm = (mask & 262144) != 0 ? model.showDiscardConfirm : showDiscardConfirm;
      FeatureRouter newPlan = (mask & 524288) != 0 ? model.plan : plan;
      return new CustomerFormUiModel(newLoadState, newIsEdit, newDraft, newOptionsState, newTagsState, newCitiesState, newWarehouses, newCode, newMemberSince, newNameError, newMobileError, newPhoneError, newEmailError, newCityError, newPostalCodeError, newSaveState, newTagDialog, newShowDatePicker, newShowDiscardConfirm, newPlan);
   }

   /**
    * Returns true when the plan does not allow the current mode on the "customers" feature:
    * canEdit is checked when editing an existing customer, canCreate otherwise.
    */
   public final boolean isPlanRestricted() {
      boolean isEdit = this.isEdit;
      FeatureRouter plan = this.plan;
      if (isEdit) {
         // Both branches make the same resolve call; only the capability they check differs.
         return !FeatureRouter.resolve(plan, null, "customers", 1).canEdit();
      }
      return !FeatureRouter.resolve(plan, null, "customers", 1).canCreate();
   }

   /**
    * Yields the loaded tag list only when tagsState is DetailLoaded and its data is non-null. Any
    * other state, and a null list, gives EmptyItems.INSTANCE. data is cast to List, so any other
    * payload throws ClassCastException.
    */
   public final List getTags() {
      UiState tagsState = this.tagsState;
      List list = null;
      DetailLoaded loaded;
      if (tagsState instanceof DetailLoaded) {
         loaded = (DetailLoaded) tagsState;
      } else {
         loaded = null;
      }
      if (loaded != null) {
         list = (List) loaded.data;
      }
      if (list == null) {
         return EmptyItems.INSTANCE;
      }
      return list;
   }

   @Override
   public final String toString() {
      // Prints the twenty constructor fields in order; manageAction does not appear.
      return "CustomerFormUiModel(loadState=" + this.loadState + ", isEdit=" + this.isEdit + ", draft=" + this.draft + ", optionsState=" + this.optionsState + ", tagsState=" + this.tagsState + ", citiesState=" + this.citiesState + ", warehouses=" + this.warehouses + ", code=" + this.code + ", memberSince=" + this.memberSince + ", nameError=" + this.nameError + ", mobileError=" + this.mobileError + ", phoneError=" + this.phoneError + ", emailError=" + this.emailError + ", cityError=" + this.cityError + ", postalCodeError=" + this.postalCodeError + ", saveState=" + this.saveState + ", tagDialog=" + this.tagDialog + ", showDatePicker=" + this.showDatePicker + ", showDiscardConfirm=" + this.showDiscardConfirm + ", plan=" + this.plan + ")";
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with the usual multiply-by-31 step. The nullable fields from code
      // through tagDialog add 0 when null, and plan is added last without a final multiply.
      int result = ArrangementHelper.hashBoolean(this.loadState.hashCode() * 31, 31, this.isEdit);
      result = (this.draft.hashCode() + result) * 31;
      result = DataClassHelpers.addHash(this.optionsState, result, 31);
      result = DataClassHelpers.addHash(this.tagsState, result, 31);
      result = ListHash.combine(DataClassHelpers.addHash(this.citiesState, result, 31), 31, this.warehouses);
      String code = this.code;
      result = (result + (code == null ? 0 : code.hashCode())) * 31;
      Instant memberSince = this.memberSince;
      result = (result + (memberSince == null ? 0 : memberSince.hashCode())) * 31;
      ActionMessage nameError = this.nameError;
      result = (result + (nameError == null ? 0 : nameError.hashCode())) * 31;
      ActionMessage mobileError = this.mobileError;
      result = (result + (mobileError == null ? 0 : mobileError.hashCode())) * 31;
      ActionMessage phoneError = this.phoneError;
      result = (result + (phoneError == null ? 0 : phoneError.hashCode())) * 31;
      ActionMessage emailError = this.emailError;
      result = (result + (emailError == null ? 0 : emailError.hashCode())) * 31;
      ActionMessage cityError = this.cityError;
      result = (result + (cityError == null ? 0 : cityError.hashCode())) * 31;
      ActionMessage postalCodeError = this.postalCodeError;
      result = (result + (postalCodeError == null ? 0 : postalCodeError.hashCode())) * 31;
      result = DataClassHelpers.addHash(this.saveState, result, 31);
      ManageAction tagDialog = this.tagDialog;
      // The two booleans are folded in after tagDialog through ArrangementHelper.hashBoolean, each
      // with the same factor of 31.
      result = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean((result + (tagDialog != null ? tagDialog.hashCode() : 0)) * 31, 31, this.showDatePicker), 31, this.showDiscardConfirm);
      return this.plan.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerFormUiModel)) {
         return false;
      } else {
         CustomerFormUiModel that = (CustomerFormUiModel)other;
         // Fields are compared in constructor order and the first difference returns false. Object
         // fields go through Checks.areEqual and booleans are compared with !=.
         if (!Checks.areEqual(this.loadState, that.loadState)) {
            return false;
         } else if (this.isEdit != that.isEdit) {
            return false;
         } else if (!Checks.areEqual(this.draft, that.draft)) {
            return false;
         } else if (!Checks.areEqual(this.optionsState, that.optionsState)) {
            return false;
         } else if (!Checks.areEqual(this.tagsState, that.tagsState)) {
            return false;
         } else if (!Checks.areEqual(this.citiesState, that.citiesState)) {
            return false;
         } else if (!Checks.areEqual(this.warehouses, that.warehouses)) {
            return false;
         } else if (!Checks.areEqual(this.code, that.code)) {
            return false;
         } else if (!Checks.areEqual(this.memberSince, that.memberSince)) {
            return false;
         } else if (!Checks.areEqual(this.nameError, that.nameError)) {
            return false;
         } else if (!Checks.areEqual(this.mobileError, that.mobileError)) {
            return false;
         } else if (!Checks.areEqual(this.phoneError, that.phoneError)) {
            return false;
         } else if (!Checks.areEqual(this.emailError, that.emailError)) {
            return false;
         } else if (!Checks.areEqual(this.cityError, that.cityError)) {
            return false;
         } else if (!Checks.areEqual(this.postalCodeError, that.postalCodeError)) {
            return false;
         } else if (!Checks.areEqual(this.saveState, that.saveState)) {
            return false;
         } else if (!Checks.areEqual(this.tagDialog, that.tagDialog)) {
            return false;
         } else if (this.showDatePicker != that.showDatePicker) {
            return false;
         } else if (this.showDiscardConfirm != that.showDiscardConfirm) {
            return false;
         } else {
            return Checks.areEqual(this.plan, that.plan);
         }
      }
   }
}
