package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Written: the settings screen (SettingsRoute's content, ComposeLambda6 kind 7). Its first-commit
 * body, CheckoutScreens.renderAccountScreen, waits in pending/ (its state, AccountUiState there,
 * reads under other names than SubscriptionViewModel's, and its parts exist nowhere); this plain
 * body is told by the settings bundle (SettingsArgs), the settings view model's state and the
 * settings strings: the title and back button, the rows that open profile, plans, businesses,
 * active sessions and the theme picker (with the stored colour palette), and the sign-out, which
 * asks first (settings_logout_message) and then logs out through the view model, which then opens
 * the sign-in screens (the bundle's lastSlot).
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

object SettingsScreen {
    private val strings = SettingsScreenStrings

    @JvmStatic
    fun show(params: SettingsArgs, modifier: Any?, composer: Composer, changed: Int) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: return
        val viewModel = ViewModelFactory.createViewModel(KotlinClasses.of(SubscriptionViewModel::class.java), owner.getViewModelStore(),
            CreationExtrasFactory.fromOwner(owner), SavedStateFactory.currentScope(composer), null) as SubscriptionViewModel
        val state = jf9.d(viewModel.uiStateFlow, composer).value as SubscriptionUiState
        var asking = composer.rememberedValue()
        if (asking === Composer.EMPTY) {
            asking = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(asking)
        }
        val askLogout = asking as MutableState
        val heading = resourceString(strings.title, composer)
        val back = resourceString(ProfileScreenStrings.back, composer)
        titleBar(composer, heading, back, params.headerSlot)
        SlotNodes.node("ListItem", resourceString(ProfileScreenStrings.title, composer), params.cardSlot, null, composer)
        SlotNodes.node("ListItem", resourceString(strings.upgradePlan, composer), params.titleSlot, null, composer)
        SlotNodes.node("ListItem", resourceString(strings.businesses, composer), params.infoSlot, null, composer)
        plainText(composer, resourceString(strings.appearance, composer))
        val palette = ThemePickerScreen.paletteNames[state.palette]
        val paletteName = if (palette == null) "" else " · " + resourceString(palette, composer)
        SlotNodes.node("ListItem", resourceString(strings.themePicker, composer) + paletteName, params.discountSlot, null, composer)
        plainText(composer, resourceString(strings.security, composer))
        SlotNodes.node("ListItem", resourceString(strings.sessions, composer), params.btnSlot, null, composer)
        val logout = resourceString(strings.logout, composer)
        SlotNodes.node("Button", logout, { askLogout.value = true; UnitValue.INSTANCE }, null, composer)
        if (askLogout.value == true) {
            MemberScreenBlocks.confirmDialog(resourceString(strings.logoutConfirm, composer), resourceString(strings.logoutMessage, composer),
                { askLogout.value = false; viewModel.logout(params.lastSlot) }, { askLogout.value = false; UnitValue.INSTANCE },
                logout, null, composer, 0, 0)
        }
    }
}
