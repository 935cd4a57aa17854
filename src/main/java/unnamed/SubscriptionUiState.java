package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import java.util.Arrays;
import java.util.Objects;

/**
 * The settings screen's state as SubscriptionViewModel holds it (its first commit calls it
 * SubscriptionState; StateUpdateLambda, ViewModelAction, TaskContinuation and ActionSuspendLambda
 * call it SubscriptionUiState, CheckoutScreens.renderAccountScreen AccountUiState). Nineteen fields,
 * in the order of the view model's initial state; the copy masks the callers pass have one bit per
 * field in this order (bit set: the field keeps its current value). The app version (2) and whether
 * the device can use biometrics (3) are set once and copy does not take them.
 *
 * The field names are renderAccountScreen's where it reads them: it shows the logout question while
 * showLogout (7) is set, the about banner while showBanner (8) is (the route's "about" sheet sets it,
 * SwitchTask2 26), the support links while showLinkButton (9) is ("support" sets it), and the
 * notification preferences (notificationState, their load) while showNotifications (16) is, with
 * notificationsOn (17) and notificationsLocked (18). Four of its reads name fields that other first
 * commit readers name otherwise; they are the same values under both names: loadState (detail),
 * discountUiState (discountCode; ViewModelAction 23's codeInput), headerTitle (pendingLink, the link its effect opens,
 * TaskContinuation 21) and bannerText (appVersion, what the about banner shows); the notification
 * switches' ActionRouter 29 (onNotificationToggle) reads the preferences' load as preferences
 * (notificationState) and notificationsOn as saving: it is set while a save of them runs (the sheet
 * takes it as its loading flag, and notificationsLocked as its failed-save flag).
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
    public final boolean showLogout;
    public final boolean showBanner;
    public final boolean showLinkButton;
    public final MemberAccess access;
    public final boolean isOwner;
    public final FeatureRouter plan;
    /** The discount code sheet, null while it is closed. */
    public final DiscountUiState discountCode;
    /** A link waiting to be opened, null when none. */
    public final String pendingLink;
    public final UiState notificationState;
    public final boolean showNotifications;
    public final boolean notificationsOn;
    public final boolean notificationsLocked;
    public final UiState loadState;
    public final DiscountUiState discountUiState;
    public final DiscountUiState codeInput;
    public final String headerTitle;
    public final String bannerText;
    /** The notification preferences' load and whether a save of them is under way, as ActionRouter 29 reads them. */
    public final UiState preferences;
    public final boolean saving;
    /*
     * The settings body's reads (the first commit's ComposeUtils.drawAccountDetails and drawEntryList) under
     * their names there: featureFlags the member's access (its "business.settings" permission), featureRouter
     * the plan (its limits drawn as chips), status the palette (the theme row's detail), hasPoints whether the
     * device can use biometrics (the biometric row shows), phoneNumber the app's version (the version row).
     * isFree (set, the profile and discount rows and the subscription's button hide) and levels (a sign-out
     * under way, EmptyValue while it runs) are fields no writer of this state holds: false and null.
     */
    public final boolean isFree = false;
    public final MemberAccess featureFlags;
    public final FeatureRouter featureRouter;
    public final ThemePalette status;
    public final boolean hasPoints;
    public final String phoneNumber;
    public final UiState levels = null;
    public static final int $stable = 0;
    public static final int STABILITY = $stable;

    public SubscriptionUiState(UiState detail, ThemePalette palette, String appVersion, boolean biometricAvailable,
            boolean biometricEnabled, boolean showBiometricOffer, UiState items, boolean showLogout, boolean showBanner,
            boolean showLinkButton, MemberAccess access, boolean isOwner, FeatureRouter plan, DiscountUiState discountCode,
            String pendingLink, UiState notificationState, boolean showNotifications, boolean notificationsOn, boolean notificationsLocked) {
        this.detail = detail;
        this.palette = palette;
        this.appVersion = appVersion;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnabled = biometricEnabled;
        this.showBiometricOffer = showBiometricOffer;
        this.items = items;
        this.showLogout = showLogout;
        this.showBanner = showBanner;
        this.showLinkButton = showLinkButton;
        this.access = access;
        this.isOwner = isOwner;
        this.plan = plan;
        this.discountCode = discountCode;
        this.pendingLink = pendingLink;
        this.notificationState = notificationState;
        this.showNotifications = showNotifications;
        this.notificationsOn = notificationsOn;
        this.notificationsLocked = notificationsLocked;
        this.loadState = detail;
        this.discountUiState = discountCode;
        this.codeInput = discountCode;
        this.headerTitle = pendingLink;
        this.bannerText = appVersion;
        this.preferences = notificationState;
        this.saving = notificationsOn;
        this.featureFlags = access;
        this.featureRouter = plan;
        this.status = palette;
        this.hasPoints = biometricAvailable;
        this.phoneNumber = appVersion;
    }

    /**
     * A copy with the fields whose mask bit is clear taken from the arguments (bit i is field i in
     * declaration order; bits 2 and 3 are always kept).
     */
    public static SubscriptionUiState copy(SubscriptionUiState s, UiState detail, ThemePalette palette,
            boolean biometricEnabled, boolean showBiometricOffer, UiState items, boolean showLogout, boolean showBanner,
            boolean showLinkButton, MemberAccess access, boolean isOwner, FeatureRouter plan, DiscountUiState discountCode,
            String pendingLink, UiState notificationState, boolean showNotifications, boolean notificationsOn, boolean notificationsLocked, int mask) {
        return new SubscriptionUiState(
                (mask & 1) != 0 ? s.detail : detail,
                (mask & 2) != 0 ? s.palette : palette,
                s.appVersion,
                s.biometricAvailable,
                (mask & 16) != 0 ? s.biometricEnabled : biometricEnabled,
                (mask & 32) != 0 ? s.showBiometricOffer : showBiometricOffer,
                (mask & 64) != 0 ? s.items : items,
                (mask & 128) != 0 ? s.showLogout : showLogout,
                (mask & 256) != 0 ? s.showBanner : showBanner,
                (mask & 512) != 0 ? s.showLinkButton : showLinkButton,
                (mask & 1024) != 0 ? s.access : access,
                (mask & 2048) != 0 ? s.isOwner : isOwner,
                (mask & 4096) != 0 ? s.plan : plan,
                (mask & 8192) != 0 ? s.discountCode : discountCode,
                (mask & 16384) != 0 ? s.pendingLink : pendingLink,
                (mask & 32768) != 0 ? s.notificationState : notificationState,
                (mask & 65536) != 0 ? s.showNotifications : showNotifications,
                (mask & 131072) != 0 ? s.notificationsOn : notificationsOn,
                (mask & 262144) != 0 ? s.notificationsLocked : notificationsLocked);
    }

    /** The same as copy, under the name some callers use. */
    public static SubscriptionUiState copy$default(SubscriptionUiState s, UiState detail, ThemePalette palette,
            boolean biometricEnabled, boolean showBiometricOffer, UiState items, boolean showLogout, boolean showBanner,
            boolean showLinkButton, MemberAccess access, boolean isOwner, FeatureRouter plan, DiscountUiState discountCode,
            String pendingLink, UiState notificationState, boolean showNotifications, boolean notificationsOn, boolean notificationsLocked, int mask) {
        return copy(s, detail, palette, biometricEnabled, showBiometricOffer, items, showLogout, showBanner, showLinkButton, access,
                isOwner, plan, discountCode, pendingLink, notificationState, showNotifications, notificationsOn, notificationsLocked, mask);
    }

    private Object[] values() {
        return new Object[] {detail, palette, appVersion, biometricAvailable, biometricEnabled, showBiometricOffer, items,
            showLogout, showBanner, showLinkButton, access, isOwner, plan, discountCode, pendingLink, notificationState, showNotifications,
            notificationsOn, notificationsLocked};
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
                + ", showBiometricOffer=" + showBiometricOffer + ", items=" + items + ", showLogout=" + showLogout
                + ", showBanner=" + showBanner + ", showLinkButton=" + showLinkButton + ", access=" + access + ", isOwner=" + isOwner
                + ", plan=" + plan + ", discountCode=" + discountCode + ", pendingLink=" + pendingLink + ", notificationState="
                + notificationState + ", showNotifications=" + showNotifications + ", notificationsOn=" + notificationsOn + ", notificationsLocked=" + notificationsLocked + ")";
    }
}
