package unnamed;

import com.velvera.app.data.app.model.Member;
import java.util.List;
import java.util.Set;

/**
 * The seller (member) form's state, in the order of its copy mask bits: 0 the load state (the
 * permission catalog's), 1 the options list, 2 the member being edited, 3 whether an existing
 * member is edited, 4 the step (1 or 2), 5 the name, 6 the mobile, 7 the email, 8 the role (the
 * chosen role preset's key), 9 the chosen permissions, 10 the chosen warehouse ids (null for
 * none), 11 the name's error, 12 the mobile's error, 13 the open dialog, 14 the member switch's
 * state, 15 the message, 16 whether the member may be deactivated here, 17 the request state, 18
 * the plan. The first-commit view model reads 6 and 7 as password and passwordConfirmation, 9 as
 * selectedItems and 10 as assignedOption; the screens read the same fields under the second names
 * below (state, catalogState, ownerMember, phone, email, selectedPresetKey, selectedKeys,
 * selectedIds, selectedValues, canRemove, removeState); the warehouse rows (WarehouseListContent2)
 * read 1 as warehouses. The user form's steps (PermissionComponents, AnimatedStateCopier and
 * ComposableSectionLambda 20) read 9 as permissions, 10 as warehouseNames (the chosen ids, which
 * PermissionUtils.joinWarehouseNames names) and 1 as warehouseIds (the warehouses it looks them up in),
 * 7 as inputText (the optional title), 12 as contactError, 17 as pending and submitStatus, 18 as
 * router; the form's frame (ComposeScreens3.DrawPermissionItem) reads 4 as itemType and 18 as headerTitle
 * (the plan whose members' use its banner shows); showAction, an edited member's action in the first step,
 * is held by no field the view model sets: false.
 */
public final class PermissionSectionState {
    /** The Compose stability flags the screens pass for this state. */
    public static final int STABILITY = 0;

    public final UiState loadState;
    public final UiState state;
    public final UiState catalogState;
    public final List options;
    public final List warehouses;
    public final Member member;
    public final Member ownerMember;
    public final boolean isEditing;
    public final int step;
    public final String name;
    public final String password;
    public final String phone;
    public final String passwordConfirmation;
    public final String email;
    public final String role;
    public final String selectedPresetKey;
    public final Set selectedItems;
    public final Set selectedKeys;
    public final Set selectedIds;
    public final List assignedOption;
    public final List selectedValues;
    public final ActionMessage nameError;
    public final ActionMessage phoneError;
    public final Object dialog;
    public final UiState optionsState;
    public final UiState removeState;
    public final ActionMessage message;
    public final boolean canDeactivate;
    public final boolean canRemove;
    public final UiState requestState;
    public final FeatureRouter plan;
    public final FeatureRouter router;
    public final Set permissions;
    public final List warehouseNames;
    public final List warehouseIds;
    public final String inputText;
    public final ActionMessage contactError;
    public final UiState pending;
    public final UiState submitStatus;
    public final boolean showAction = false;
    public final int itemType;
    public final FeatureRouter headerTitle;

    public PermissionSectionState(UiState loadState, List options, Member member, boolean isEditing, int step, String name, String password, String passwordConfirmation, String role, Set selectedItems, List assignedOption, ActionMessage nameError, ActionMessage phoneError, Object dialog, UiState optionsState, ActionMessage message, boolean canDeactivate, UiState requestState, FeatureRouter plan) {
        this.loadState = loadState;
        this.state = loadState;
        this.catalogState = loadState;
        this.options = options;
        this.warehouses = options;
        this.member = member;
        this.ownerMember = member;
        this.isEditing = isEditing;
        this.step = step;
        this.name = name;
        this.password = password;
        this.phone = password;
        this.passwordConfirmation = passwordConfirmation;
        this.email = passwordConfirmation;
        this.role = role;
        this.selectedPresetKey = role;
        this.selectedItems = selectedItems;
        this.selectedKeys = selectedItems;
        this.selectedIds = selectedItems;
        this.assignedOption = assignedOption;
        this.selectedValues = assignedOption;
        this.nameError = nameError;
        this.phoneError = phoneError;
        this.dialog = dialog;
        this.optionsState = optionsState;
        this.removeState = optionsState;
        this.message = message;
        this.canDeactivate = canDeactivate;
        this.canRemove = canDeactivate;
        this.requestState = requestState;
        this.plan = plan;
        this.router = plan;
        this.permissions = selectedItems;
        this.warehouseNames = assignedOption;
        this.warehouseIds = options;
        this.inputText = passwordConfirmation;
        this.contactError = phoneError;
        this.pending = requestState;
        this.submitStatus = requestState;
        this.itemType = step;
        this.headerTitle = plan;
    }

