package unnamed

import com.velvera.app.data.app.model.UserResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Written: the parts of the profile screen (ProfileRoute's content, ScreenContentLambda5 kind 6, the first commit's
 * Launcher.profileScreen) that the first commit's chain calls and no file holds. The route draws through the first
 * commit's Launcher.profileScreen, Launcher.profileContent (its scaffold), ArgsLambdaNav 0 (its top bar) and
 * ComposableSectionLambda 1 (its body: loading, the load's failure with a retry, or the loaded profile, the first
 * commit's CustomerScreenComponents.ChartTotals); written here are the name section's body
 * (ProfileSectionKt.ProfileSection), the sections (ChartTitle.Section), the save (DividerCheck.Content), their
 * titles (SlotKeys), the placeholder's restart (ChartPlaceholderScope), the rows' body (ComposableTextCall.infoRow),
 * the sign-out's confirm (ActionRunnerC.runAction, in
 * SessionsScreenParts.kt), the password sheet (ComposeDialogRenderer.renderPasswordSheet), the message effect
 * (RecomposeSwitchHolder 26) and the sign-out's job (ProfileTask 1). The contact sheet is the first commit's
 * OtpFieldsKt.otpScreen (its missing parts in OtpFieldsParts.kt).
 */
internal object ProfileScreenStrings {
    @JvmField val title = settingsString("profile_title", 8910L, 49L)
    @JvmField val nameSection = settingsString("profile_name_section", 7400L, 72L)
    @JvmField val save = settingsString("profile_name_save", 7358L, 41L)
    @JvmField val saved = settingsString("profile_name_saved", 7299L, 58L)
    @JvmField val back = lazy(StringResourceFactory3(28))
    @JvmField val mobileSection = settingsString("profile_mobile_section", 7236L, 62L)
    @JvmField val emailSection = settingsString("profile_email_section", 5574L, 45L)
    @JvmField val mobileLabel = settingsString("profile_mobile_label", 7108L, 60L)
    @JvmField val emailLabel = settingsString("profile_email_label", 5472L, 43L)
    @JvmField val mobileHint = settingsString("profile_mobile_hint", 6936L, 171L)
    @JvmField val emailHint = settingsString("profile_email_hint", 5285L, 186L)
    @JvmField val mobilePlaceholder = settingsString("profile_mobile_placeholder", 7169L, 66L)
    @JvmField val emailPlaceholder = settingsString("profile_email_placeholder", 5516L, 57L)
    @JvmField val verified = settingsString("profile_verified", 8960L, 48L)
    @JvmField val notVerified = settingsString("profile_not_verified", 7534L, 56L)
    @JvmField val passwordSection = settingsString("profile_password_section", 7743L, 52L)
    @JvmField val changePassword = settingsString("profile_change_password", 4671L, 67L)
    @JvmField val setPassword = settingsString("profile_set_password", 8519L, 64L)
    @JvmField val setPasswordHint = settingsString("profile_set_password_hint", 8385L, 133L)
    @JvmField val setPasswordAfterEmail = settingsString("profile_set_password_after_email", 8204L, 180L)
    @JvmField val newPassword = settingsString("profile_new_password", 7473L, 60L)
    @JvmField val repeatPassword = settingsString("profile_repeat_password", 7881L, 79L)
    @JvmField val savePassword = settingsString("profile_save_password", 8112L, 45L)
    @JvmField val signOutOthers = settingsString("profile_sign_out_others", 8822L, 87L)
    @JvmField val signOutOthersHint = settingsString("profile_sign_out_others_hint", 8689L, 132L)
    @JvmField val confirm = settingsString("profile_confirm", 5053L, 39L)
    @JvmField val later = settingsString("profile_later", 6797L, 37L)
    @JvmField val codeSentMobile = settingsString("profile_code_sent_mobile_template", 4919L, 133L)
    @JvmField val codeSentEmail = settingsString("profile_code_sent_email_template", 4786L, 132L)
    @JvmField val resendCode = settingsString("profile_resend_code", 7961L, 59L)
    @JvmField val resendIn = settingsString("profile_resend_in_template", 8021L, 90L)
    @JvmField val cancel = settingsString("settings_cancel", 10502L, 39L)
    @JvmField val logout = settingsString("settings_logout", 11608L, 55L)
    @JvmField val logoutConfirm = settingsString("settings_logout_confirm", 11412L, 63L)
    @JvmField val logoutMessage = settingsString("settings_logout_message", 11476L, 131L)
}

