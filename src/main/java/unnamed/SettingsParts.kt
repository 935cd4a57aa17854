package unnamed

import com.velvera.app.data.app.model.NotificationPreference
import com.velvera.app.data.app.model.NotificationPreferencesRequest
import com.velvera.app.data.app.model.Subscription
import com.velvera.app.data.remote.network.ktor.NotificationsResource
import kotlinx.coroutines.launch

/*
 * Written: the parts of the settings screen (SettingsRoute's content, ComposeLambda6 kind 7, the first
 * commit's CheckoutScreens.renderAccountScreen) that its chain calls and no file holds: what the loaded
 * settings' body (the first commit's ComposeUtils.drawAccountDetails) reads and no file holds, the failure and
 * loading parts (ErrorScreens, LoadingIndicators), the top bar, and the parts renderAccountScreen shows
 * over its body while a state flag is set: the support links (LinkActions), the about banner
 * (StatusBanner.showBanner); the logout question
 * and the biometric offer are ActionRunnerC's (SessionsScreenParts.kt).
 */
internal object SettingsScreenStrings {
    @JvmField val title = settingsString("settings_title", 13052L, 42L)
    @JvmField val upgradePlan = settingsString("settings_upgrade_plan", 13095L, 57L)
    @JvmField val themePicker = settingsString("settings_theme_picker", 12990L, 61L)
    @JvmField val sessions = settingsString("settings_sessions", 12608L, 61L)
    @JvmField val notifications = settingsString("settings_notifications", 12091L, 54L)
    @JvmField val logout = settingsString("settings_logout", 11608L, 55L)
    @JvmField val logoutConfirm = settingsString("settings_logout_confirm", 11412L, 63L)
    @JvmField val logoutMessage = settingsString("settings_logout_message", 11476L, 131L)
    @JvmField val planName = settingsString("settings_plan_name", 12241L, 42L)
    @JvmField val freePlan = settingsString("settings_free_plan", 11357L, 54L)
    @JvmField val active = settingsString("settings_subscription_active", 12670L, 64L)
    @JvmField val trial = settingsString("settings_subscription_trial", 12825L, 67L)
    @JvmField val expired = settingsString("settings_subscription_expired", 12735L, 89L)
    @JvmField val until = settingsString("settings_subscription_until", 12893L, 47L)
    @JvmField val daysRemaining = settingsString("settings_days_remaining", 10620L, 63L)
    @JvmField val version = settingsString("settings_version", 13153L, 44L)
    @JvmField val support = settingsString("settings_support", 12941L, 48L)
    @JvmField val supportEmail = settingsString("support_email", 13198L, 37L)
    @JvmField val supportHours = settingsString("support_hours", 13236L, 97L)
    @JvmField val aboutVersion = settingsString("about_version", 521L, 69L)
    @JvmField val cancel = settingsString("settings_cancel", 10502L, 39L)
    @JvmField val confirm = settingsString("profile_confirm", 5053L, 39L)
    @JvmField val biometricOfferTitle = settingsString("settings_biometric_offer_title", 9924L, 82L)
    @JvmField val biometricOfferMessage = settingsString("settings_biometric_offer_message", 9787L, 136L)
    @JvmField val biometricOfferDecline = settingsString("settings_biometric_offer_decline", 9726L, 60L)
    @JvmField val discountTitle = settingsString("discount_sheet_title", 4191L, 48L)
}

/** ContentLambda18 23: the settings' top bar, its title and the back button ([onBack], the bundle's headerSlot). */
internal fun settingsTopBar(composer: Composer, onBack: ResourceSupplier) {
    titleBar(composer, resourceString(SettingsScreenStrings.title, composer), resourceString(ProfileScreenStrings.back, composer), onBack)
}

/** The settings body's row icons (ComposeUtils.drawAccountDetails reads them here): placeholders, as no drawable ships with the app. */
object ColorsHolder {
    @JvmField val primaryLabel = settingsIcon("person")
    @JvmField val secondaryLabel = settingsIcon("discount")
    @JvmField val tertiaryLabel = settingsIcon("notifications")
    @JvmField val noteLabel = settingsIcon("palette")
    @JvmField val levelLabel = settingsIcon("fingerprint")

