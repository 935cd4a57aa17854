package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Written: the parts of the settings screen (SettingsRoute's content, ComposeLambda6 kind 7) that the
 * first commit's chain calls and no file holds. The route draws through the first commit's
 * CheckoutScreens.renderContent (its scaffold), ContentLambda18 23 (its top bar) and ComposableSectionLambda
 * 5 (its body: loading, the load's failure with a retry, or the loaded settings); written here are the
 * loaded settings' rows (DetailScreens.detailContent), the failure and loading parts (ErrorScreens,
 * LoadingIndicators) and, standing for CheckoutScreens.renderAccountScreen, which waits in pending/ on
 * callbacks and effects whose bodies exist nowhere, the part that resolves the view model, starts the
 * subscription's load, builds renderContent's callbacks and asks before signing out
 * (settings_logout_message), then logs out through the view model, which then opens the sign-in screens
 * (the bundle's lastSlot).
 */
internal object SettingsScreenStrings {
    @JvmField val title = settingsString("settings_title", 13052L, 42L)
    @JvmField val upgradePlan = settingsString("settings_upgrade_plan", 13095L, 57L)
    @JvmField val businesses = settingsString("settings_businesses", 10377L, 75L)
    @JvmField val appearance = settingsString("settings_section_appearance", 12339L, 47L)
    @JvmField val themePicker = settingsString("settings_theme_picker", 12990L, 61L)
    @JvmField val security = settingsString("settings_section_security", 12558L, 49L)
    @JvmField val sessions = settingsString("settings_sessions", 12608L, 61L)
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
    @JvmField val business = settingsString("settings_section_business", 12387L, 57L)
    @JvmField val info = settingsString("settings_section_info", 12445L, 49L)
    @JvmField val version = settingsString("settings_version", 13153L, 44L)
}

/**
 * SubscriptionViewModel.logout's job: the auth service's logout (it clears the stored session), then
 * [onDone]. The sign-in screens open only then: opening them clears the back stack, and with it this
 * view model and the scope the logout runs in.
 */
class SettingsLogoutJob(private val viewModel: SubscriptionViewModel, private val onDone: ResourceSupplier) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.logout()
        onDone.invoke()
    }
}

/**
 * Stands for CheckoutScreens.renderAccountScreen (pending): the view model from the entry's store, the
 * subscription's load started once (its start effect, BackgroundActionContinuation 11, has no body),
 * renderContent with the bundle's back and the view model's reload as the retry, and the sign-out's
 * question, which the body's sign-out asks for (handed in as supplier2, TextStyle3Holder 0 there: which of
 * the view model's callbacks asks for it is not known).
 */
object SettingsScreen {
    private val strings = SettingsScreenStrings

    @JvmStatic
    fun show(params: SettingsArgs, modifier: Any?, composer: Composer, changed: Int) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: return
        val viewModel = ViewModelFactory.createViewModel(KotlinClasses.of(SubscriptionViewModel::class.java), owner.getViewModelStore(),
            CreationExtrasFactory.fromOwner(owner), SavedStateFactory.currentScope(composer), null) as SubscriptionViewModel
        val state = jf9.d(viewModel.uiStateFlow, composer).value as SubscriptionUiState
        if (composer.rememberedValue() === Composer.EMPTY) {
            viewModel.refreshSubscription(false)
            composer.updateRememberedValue(true)
        }
        var asking = composer.rememberedValue()
        if (asking === Composer.EMPTY) {
            asking = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(asking)
        }
        val askLogout = asking as MutableState
        val slots = AccountRenderSlots(params.cardSlot, params.titleSlot, null, onClick { askLogout.value = true; UnitValue.INSTANCE },
            params.infoSlot, params.btnSlot, null, params.discountSlot, params.onNavigate, null, null, null)
        CheckoutScreens.renderContent(state, params.headerSlot, onClick { viewModel.refreshSubscription(false); UnitValue.INSTANCE }, slots, composer, 0)
        if (askLogout.value == true) {
            val logout = resourceString(strings.logout, composer)
            MemberScreenBlocks.confirmDialog(resourceString(strings.logoutConfirm, composer), resourceString(strings.logoutMessage, composer),
                { askLogout.value = false; viewModel.logout(params.lastSlot) }, { askLogout.value = false; UnitValue.INSTANCE },
                logout, null, composer, 0, 0)
        }
    }
}

