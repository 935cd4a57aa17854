package unnamed;

import com.velvera.app.data.app.model.Member;
import java.util.List;

/**
 * The seller (member) form's state: its load state and permission options, the member being
 * edited, the step (1 or 2), the name, password and its confirmation, the role and language, the
 * chosen permissions, the assigned option and role preset, the open dialog, whether the member may
 * be deactivated here, the request state and the plan. The screens read the load state also as state, member also as ownerMember
 * and the chosen permissions also as selectedKeys.
 */
public final class PermissionSectionState {
    /** The Compose stability flags the screens pass for this state. */
    public static final int STABILITY = 0;

    public final UiState loadState;
    public final UiState state;
    public final List options;
    public final Member member;
    public final Member ownerMember;
    public final boolean isEditing;
    public final int step;
    public final String name;
    public final String password;
    public final String passwordConfirmation;
    public final String role;
    public final DefaultLanguage language;
    public final List selectedItems;
    public final List selectedKeys;
    public final String assignedOption;
    public final String selectedPresetKey;
    public final Object dialog;
    public final UiState optionsState;
    public final ActionMessage message;
    public final boolean canDeactivate;
    public final UiState requestState;
    public final FeatureRouter plan;

    public PermissionSectionState(UiState loadState, List options, Member member, boolean isEditing, int step, String name, String password, String passwordConfirmation, String role, DefaultLanguage language, List selectedItems, String assignedOption, String selectedPresetKey, Object dialog, UiState optionsState, ActionMessage message, boolean canDeactivate, UiState requestState, FeatureRouter plan) {
        this.loadState = loadState;
        this.state = loadState;
        this.options = options;
        this.member = member;
        this.ownerMember = member;
        this.isEditing = isEditing;
        this.step = step;
        this.name = name;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.role = role;
        this.language = language;
        this.selectedItems = selectedItems;
        this.selectedKeys = selectedItems;
        this.assignedOption = assignedOption;
        this.selectedPresetKey = selectedPresetKey;
        this.dialog = dialog;
        this.optionsState = optionsState;
        this.message = message;
        this.canDeactivate = canDeactivate;
        this.requestState = requestState;
        this.plan = plan;
    }

    public static PermissionSectionState copy(PermissionSectionState state, UiState loadState, List options, Member member, boolean isEditing, int step, String name, String password, String passwordConfirmation, String role, DefaultLanguage language, List selectedItems, String assignedOption, String selectedPresetKey, Object dialog, UiState optionsState, ActionMessage message, boolean canDeactivate, UiState requestState, FeatureRouter plan, int mask) {
        // A set bit i of mask keeps field i of state; a clear bit takes the argument.
        return new PermissionSectionState(
                (mask & 1) != 0 ? state.loadState : loadState,
                (mask & 2) != 0 ? state.options : options,
                (mask & 4) != 0 ? state.member : member,
                (mask & 8) != 0 ? state.isEditing : isEditing,
                (mask & 16) != 0 ? state.step : step,
                (mask & 32) != 0 ? state.name : name,
                (mask & 64) != 0 ? state.password : password,
                (mask & 128) != 0 ? state.passwordConfirmation : passwordConfirmation,
                (mask & 256) != 0 ? state.role : role,
                (mask & 512) != 0 ? state.language : language,
                (mask & 1024) != 0 ? state.selectedItems : selectedItems,
                (mask & 2048) != 0 ? state.assignedOption : assignedOption,
                (mask & 4096) != 0 ? state.selectedPresetKey : selectedPresetKey,
                (mask & 8192) != 0 ? state.dialog : dialog,
                (mask & 16384) != 0 ? state.optionsState : optionsState,
                (mask & 32768) != 0 ? state.message : message,
                (mask & 65536) != 0 ? state.canDeactivate : canDeactivate,
                (mask & 131072) != 0 ? state.requestState : requestState,
                (mask & 262144) != 0 ? state.plan : plan);
    }

    public static PermissionSectionState copy$default(PermissionSectionState state, UiState loadState, List options, Member member, boolean isEditing, int step, String name, String password, String passwordConfirmation, String role, DefaultLanguage language, List selectedItems, String assignedOption, String selectedPresetKey, Object dialog, UiState optionsState, ActionMessage message, boolean canDeactivate, UiState requestState, FeatureRouter plan, int mask) {
        return copy(state, loadState, options, member, isEditing, step, name, password, passwordConfirmation, role, language, selectedItems, assignedOption, selectedPresetKey, dialog, optionsState, message, canDeactivate, requestState, plan, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionSectionState)) {
            return false;
        }
        PermissionSectionState o = (PermissionSectionState) other;
        return java.util.Objects.equals(loadState, o.loadState)
                && java.util.Objects.equals(options, o.options)
                && java.util.Objects.equals(member, o.member)
                && isEditing == o.isEditing
                && step == o.step
                && java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(password, o.password)
                && java.util.Objects.equals(passwordConfirmation, o.passwordConfirmation)
                && java.util.Objects.equals(role, o.role)
                && java.util.Objects.equals(language, o.language)
                && java.util.Objects.equals(selectedItems, o.selectedItems)
                && java.util.Objects.equals(assignedOption, o.assignedOption)
                && java.util.Objects.equals(selectedPresetKey, o.selectedPresetKey)
                && java.util.Objects.equals(dialog, o.dialog)
                && java.util.Objects.equals(optionsState, o.optionsState)
                && java.util.Objects.equals(message, o.message)
                && canDeactivate == o.canDeactivate
                && java.util.Objects.equals(requestState, o.requestState)
                && java.util.Objects.equals(plan, o.plan);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {loadState, options, member, isEditing, step, name, password, passwordConfirmation, role, language, selectedItems, assignedOption, selectedPresetKey, dialog, optionsState, message, canDeactivate, requestState, plan});
    }

    @Override
    public String toString() {
        return "PermissionSectionState(" + "loadState=" + loadState + ", " + "options=" + options + ", " + "member=" + member + ", " + "isEditing=" + isEditing + ", " + "step=" + step + ", " + "name=" + name + ", " + "password=" + password + ", " + "passwordConfirmation=" + passwordConfirmation + ", " + "role=" + role + ", " + "language=" + language + ", " + "selectedItems=" + selectedItems + ", " + "assignedOption=" + assignedOption + ", " + "selectedPresetKey=" + selectedPresetKey + ", " + "dialog=" + dialog + ", " + "optionsState=" + optionsState + ", " + "message=" + message + ", " + "canDeactivate=" + canDeactivate + ", " + "requestState=" + requestState + ", " + "plan=" + plan + ")";
    }
}
