/*
 * Immutable state for a customer-levels screen: access rights, the load states of club settings,
 * levels and several actions, the editable rate text with its error and notice, dialog targets,
 * and the feature plan. Changes are made by building a new instance through copy, whose mask
 * chooses which fields carry over from the old model. The derived getters read only loaded data:
 * levels and the settings lookups fall back to an empty list or null until their state is
 * DetailLoaded. isClubAvailable and clubSettingsId together gate canRecompute.
 */
package unnamed;

import com.velvera.app.data.app.model.ClubSettings;
import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;

public final class CustomerLevelsUiModel {
    /**
     * Built in the static block as the bitwise OR of the $stable flags of CustomerLevelRow and
     * MemberAccess; no other field type contributes.
     */
    public static final int STABLE;
    public final MemberAccess access;
    public final UiState settingsState;
    public final String rateText;
    public final ActionMessage rateError;
    public final UiState saveRateState;
    public final ActionMessage rateNotice;
    public final boolean showRecomputeConfirm;
    public final UiState recomputeState;
    public final UiState levelsState;
    public final DashboardState levelDialog;
    public final CustomerLevelRow deleteTarget;
    public final UiState levelActionState;
    public final FeatureRouter plan;

    static {
        RouterCompanion companion = FeatureRouter.Companion;
        STABLE = CustomerLevelRow.$stable | MemberAccess.$stable;
    }

    /**
     * Stores every argument as given. A new field has to be added to equals, hashCode, toString
     * and copy together, taking the next mask bit, 0x2000, in copy.
     */
    public CustomerLevelsUiModel(MemberAccess access, UiState settingsState, String rateText, ActionMessage rateError,
            UiState saveRateState, ActionMessage rateNotice, boolean showRecomputeConfirm, UiState recomputeState,
            UiState levelsState, DashboardState levelDialog, CustomerLevelRow deleteTarget, UiState levelActionState,
            FeatureRouter plan) {
        this.access = access;
        this.settingsState = settingsState;
        this.rateText = rateText;
        this.rateError = rateError;
        this.saveRateState = saveRateState;
        this.rateNotice = rateNotice;
        this.showRecomputeConfirm = showRecomputeConfirm;
        this.recomputeState = recomputeState;
        this.levelsState = levelsState;
        this.levelDialog = levelDialog;
        this.deleteTarget = deleteTarget;
        this.levelActionState = levelActionState;
        this.plan = plan;
    }

    // Each bit of mask keeps the matching field of model instead of the given argument.
    public static CustomerLevelsUiModel copy(CustomerLevelsUiModel model, MemberAccess access, UiState settingsState,
            String rateText, ActionMessage rateError, UiState saveRateState, ActionMessage rateNotice,
            boolean showRecomputeConfirm, UiState recomputeState, UiState levelsState, DashboardState levelDialog,
            CustomerLevelRow deleteTarget, UiState levelActionState, FeatureRouter plan, int mask) {
        // Mask bits follow constructor order, from 1 for access to 0x1000 for plan. Example: mask
        // 0x44 is 0x40 plus 0x04, so it keeps model.rateText and model.showRecomputeConfirm and
        // takes the other eleven fields from the arguments. Mask 0 uses every argument, and 0x1FFF
        // takes all thirteen fields from model.
        MemberAccess newAccess = (mask & 1) != 0 ? model.access : access;
        UiState newSettingsState;
        if ((mask & 2) != 0) {
            newSettingsState = model.settingsState;
        } else {
            newSettingsState = settingsState;
        }
        String newRateText;
        if ((mask & 4) != 0) {
            newRateText = model.rateText;
        } else {
            newRateText = rateText;
        }
        ActionMessage newRateError = (mask & 8) != 0 ? model.rateError : rateError;
        UiState newSaveRateState;
        if ((mask & 0x10) != 0) {
            newSaveRateState = model.saveRateState;
        } else {
            newSaveRateState = saveRateState;
        }
        ActionMessage newRateNotice = (mask & 0x20) != 0 ? model.rateNotice : rateNotice;
        boolean newShowRecomputeConfirm = (mask & 0x40) != 0 ? model.showRecomputeConfirm : showRecomputeConfirm;
        UiState newRecomputeState;
        if ((mask & 0x80) != 0) {
            newRecomputeState = model.recomputeState;
        } else {
            newRecomputeState = recomputeState;
        }
        UiState newLevelsState;
        if ((mask & 0x100) != 0) {
            newLevelsState = model.levelsState;
        } else {
            newLevelsState = levelsState;
        }
        DashboardState newLevelDialog = (mask & 0x200) != 0 ? model.levelDialog : levelDialog;
        CustomerLevelRow newDeleteTarget = (mask & 0x400) != 0 ? model.deleteTarget : deleteTarget;
        UiState newLevelActionState;
        if ((mask & 0x800) != 0) {
            newLevelActionState = model.levelActionState;
        } else {
            newLevelActionState = levelActionState;
        }
        FeatureRouter newPlan;
        if ((mask & 0x1000) != 0) {
            newPlan = model.plan;
        } else {
            newPlan = plan;
        }
        // Always returns a fresh instance and leaves model untouched, so callers must use the
        // returned value.
        return new CustomerLevelsUiModel(newAccess, newSettingsState, newRateText, newRateError, newSaveRateState,
                newRateNotice, newShowRecomputeConfirm, newRecomputeState, newLevelsState, newLevelDialog,
                newDeleteTarget, newLevelActionState, newPlan);
    }

    public final boolean isClubAvailable() {
        // Both checks must pass: access must allow "customers.club", and resolving
        // "customers_club" against plan must give a route whose locked flag is false.
        return access.allows("customers.club") && !FeatureRouter.resolve(plan, "customers_club", null, 2).locked;
    }