/** ContentLambda18 23: the settings' top bar, its title and the back button ([onBack], the bundle's headerSlot). */
internal fun settingsTopBar(composer: Composer, onBack: ResourceSupplier) {
    titleBar(composer, resourceString(SettingsScreenStrings.title, composer), resourceString(ProfileScreenStrings.back, composer), onBack)
}

/**
 * The loaded settings (ComposableSectionLambda 5's DetailScreens.detailContent), told by what the state and
 * the loaded subscription hold and the callbacks the screen is handed: the profile, the subscription (its
 * plan, whether it is active, on trial or expired, until when and the days left, or the free plan) with the
 * upgrade to the plans, the businesses, the appearance (the theme picker with the stored palette), the
 * security (the active sessions), the app's version, and the sign-out.
 */
object DetailScreens {
    @JvmStatic
    fun detailContent(state: SubscriptionUiState, data: OwnSubscription, callbacks: AccountRenderSlots, modifier: Any?, composer: Composer, changed: Int) {
        val strings = SettingsScreenStrings
        SlotNodes.node("ListItem", resourceString(ProfileScreenStrings.title, composer), callbacks.cardSlot, null, composer)
        val subscription = data.activeSubscription
        val plan = subscription.plan
        if (subscription.isFreePlan || plan == null) {
            plainText(composer, resourceString(strings.freePlan, composer))
        } else {
            plainText(composer, resourceString(strings.planName, composer) + " · " + plan.label)
            val status = when {
                !subscription.isActive -> strings.expired
                subscription.isFreeTrial -> strings.trial
                else -> strings.active
            }
            plainText(composer, resourceString(status, composer))
            if (subscription.endAt != null) plainText(composer, resourceString(strings.until, composer) + " · " + subscription.endAt)
            plainText(composer, resourceString(strings.daysRemaining, composer) + " · " + subscription.daysRemaining)
        }
        SlotNodes.node("ListItem", resourceString(strings.upgradePlan, composer), callbacks.titleSlot, null, composer)
        plainText(composer, resourceString(strings.business, composer))
        SlotNodes.node("ListItem", resourceString(strings.businesses, composer), callbacks.infoSlot, null, composer)
        plainText(composer, resourceString(strings.appearance, composer))
        val palette = ThemePickerScreen.paletteNames[state.palette]
        val paletteName = if (palette == null) "" else " · " + resourceString(palette, composer)
        SlotNodes.node("ListItem", resourceString(strings.themePicker, composer) + paletteName, callbacks.discountSlot, null, composer)
        plainText(composer, resourceString(strings.security, composer))
        SlotNodes.node("ListItem", resourceString(strings.sessions, composer), callbacks.btnSlot, null, composer)
        plainText(composer, resourceString(strings.info, composer))
        plainText(composer, resourceString(strings.version, composer) + " · " + state.appVersion)
        SlotNodes.node("Button", resourceString(strings.logout, composer), callbacks.supplier2, null, composer)
    }
}

/** A load's failure (ErrorScreens.errorState, as the first commit's screen bodies call it): its title, the error's message and a retry. */
object ErrorScreens {
    @JvmStatic
    fun errorState(title: String, message: String, onRetry: ResourceSupplier, modifier: Any?, icon: Any?, composer: Composer, changed: Int, defaults: Int) {
        plainText(composer, title)
        plainText(composer, message)
        SlotNodes.node("Button", resourceString(SuppliersStrings.retry, composer), onRetry, null, composer)
    }
}

/** A load under way (LoadingIndicators.loading, as the first commit's screen bodies call it). */
object LoadingIndicators {
    @JvmStatic
    fun loading(changed: Int, defaults: Int, composer: Composer, modifier: Any?) {
        SlotNodes.node("ProgressIndicator", null, null, null, composer)
    }
}