    private fun settingsIcon(name: String) = lazy { ThemeColors2.icon(name) }
}

/** The theme row's detail (ComposeUtils.drawAccountDetails): the stored palette's name. */
object StatusKeys {
    @JvmStatic
    fun buildStatusKey(palette: ThemePalette): StringResource2 = ThemePickerScreen.paletteNames.getValue(palette).value as StringResource2
}

/** The settings' sign-out (ComposeUtils.drawAccountDetails's last part): its button, off while a sign-out runs ([running]). */
object EmptyStateHelper {
    @JvmStatic
    fun show(running: Boolean, onClick: ResourceSupplier, composer: Composer, changed: Int) {
        SlotNodes.node("Button", resourceString(SettingsScreenStrings.logout, composer), if (running) null else onClick, null, composer)
    }
}

/** The restart of ComposeUtils.drawEntryList (kinds 0 and 1, its two ends): the chips again with the state. */
class EntryListLambda(private val state: SubscriptionUiState, private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        ComposeUtils.drawEntryList(state, c as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * The biometric row (shown where the device can use biometrics): its switch (ReportLambda 17, on while biometric
 * sign-in is) and its tap (DismissCallbackFactory 24), each handing the switched value to the screen's action
 * (ActionHandler5 22).
 */
object BiometricRow {
    @JvmStatic
    fun drawSwitch(state: SubscriptionUiState, callbacks: AccountRenderSlots, composer: Composer) {
        SlotNodes.node(if (state.biometricEnabled) "Switch (on)" else "Switch (off)", null, { toggle(callbacks, state) }, null, composer)
    }

    @JvmStatic
    fun toggle(callbacks: AccountRenderSlots, state: SubscriptionUiState): Any = (callbacks.action as Action).map(!state.biometricEnabled)
}

/** A load's failure (ErrorScreens.errorState, as the first commit's screen bodies call it): the one error view, SessionScreens.errorView. */
object ErrorScreens {
    @JvmStatic
    fun errorState(title: String, message: String, onRetry: ResourceSupplier, modifier: Any?, icon: Any?, composer: Composer, changed: Int, defaults: Int) =
        SessionScreens.errorView(title, message, onRetry, modifier as Modifier2?, icon, composer, changed, defaults)
}

/** A load under way (LoadingIndicators.loading, as the first commit's screen bodies call it). */
object LoadingIndicators {
    @JvmStatic
    fun loading(changed: Int, defaults: Int, composer: Composer, modifier: Any?) {
        SlotNodes.node("ProgressIndicator", null, null, null, composer)
    }
}

/**
 * The support links (LinkActions.render, shown while the state's showLinkButton is set): a sheet of the
 * support's e-mail and hours, closed by [onDismiss]. Which links it hands to [openLink] (UrlOpener's
 * openLink) the first commit does not hold, so none is offered.
 */
object LinkActions {
    @JvmStatic
    fun render(openLink: Action2, onDismiss: ResourceSupplier, composer: Composer, changed: Int) {
        val strings = SettingsScreenStrings
        SessionUtils.BackHandler(0, 0, onDismiss, composer, true)
        SlotNodes.node("ModalBottomSheet", resourceString(strings.support, composer), null, null, composer, ComposableFunction2 { cc, _ ->
            val inner = cc as Composer
            plainText(inner, resourceString(strings.supportEmail, inner))
            plainText(inner, resourceString(strings.supportHours, inner))
            SlotNodes.node("TextButton", resourceString(strings.cancel, inner), onDismiss, null, inner)
            UnitValue.INSTANCE
        })
    }
}

/** The about banner (StatusBanner.showBanner, shown while showBanner is set): the app's version ([text]) and a close. */
internal fun aboutBanner(text: String, onDismiss: ResourceSupplier, composer: Composer) {
    val strings = SettingsScreenStrings
    SessionUtils.BackHandler(0, 1, onDismiss, composer, true)
    SlotNodes.node("AlertDialog", resourceString(strings.aboutVersion, composer), null, null, composer, ComposableFunction2 { cc, _ ->
        val inner = cc as Composer
        plainText(inner, resourceString(strings.version, inner) + " · " + text)
        SlotNodes.node("TextButton", resourceString(strings.cancel, inner), onDismiss, null, inner)
        UnitValue.INSTANCE
    })
}

/**
 * The notification preferences sheet's content (ExpensesScreenKt.PreferenceSection's), a content
 * lambda with the sheet's arguments: the first commit's ExpensesScreenKt.NotificationPreferencesContent.
 */
class PreferenceSheetContent(
    private val list: PreferenceCollection,
    private val loading: Boolean,
    private val hasError: Boolean,
    private val onToggle: (Any?, Any?) -> Any?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ExpensesScreenKt.NotificationPreferencesContent(list, loading, hasError, onToggle, composer as Composer, 0)
        return UnitValue.INSTANCE
    }
}

/** The restart of ExpensesScreenKt.NotificationPreferencesContent: the content again with its arguments. */
class PreferencesContentRestart(
    private val preferences: PreferenceCollection,
    private val loading: Boolean,
    private val hasError: Boolean,
    private val onToggle: (Any?, Any?) -> Any?,
    private val changed: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        ExpensesScreenKt.NotificationPreferencesContent(preferences, loading, hasError, onToggle, c as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** The restart of ExpensesScreenKt.PreferenceSection (kind 1): the sheet again with its arguments. */
class PreferenceSectionRestart(
    private val list: PreferenceCollection,
    private val loading: Boolean,
    private val hasError: Boolean,
    private val onToggle: (Any?, Any?) -> Any?,
    private val onDismiss: ResourceSupplier,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 1) { "no preference section restart $kind" }
        ExpensesScreenKt.PreferenceSection(list, loading, hasError, onToggle, onDismiss, c as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * The notification preferences behind the settings' sheet (written: the first commit's load and save
 * exist nowhere; its switches go to ActionRouter 29, SubscriptionViewModel's onNotificationToggle,
 * which shows the switched list, sets the saving flag and starts SuspendTaskRunner 22 with the switched
 * and the former preferences). The state's fields are those the sheet reads (SubscriptionUiState):
 * notificationState the list, notificationsOn the save under way, notificationsLocked a failed save.
 */
object NotificationPreferenceJobs {
    private const val ALL = 524287

    /** Loads the preferences from the server when the sheet opens (TextStyle3Holder 1); a failed save's line goes. */
    @JvmStatic
    fun load(viewModel: SubscriptionViewModel) {
        z39.e(viewModel).launch {
            val loaded: UiState = when (val result = viewModel.billing.client.get<List<NotificationPreference>>(NotificationsResource.Preferences())) {
                is ApiSuccess -> DetailLoaded(PreferenceDefaults.of(result.data))
                is ApiFailure -> FailedResult(result.error)
                else -> return@launch
            }
            viewModel.uiState.update(null, SubscriptionUiState.copy(viewModel.uiState.value as SubscriptionUiState, null, null, false, false,
                null, false, false, false, null, false, null, null, null, loaded, false, false, false, ALL - 32768 - 262144))
        }
    }

    /**
     * SuspendTaskRunner 22: saves the switched [preferences]; the save's end clears the saving flag, and a
     * failed one shows the [former] preferences again with the failed-save line.
     */
    suspend fun save(viewModel: SubscriptionViewModel, preferences: List<NotificationPreference>, former: NotificationSettings) {
        val result = viewModel.billing.client.put<List<NotificationPreference>, NotificationPreferencesRequest>(
            NotificationsResource.Preferences(), NotificationPreferencesRequest(preferences))
        val current = viewModel.uiState.value as SubscriptionUiState
        val next = if (result is ApiSuccess) {
            SubscriptionUiState.copy(current, null, null, false, false, null, false, false, false, null, false, null, null, null,
                null, false, false, false, ALL - 131072 - 262144)
        } else {
            SubscriptionUiState.copy(current, null, null, false, false, null, false, false, false, null, false, null, null, null,
                DetailLoaded(former), false, false, true, ALL - 32768 - 131072 - 262144)
        }
        viewModel.uiState.update(null, next)
    }
}