/** ArgsLambdaNav 0: the profile's top bar, its title and the back button ([onBack]). */
class ArgsLambdaNav(private val onBack: ColorSet, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 0) { "ArgsLambdaNav kind $kind has no body" }
        val composer = c as Composer
        titleBar(composer, resourceString(ProfileScreenStrings.title, composer), resourceString(ProfileScreenStrings.back, composer), onBack)
        return UnitValue.INSTANCE
    }
}

/**
 * Written (exists nowhere in the first commit): the profile's name section (ComposeContentLambda3 14 calls it with
 * the profile's state, its password sheet's opening and its name change): the name field (typing goes to
 * [onNameChange]) with its check's message and the save's outcome (the save is the body's DividerCheck.Content),
 * and the password row (change, or set while the account has none; a tap opens the password sheet, [onPassword]).
 */
object ProfileSectionKt {
    @JvmStatic
    fun ProfileSection(state: ProfileUiState, onPassword: ResourceSupplier, onNameChange: ValueMapper3, composer: Composer, changed: Int) {
        val strings = ProfileScreenStrings
        // The section's title is the name section's record; the field takes the auth feature's name label.
        val label = resourceString(StringResources.nameLabel, composer)
        val nameError = (state.nameError as? ActionMessageState)?.let { StringResources2.stringResource(it.resource as StringResourceKey, composer, 0) }
        TextFields.textField(state.name, { name: Any? -> onNameChange.map(name) }, null, true, false, null,
            ComposableFunction2 { cc, _ -> plainText(cc as Composer, label); UnitValue.INSTANCE }, null, null, null, nameError != null, null, null, null,
            true, 1, 1, null, null, null, null, if (nameError == null) null else ComposableFunction2 { cc, _ -> plainText(cc as Composer, nameError); UnitValue.INSTANCE },
            false, composer, 0, 0, 0, 0)
        when (val saving = state.nameSaveState) {
            is DetailLoaded -> plainText(composer, resourceString(strings.saved, composer))
            is FailedResult -> plainText(composer, FailureMessages.message(saving.error, composer))
            else -> Unit
        }
        val user = state.userResponse
        SlotNodes.node("ListItem", resourceString(if (user != null && user.hasPassword) strings.changePassword else strings.setPassword, composer),
            onPassword, null, composer)
    }
}

/**
 * Written (exists nowhere in the first commit): a section of the profile's body (CustomerScreenComponents.ChartTotals
 * calls it with its icon, its title and its content): the title, then the content.
 */
object ChartTitle {
    @JvmStatic
    fun Section(icon: Any?, title: String, modifier: Any?, content: Any?, composer: Composer, changed: Int) {
        plainText(composer, title)
        Callbacks.call(content, ColumnScope.INSTANCE, composer, 0)
    }
}

/**
 * Written (exists nowhere in the first commit): the profile body's save (CustomerScreenComponents.ChartTotals calls
 * it with the name's save running, [busy], and the save, [onConfirm]): the progress while it runs, else the button.
 */
object DividerCheck {
    @JvmStatic
    fun Content(busy: Boolean, onConfirm: ResourceSupplier, composer: Composer, changed: Int) {
        if (busy) SlotNodes.node("ProgressIndicator", null, null, null, composer)
        else SlotNodes.node("Button", resourceString(ProfileScreenStrings.save, composer), onConfirm, null, composer)
    }
}

/**
 * The profile body's section titles and placeholder (CustomerScreenComponents.ChartTotals and ChartPlaceholder):
 * the first commit's records of the name, mobile and e-mail sections, and the placeholder's written from its name
 * (profile_loading, appended).
 */
object SlotKeys {
    @JvmField val amountSectionTitle = key(ProfileScreenStrings.nameSection)
    @JvmField val userInfoTitle = key(ProfileScreenStrings.mobileSection)
    @JvmField val userContactTitle = key(ProfileScreenStrings.emailSection)
    @JvmField val emptyChartMessage = key(settingsString("profile_loading", 15065L, 51L))

    /** The record as the StringKey its readers take. */
    private fun key(record: Lazy<Any?>) = lazy { (record.value as StringResource2).let { StringKey(it.key, it.items) } }
}