    public final boolean canRecompute() {
        // Recompute is offered only when the club is available, the loaded settings carry an id,
        // and recomputeState is not a LoadingState; an idle or failed recompute allows another
        // attempt.
        return isClubAvailable() && clubSettingsId() != null && !(recomputeState instanceof LoadingState);
    }

    /**
     * Returns the payload only when levelsState is DetailLoaded with non-null data. Idle, loading,
     * failed and null payloads all give the shared EmptyItems.INSTANCE, so callers never get null.
     */
    public final List levels() {
        UiState levelsState = this.levelsState;
        boolean loaded = levelsState instanceof DetailLoaded;
        List list = null;
        DetailLoaded success;
        if (loaded) {
            success = (DetailLoaded) levelsState;
        } else {
            success = null;
        }
        if (success != null) {
            list = (List) success.data;
        }
        if (list == null) {
            return EmptyItems.INSTANCE;
        }
        return list;
    }

    /** The points rate the loaded club settings hold (their target points), null until they load. */
    public final Long currentRate() {
        // A state other than DetailLoaded and a loaded null payload both give null, so a caller
        // cannot tell the two apart from the result.
        UiState settingsState = this.settingsState;
        if (settingsState instanceof DetailLoaded) {
            ClubSettings settings = (ClubSettings) ((DetailLoaded) settingsState).data;
            if (settings != null) {
                return settings.getTargetPoints();
            }
        }
        return null;
    }

    /**
     * Same lookup path as currentRate but returns the settings id. A null here is enough to make
     * canRecompute false.
     */
    public final Long clubSettingsId() {
        UiState settingsState = this.settingsState;
        DetailLoaded success;
        if (settingsState instanceof DetailLoaded) {
            success = (DetailLoaded) settingsState;
        } else {
            success = null;
        }
        if (success != null) {
            ClubSettings settings = (ClubSettings) success.data;
            if (settings != null) {
                return settings.getId();
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerLevelsUiModel)) {
            return false;
        }
        CustomerLevelsUiModel other = (CustomerLevelsUiModel) o;
        // Fields are compared with qn3.d in declaration order, and the method returns false at the
        // first mismatch. Only the boolean showRecomputeConfirm is compared with != instead.
        if (!qn3.d(access, other.access)) {
            return false;
        }
        if (!qn3.d(settingsState, other.settingsState)) {
            return false;
        }
        if (!qn3.d(rateText, other.rateText)) {
            return false;
        }
        if (!qn3.d(rateError, other.rateError)) {
            return false;
        }
        if (!qn3.d(saveRateState, other.saveRateState)) {
            return false;
        }
        if (!qn3.d(rateNotice, other.rateNotice)) {
            return false;
        }
        if (showRecomputeConfirm != other.showRecomputeConfirm) {
            return false;
        }
        if (!qn3.d(recomputeState, other.recomputeState)) {
            return false;
        }
        if (!qn3.d(levelsState, other.levelsState)) {
            return false;
        }
        if (!qn3.d(levelDialog, other.levelDialog)) {
            return false;
        }
        if (!qn3.d(deleteTarget, other.deleteTarget)) {
            return false;
        }
        if (!qn3.d(levelActionState, other.levelActionState)) {
            return false;
        }
        if (!qn3.d(plan, other.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a running value multiplied by 31 per field in declaration order. rateError,
        // rateNotice, levelDialog and deleteTarget add 0 when null, and the other fields are
        // folded in through CacheKeys.mixHash and ArrangementHelper calls with the same multiplier
        // 31.
        int result = access.hashCode() * 31;
        int withRateText = ArrangementHelper.mixStringHash(CacheKeys.mixHash(settingsState, result, 31), this.rateText, 31);
        ActionMessage rateError = this.rateError;
        int withRateError = (withRateText + (rateError == null ? 0 : rateError.hashCode())) * 31;
        int withSaveRate = CacheKeys.mixHash(this.saveRateState, withRateError, 31);
        ActionMessage rateNotice = this.rateNotice;
        int withConfirm = ArrangementHelper.hashBoolean((withSaveRate + (rateNotice == null ? 0 : rateNotice.hashCode())) * 31, 31,
                showRecomputeConfirm);
        int withRecompute = CacheKeys.mixHash(recomputeState, withConfirm, 31);
        int withLevels = CacheKeys.mixHash(this.levelsState, withRecompute, 31);
        DashboardState levelDialog = this.levelDialog;
        int withDialog = (withLevels + (levelDialog == null ? 0 : levelDialog.hashCode())) * 31;
        CustomerLevelRow deleteTarget = this.deleteTarget;
        int withDeleteTarget = (withDialog + (deleteTarget != null ? deleteTarget.hashCode() : 0)) * 31;
        int withLevelAction = CacheKeys.mixHash(levelActionState, withDeleteTarget, 31);
        // plan is added last without a further multiply. Like access at the start, it has no null
        // branch, so both must be non-null for hashCode to return.
        return plan.hashCode() + withLevelAction;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order, in the form
        // CustomerLevelsUiModel(name=value, ...).
        return "CustomerLevelsUiModel(access=" + access + ", settingsState=" + settingsState + ", rateText=" + rateText
                + ", rateError=" + rateError + ", saveRateState=" + saveRateState + ", rateNotice=" + rateNotice
                + ", showRecomputeConfirm=" + showRecomputeConfirm + ", recomputeState=" + recomputeState
                + ", levelsState=" + levelsState + ", levelDialog=" + levelDialog + ", deleteTarget=" + deleteTarget
                + ", levelActionState=" + levelActionState + ", plan=" + plan + ")";
    }
}
