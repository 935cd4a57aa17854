package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import java.util.Arrays;
import java.util.Objects;

/**
 * The settings screen's state as SubscriptionViewModel holds it (its first commit calls it
 * SubscriptionState; StateUpdateLambda, ViewModelAction, TaskContinuation and ActionSuspendLambda
 * call it SubscriptionUiState). Nineteen fields, in the order of the view model's initial state;
 * the copy masks the callers pass have one bit per field in this order (bit set: the field keeps
 * its current value). The app version (2) and whether the device can use biometrics (3) are set
 * once and copy does not take them.
 *
 * Where no caller names a field plainly its name follows the view model's setter of it: restoring
 * (7), cancelable (8), autoRenew (9) and showDialog (16) are screen flags whose meaning the first
 * commit does not spell out; dialogOption (17) and dialogBusy (18) likewise (setShowDialog clears
 * dialogBusy).
 */
public final class SubscriptionUiState {
    /** The subscription's load: DetailLoaded of an OwnSubscription once ResponseContinuation has run. */
    public final UiState detail;
    public final ThemePalette palette;
    public final String appVersion;
    public final boolean biometricAvailable;
    public final boolean biometricEnabled;
    /** Whether the offer to turn on biometric sign-in shows; resetState clears it. */
    public final boolean showBiometricOffer;
    public final UiState items;
    public final boolean restoring;
    public final boolean cancelable;
    public final boolean autoRenew;
    public final MemberAccess access;
    public final boolean isOwner;
    public final FeatureRouter plan;
    /** The discount code sheet, null while it is closed. */
    public final DiscountCodeState discountCode;
    /** A link waiting to be opened, null when none. */
    public final String pendingLink;
    public final UiState dialogState;
    public final boolean showDialog;
    public final boolean dialogOption;
    public final boolean dialogBusy;

    public SubscriptionUiState(UiState detail, ThemePalette palette, String appVersion, boolean biometricAvailable,
            boolean biometricEnabled, boolean showBiometricOffer, UiState items, boolean restoring, boolean cancelable,
            boolean autoRenew, MemberAccess access, boolean isOwner, FeatureRouter plan, DiscountCodeState discountCode,
            String pendingLink, UiState dialogState, boolean showDialog, boolean dialogOption, boolean dialogBusy) {
        this.detail = detail;
        this.palette = palette;
        this.appVersion = appVersion;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnabled = biometricEnabled;
        this.showBiometricOffer = showBiometricOffer;
        this.items = items;
        this.restoring = restoring;
        this.cancelable = cancelable;
        this.autoRenew = autoRenew;
        this.access = access;
        this.isOwner = isOwner;
        this.plan = plan;
        this.discountCode = discountCode;
        this.pendingLink = pendingLink;
        this.dialogState = dialogState;
        this.showDialog = showDialog;
        this.dialogOption = dialogOption;
        this.dialogBusy = dialogBusy;
    }

    /**
     * A copy with the fields whose mask bit is clear taken from the arguments (bit i is field i in
     * declaration order; bits 2 and 3 are always kept).
     */
    public static SubscriptionUiState copy(SubscriptionUiState s, UiState detail, ThemePalette palette,
            boolean biometricEnabled, boolean showBiometricOffer, UiState items, boolean restoring, boolean cancelable,
            boolean autoRenew, MemberAccess access, boolean isOwner, FeatureRouter plan, DiscountCodeState discountCode,
            String pendingLink, UiState dialogState, boolean showDialog, boolean dialogOption, boolean dialogBusy, int mask) {
        return new SubscriptionUiState(
                (mask & 1) != 0 ? s.detail : detail,
                (mask & 2) != 0 ? s.palette : palette,
                s.appVersion,
                s.biometricAvailable,
                (mask & 16) != 0 ? s.biometricEnabled : biometricEnabled,
                (mask & 32) != 0 ? s.showBiometricOffer : showBiometricOffer,
                (mask & 64) != 0 ? s.items : items,
                (mask & 128) != 0 ? s.restoring : restoring,
                (mask & 256) != 0 ? s.cancelable : cancelable,
                (mask & 512) != 0 ? s.autoRenew : autoRenew,
                (mask & 1024) != 0 ? s.access : access,
                (mask & 2048) != 0 ? s.isOwner : isOwner,
                (mask & 4096) != 0 ? s.plan : plan,
                (mask & 8192) != 0 ? s.discountCode : discountCode,
                (mask & 16384) != 0 ? s.pendingLink : pendingLink,
                (mask & 32768) != 0 ? s.dialogState : dialogState,
                (mask & 65536) != 0 ? s.showDialog : showDialog,
                (mask & 131072) != 0 ? s.dialogOption : dialogOption,
                (mask & 262144) != 0 ? s.dialogBusy : dialogBusy);
    }

    /** The same as copy, under the name some callers use. */
    public static SubscriptionUiState copy$default(SubscriptionUiState s, UiState detail, ThemePalette palette,
            boolean biometricEnabled, boolean showBiometricOffer, UiState items, boolean restoring, boolean cancelable,
            boolean autoRenew, MemberAccess access, boolean isOwner, FeatureRouter plan, DiscountCodeState discountCode,
            String pendingLink, UiState dialogState, boolean showDialog, boolean dialogOption, boolean dialogBusy, int mask) {
        return copy(s, detail, palette, biometricEnabled, showBiometricOffer, items, restoring, cancelable, autoRenew, access,
                isOwner, plan, discountCode, pendingLink, dialogState, showDialog, dialogOption, dialogBusy, mask);
    }

    private Object[] values() {
        return new Object[] {detail, palette, appVersion, biometricAvailable, biometricEnabled, showBiometricOffer, items,
            restoring, cancelable, autoRenew, access, isOwner, plan, discountCode, pendingLink, dialogState, showDialog,
            dialogOption, dialogBusy};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SubscriptionUiState && Arrays.equals(values(), ((SubscriptionUiState) other).values());
    }

    @Override
    public int hashCode() {
        return Objects.hash(values());
    }

    @Override
    public String toString() {
        return "SubscriptionUiState(detail=" + detail + ", palette=" + palette + ", appVersion=" + appVersion
                + ", biometricAvailable=" + biometricAvailable + ", biometricEnabled=" + biometricEnabled
                + ", showBiometricOffer=" + showBiometricOffer + ", items=" + items + ", restoring=" + restoring
                + ", cancelable=" + cancelable + ", autoRenew=" + autoRenew + ", access=" + access + ", isOwner=" + isOwner
                + ", plan=" + plan + ", discountCode=" + discountCode + ", pendingLink=" + pendingLink + ", dialogState="
                + dialogState + ", showDialog=" + showDialog + ", dialogOption=" + dialogOption + ", dialogBusy=" + dialogBusy + ")";
    }
}