/** ChartPlaceholderScope 20: the profile placeholder's restart, which calls CustomerScreenComponents.ChartPlaceholder back. */
class ChartPlaceholderScope(private val changed: Int, private val kind: Int) : hx2 {
    override fun o(first: Any?, second: Any?): Any {
        check(kind == 20) { "ChartPlaceholderScope $kind has no body" }
        CustomerScreenComponents.ChartPlaceholder(ht9.h(changed or 1), first as Composer)
        return UnitValue.INSTANCE
    }
}

/**
 * Written (exists nowhere in the first commit): the profile's phone and e-mail rows' body (ResponseContentLambda 0
 * and 1 call it): the row's title, its value (none where the account has none) verified or not, and the change
 * button ([actionLabel]) where an action is given.
 */
object ComposableTextCall {
    @JvmStatic
    fun infoRow(value: String?, verified: Boolean, title: String, actionLabel: String, onClick: ResourceSupplier?, composer: Composer, changed: Int) {
        plainText(composer, title)
        if (!value.isNullOrBlank()) {
            plainText(composer, "$value (${resourceString(if (verified) ProfileScreenStrings.verified else ProfileScreenStrings.notVerified, composer)})")
        }
        if (onClick != null) SlotNodes.node("TextButton", actionLabel, onClick, null, composer)
    }
}

/** A password sheet's text field: its label, its value, masked (typing goes to [onChange]), and its message, as its text. */
private fun sheetField(composer: Composer, label: Lazy<Any?>, value: String, message: ActionMessage?, onChange: ValueMapper3, enabled: Boolean) {
    val labelText = resourceString(label, composer)
    val errorText = (message as? ActionMessageState)?.let { StringResources2.stringResource(it.resource as StringResourceKey, composer, 0) }
    TextFields.textField(value, { text: Any? -> onChange.map(text) }, null, enabled, false, null,
        ComposableFunction2 { cc, _ -> plainText(cc as Composer, labelText); UnitValue.INSTANCE }, null, null, null, errorText != null, MaskingDefaults.MASKED, null, null,
        true, 1, 1, null, null, null, null, if (errorText == null) null else ComposableFunction2 { cc, _ -> plainText(cc as Composer, errorText); UnitValue.INSTANCE },
        false, composer, 0, 0, 0, 0)
}

/** A request's outcome in a sheet: the progress while it runs, its failure's message. */
private fun requestState(composer: Composer, state: UiState?) {
    when (state) {
        is EmptyValue -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        is FailedResult -> plainText(composer, FailureMessages.message(state.error, composer))
        else -> Unit
    }
}

/**
 * Written: the composables of the first commit's ComposeDialogRenderer that no file holds: a home card's panel
 * (renderPanel) and the profile's password sheet, which the first commit splits into the sheet
 * (renderPasswordSheet, called by Launcher.profileScreen while the state holds a sheet), its body (render, which
 * the sheet's content, the first commit's ScreenContentLambda2 1, calls) and the body's two parts (show and hide,
 * whose restart is the first commit's DualActionFunction, kind 0 and 1). Told by the sheet's state and strings:
 * change or set as its title (set while the account has no password, with its hint), the current password (only
 * while the account has one), the new one and its repeat, each with its check's message; sign out the other
 * sessions (a switch, with its hint); the save's progress or failure; save and cancel.
 */
object ComposeDialogRenderer {
    /**
     * A home card's panel (AttentionComponents.AttentionSection; no body in the first commit), told by its
     * arguments: while [state] loads, the progress; on failure, the message and the retry ([onReload]); once
     * loaded, [content] with the data.
     */
    @JvmStatic
    fun renderPanel(height: Float, changed: Int, defaults: Int, content: ComposableLambda3, onReload: ResourceSupplier, modifier: Modifier2?,
                    composer: Composer, shape: Any?, state: UiState, title: String, colors: Any?) {
        homeCard(composer, state, onReload) { data -> Callbacks.call(content, data, composer, 0) }
    }

    /** The sheet: a bottom sheet (closing it is [actions]' dismiss) whose content is the first commit's ScreenContentLambda2 1. */
    @JvmStatic
    fun renderPasswordSheet(sheet: PasswordSheetState, actions: PasswordSheetActions, composer: Composer, changed: Int) {
        SurfaceComposables.modalBottomSheet(actions.onDismiss, null, null, 0f, true, null, 0L, 0L, 0L, null, null,
            ComposableLambdaFactory2.composableLambda(-1301447285, ScreenContentLambda2(1, sheet as Any, actions as Any), composer),
            composer, 0, 2)
    }

