/*
 * Holds the forecast settings screen's state: the member's access, the plan, the loaded settings,
 * the editable draft, the save state and two flags. copy rebuilds it from a bit mask.
 * getValidationIssues and isDirty look inside settingsState only when it is DetailLoaded: they
 * check the draft against the loaded limits and values, and otherwise answer with an empty set or
 * false.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastSettingLimit;
import com.velvera.app.data.app.model.ForecastSettings;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ForecastSettingsUiModel {
    public static final int $stable = MemberAccess.$stable;
    public final MemberAccess access;
    public final FeatureRouter plan;
    public final UiState settingsState;
    public final ForecastSettingsDraft draft;
    public final UiState saveState;
    public final boolean submitAttempted;
    public final boolean discardVisible;

    /**
     * access, plan, settingsState and saveState are null-checked here. draft is not, but copy
     * checks it and equals and hashCode call methods on it, so a null draft fails there.
     */
    public ForecastSettingsUiModel(MemberAccess access, FeatureRouter plan, UiState settingsState, ForecastSettingsDraft draft, UiState saveState, boolean submitAttempted, boolean discardVisible) {
        access.getClass();
        plan.getClass();
        settingsState.getClass();
        saveState.getClass();
        this.access = access;
        this.plan = plan;
        this.settingsState = settingsState;
        this.draft = draft;
        this.saveState = saveState;
        this.submitAttempted = submitAttempted;
        this.discardVisible = discardVisible;
    }

    /**
     * A set bit keeps the model's value and a clear bit takes the argument, with bits 1 to 64 in
     * constructor order. Mask 119 (every bit but 8) replaces only the draft.
     */
    public static ForecastSettingsUiModel copy(ForecastSettingsUiModel model, MemberAccess access, FeatureRouter plan, UiState settingsState, ForecastSettingsDraft draft, UiState saveState, boolean submitAttempted, boolean discardVisible, int mask) {
        MemberAccess newAccess = (mask & 1) != 0 ? model.access : access;
        FeatureRouter newPlan = (mask & 2) != 0 ? model.plan : plan;
        UiState newSettingsState = (mask & 4) != 0 ? model.settingsState : settingsState;
        ForecastSettingsDraft newDraft = (mask & 8) != 0 ? model.draft : draft;
        UiState newSaveState = (mask & 16) != 0 ? model.saveState : saveState;
        boolean newSubmitAttempted = (mask & 32) != 0 ? model.submitAttempted : submitAttempted;
        boolean newDiscardVisible = (mask & 64) != 0 ? model.discardVisible : discardVisible;
        model.getClass();
        newAccess.getClass();
        newPlan.getClass();
        newSettingsState.getClass();
        newDraft.getClass();
        newSaveState.getClass();
        return new ForecastSettingsUiModel(newAccess, newPlan, newSettingsState, newDraft, newSaveState, newSubmitAttempted, newDiscardVisible);
    }

    public final boolean getHasBusinessSettings() {
        return this.access.hasPermission("business.settings");
    }

    public final Set getValidationIssues() {
        DetailLoaded detailLoaded;
        UiState uiState = this.settingsState;
        Set issues = null;
        if (uiState instanceof DetailLoaded) {
            detailLoaded = (DetailLoaded) uiState;
        } else {
            detailLoaded = null;
        }
        ForecastSettings forecastSettings;
        if (detailLoaded != null) {
            forecastSettings = (ForecastSettings) detailLoaded.data;
        } else {
            forecastSettings = null;
        }
        if (forecastSettings != null) {
            Map limits = forecastSettings.getLimits();
            List list = ForecastCalculationsKt.DEFAULT_FILTERS;
            limits.getClass();
            Set builder = kotlin.collections.SetsKt.createSetBuilder();
            // Each StockSettingKey whose parsed value is null, or outside its limit's min and max
            // (both inclusive), gives an InvalidFieldIssue. A key with no limit in the map needs
            // only a value. With min 1 and max 365, 0 is flagged and 365 passes.
            Iterator iterator = StockSettingKey.getEntries().iterator();
            ForecastSettingsDraft draft;
            while (true) {
                boolean hasNext = iterator.hasNext();
                draft = this.draft;
                if (!hasNext) {
                    break;
                }
                StockSettingKey key = (StockSettingKey) iterator.next();
                Integer value = ForecastCalculationsKt.parseStoredValue(draft, key);
                ForecastSettingLimit limit = (ForecastSettingLimit) limits.get(key.key());
                // A value is valid when present and within its limit (if any)
                if (value != null
                        && (limit == null || value.intValue() >= limit.getMin() && value.intValue() <= limit.getMax())) {
                    continue;
                }
                builder.add(new InvalidFieldIssue(key));
            }
            // The weights must total exactly 100; a total of 99 or 101 adds PercentTotalIssue.
            if (ForecastCalculationsKt.totalWeight(draft) != 100L) {
                builder.add(PercentTotalIssue.INSTANCE);
            }
            // A null day value counts as 0, so with none set, 0 >= 0 adds DayOrderIssue. Values of
            // 7, 14 and 30 pass; 14, 14 and 30 do not.
            Integer veryHigh = ForecastCalculationsKt.parseStoredValue(draft, StockSettingKey.VERY_HIGH_DAYS);
            int veryHighDays = veryHigh != null ? veryHigh.intValue() : 0;
            Integer high = ForecastCalculationsKt.parseStoredValue(draft, StockSettingKey.HIGH_DAYS);
            int highDays = high != null ? high.intValue() : 0;
            Integer medium = ForecastCalculationsKt.parseStoredValue(draft, StockSettingKey.MEDIUM_DAYS);
            int mediumDays = medium != null ? medium.intValue() : 0;
            // Day thresholds must be strictly increasing: very high < high < medium
            if (veryHighDays >= highDays || highDays >= mediumDays) {
                builder.add(DayOrderIssue.INSTANCE);
            }
            issues = kotlin.collections.SetsKt.build(builder);
        }
        // Before settings are loaded the result is an empty set, so no issue is reported.
        if (issues == null) {
            return kotlin.collections.SetsKt.emptySet();
        }
        return issues;
    }

    public final boolean isDirty() {
        DetailLoaded detailLoaded;
        UiState uiState = this.settingsState;
        ForecastSettings forecastSettings = null;
        if (uiState instanceof DetailLoaded) {
            detailLoaded = (DetailLoaded) uiState;
        } else {
            detailLoaded = null;
        }
        if (detailLoaded != null) {
            forecastSettings = (ForecastSettings) detailLoaded.data;
        }
        // Unloaded settings never count as dirty. Otherwise the loaded values, turned into a
        // snapshot, are compared with the draft using equals.
        if (forecastSettings == null || ForecastCalculationsKt.toSettingsSnapshot(forecastSettings.getValues()).equals(this.draft)) {
            return false;
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ForecastSettingsUiModel) {
                ForecastSettingsUiModel other = (ForecastSettingsUiModel) obj;
                if (qn3.d(this.access, other.access) && qn3.d(this.plan, other.plan) && qn3.d(this.settingsState, other.settingsState) && this.draft.equals(other.draft) && qn3.d(this.saveState, other.saveState) && this.submitAttempted == other.submitAttempted && this.discardVisible == other.discardVisible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Covers the same seven fields as equals, so a new field must be added to both, to copy's
        // mask and to toString.
        return Boolean.hashCode(this.discardVisible) + ArrangementHelper.hashBoolean(CacheKeys.mixHash(this.saveState, (this.draft.hashCode() + CacheKeys.mixHash(this.settingsState, (this.plan.hashCode() + (this.access.hashCode() * 31)) * 31, 31)) * 31, 31), 31, this.submitAttempted);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ForecastSettingsUiModel(access=");
        sb.append(this.access);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", settingsState=");
        sb.append(this.settingsState);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", saveState=");
        sb.append(this.saveState);
        sb.append(", submitAttempted=");
        sb.append(this.submitAttempted);
        sb.append(", discardVisible=");
        return BuilderSupport.finishWith(sb, this.discardVisible, ")");
    }
}