    /**
     * Whether the form's frame shows the plan's members banner above the step: while a new member is
     * added, as a new member counts against the plan's members (a guess; the banner draws nothing where
     * the plan gives no count).
     */
    public final boolean hasHeader() {
        return !this.isEditing;
    }

    public static PermissionSectionState copy(PermissionSectionState state, UiState loadState, List options, Member member, boolean isEditing, int step, String name, String password, String passwordConfirmation, String role, Set selectedItems, List assignedOption, ActionMessage nameError, ActionMessage phoneError, Object dialog, UiState optionsState, ActionMessage message, boolean canDeactivate, UiState requestState, FeatureRouter plan, int mask) {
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
                (mask & 512) != 0 ? state.selectedItems : selectedItems,
                (mask & 1024) != 0 ? state.assignedOption : assignedOption,
                (mask & 2048) != 0 ? state.nameError : nameError,
                (mask & 4096) != 0 ? state.phoneError : phoneError,
                (mask & 8192) != 0 ? state.dialog : dialog,
                (mask & 16384) != 0 ? state.optionsState : optionsState,
                (mask & 32768) != 0 ? state.message : message,
                (mask & 65536) != 0 ? state.canDeactivate : canDeactivate,
                (mask & 131072) != 0 ? state.requestState : requestState,
                (mask & 262144) != 0 ? state.plan : plan);
    }

    public static PermissionSectionState copy$default(PermissionSectionState state, UiState loadState, List options, Member member, boolean isEditing, int step, String name, String password, String passwordConfirmation, String role, Set selectedItems, List assignedOption, ActionMessage nameError, ActionMessage phoneError, Object dialog, UiState optionsState, ActionMessage message, boolean canDeactivate, UiState requestState, FeatureRouter plan, int mask) {
        return copy(state, loadState, options, member, isEditing, step, name, password, passwordConfirmation, role, selectedItems, assignedOption, nameError, phoneError, dialog, optionsState, message, canDeactivate, requestState, plan, mask);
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
                && java.util.Objects.equals(selectedItems, o.selectedItems)
                && java.util.Objects.equals(assignedOption, o.assignedOption)
                && java.util.Objects.equals(nameError, o.nameError)
                && java.util.Objects.equals(phoneError, o.phoneError)
                && java.util.Objects.equals(dialog, o.dialog)
                && java.util.Objects.equals(optionsState, o.optionsState)
                && java.util.Objects.equals(message, o.message)
                && canDeactivate == o.canDeactivate
                && java.util.Objects.equals(requestState, o.requestState)
                && java.util.Objects.equals(plan, o.plan);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {loadState, options, member, isEditing, step, name, password, passwordConfirmation, role, selectedItems, assignedOption, nameError, phoneError, dialog, optionsState, message, canDeactivate, requestState, plan});
    }

    @Override
    public String toString() {
        return "PermissionSectionState(" + "loadState=" + loadState + ", " + "options=" + options + ", " + "member=" + member + ", " + "isEditing=" + isEditing + ", " + "step=" + step + ", " + "name=" + name + ", " + "password=" + password + ", " + "passwordConfirmation=" + passwordConfirmation + ", " + "role=" + role + ", " + "selectedItems=" + selectedItems + ", " + "assignedOption=" + assignedOption + ", " + "nameError=" + nameError + ", " + "phoneError=" + phoneError + ", " + "dialog=" + dialog + ", " + "optionsState=" + optionsState + ", " + "message=" + message + ", " + "canDeactivate=" + canDeactivate + ", " + "requestState=" + requestState + ", " + "plan=" + plan + ")";
    }
}