    /** The sheet's body: its title, the set's hint, then the fields ([show]) and the actions ([hide]). */
    @JvmStatic
    fun render(sheet: PasswordSheetState, actions: PasswordSheetActions, composer: Composer, changed: Int) {
        val strings = ProfileScreenStrings
        plainText(composer, resourceString(if (sheet.hasPassword) strings.changePassword else strings.setPassword, composer))
        if (!sheet.hasPassword) plainText(composer, resourceString(strings.setPasswordHint, composer))
        show(sheet, actions, composer, 0)
        hide(sheet, actions, composer, 0)
    }

    /** The fields: the current password (while the account has one), the new one and its repeat, each with its message. */
    @JvmStatic
    fun show(sheet: PasswordSheetState, table: TargetTable, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1301447284)
        val busy = sheet.saveState is EmptyValue
        if (sheet.hasPassword) {
            sheetField(composer, StringResources.passwordLabel, sheet.currentPassword, sheet.currentPasswordError, table.onCurrentPasswordChange, !busy)
        }
        sheetField(composer, ProfileScreenStrings.newPassword, sheet.password, sheet.passwordError, table.onPasswordChange, !busy)
        sheetField(composer, ProfileScreenStrings.repeatPassword, sheet.passwordConfirmation, sheet.passwordConfirmationError,
            table.onPasswordConfirmationChange, !busy)
        composer.endRestartGroup()?.block = DualActionFunction(sheet, table, changed, 0)
    }

    /** The actions: sign out the other sessions (a switch, with its hint), the save's progress or failure, save and cancel. */
    @JvmStatic
    fun hide(sheet: PasswordSheetState, table: TargetTable, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1301447283)
        val strings = ProfileScreenStrings
        SlotNodes.node(if (sheet.signOutOthers) "Switch (on)" else "Switch", resourceString(strings.signOutOthers, composer),
            onClick { table.onSignOutOthersChange.map(!sheet.signOutOthers) }, null, composer)
        plainText(composer, resourceString(strings.signOutOthersHint, composer))
        requestState(composer, sheet.saveState)
        SlotNodes.node("Button", resourceString(strings.savePassword, composer), table.onSave, null, composer)
        SlotNodes.node("TextButton", resourceString(strings.cancel, composer), table.onDismiss, null, composer)
        composer.endRestartGroup()?.block = DualActionFunction(sheet, table, changed, 1)
    }
}

/**
 * RecomposeSwitchHolder 26: the profile's message effect (keyed on the state's message): the message shown as a toast,
 * then cleared from the state, so it is shown once.
 */
class RecomposeSwitchHolder(
    private val stateHolder: Any?,
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val which: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 26) { "RecomposeSwitchHolder $which has no body" }
        val shown = ((stateHolder as MutableState).value as ProfileUiState).message as? ActionMessageState ?: return
        Toaster.current().show(StringResources2.getString(shown.resource, *shown.args))
        val state = (viewModel as ProfileViewModel).uiState
        // Mask 447 keeps every field but the message.
        state.update(null, ProfileUiState.copy(state.value as ProfileUiState, null, null, null, null, null, null, null, false, null, 447))
    }
}

/**
 * ProfileTask 1 (InvoiceActionRunner's default, the profile view model's logout): signing out while logoutState
 * loads; the done sign-out (the auth service clears the session whatever the server answers) sets it loaded, which
 * the screen's effect (MeasurementBlock 16) leaves on, a failure sets it failed.
 */
class ProfileTask(private val viewModel: ProfileViewModel, completion: Continuation<*>?, private val which: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(which == 1) { "ProfileTask $which has no body" }
        val state = viewModel.uiState
        // Mask 127 keeps every field but the dialog's flag and logoutState.
        state.update(null, ProfileUiState.copy(state.value as ProfileUiState, null, null, null, null, null, null, null, false, EmptyValue, 127))
        val done = when (val result = viewModel.repository.logout()) {
            is ApiSuccess -> DetailLoaded(Unit)
            is ApiFailure -> FailedResult(result.error)
        }
        state.update(null, ProfileUiState.copy(state.value as ProfileUiState, null, null, null, null, null, null, null, false, done, 255))
    }
}
