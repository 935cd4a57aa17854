package unnamed

import com.velvera.app.data.app.model.AuthSession

/*
 * Written: the active sessions screen's pieces that the first commit does not have
 * (SessionScreensKt.SessionsContent and SessionsList, their list body ScreenContentLambda7 0,
 * SessionScreens.AccountSessionPanel, a session's row, and the restarts, ComposeLambda4 0 and
 * ContentLambda8 0, are its own): the top bar and the revoke confirmation.
 */

internal object SessionStrings {
    @JvmField val title = settingsString("sessions_title", 9548L, 58L)
    @JvmField val empty = settingsString("sessions_empty", 9059L, 70L)
    @JvmField val confirm = settingsString("sessions_revoke_confirm_template", 14409L, 92L)
    @JvmField val confirmButton = settingsString("sessions_revoke_confirm", 14502L, 63L)
    @JvmField val cancel = settingsString("settings_cancel", 10502L, 39L)
    @JvmField val back = lazy(StringResourceFactory3(28))
}

/** SessionsListLambda 0, the top bar: the title and the back button (the route's ColorSet 9, which navigates up). */
class SessionsListLambda(private val onBack: ColorSet, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 0) { "SessionsListLambda kind $kind has no body" }
        val composer = c as Composer
        val title = resourceString(SessionStrings.title, composer)
        val back = resourceString(SessionStrings.back, composer)
        titleBar(composer, title, back, onBack)
        return UnitValue.INSTANCE
    }
}

/** The revoke confirmation (the first commit's ActionRunnerC.showRevokeConfirmation): the session's name, revoke and cancel. */
object ActionRunnerC {
    /** The profile's sign-out confirm (Launcher.profileScreen, while the state asks): its title, message, sign-out and cancel. */
    @JvmStatic
    fun runAction(onConfirm: ResourceSupplier, onDismiss: ResourceSupplier, composer: Composer, changed: Int) {
        val strings = ProfileScreenStrings
        ComposeSections.titleBlock(resourceString(strings.logoutConfirm, composer), resourceString(strings.logoutMessage, composer),
            onConfirm, onDismiss, resourceString(strings.logout, composer), null, composer, 0, 32)
    }

    @JvmStatic
    fun showRevokeConfirmation(name: String, onConfirm: rw2, onDismiss: rw2, composer: Composer, changed: Int) {
        val message = StringResources2.stringResource(SessionStrings.confirm.value as StringResourceKey, arrayOf<Any?>(name), composer)
        SessionUtils.BackHandler(0, 1, onDismiss, composer, true)
        SlotNodes.node("AlertDialog", message, null, null, composer, ComposableFunction2 { cc, _ ->
            val inner = cc as Composer
            SlotNodes.node("TextButton", resourceString(SessionStrings.confirmButton, inner), onConfirm, null, inner)
            SlotNodes.node("TextButton", resourceString(SessionStrings.cancel, inner), onDismiss, null, inner)
            UnitValue.INSTANCE
        })
    }

    /**
     * The settings screen's logout question (CheckoutScreens.renderAccountScreen, while showLogout is set):
     * the sign-out's message, the sign-out ([onLogout]) and cancel ([onDismiss]).
     */
    @JvmStatic
    fun renderLogoutAction(onLogout: ResourceSupplier, onDismiss: ResourceSupplier, composer: Composer, changed: Int) {
        val strings = SettingsScreenStrings
        ComposeSections.titleBlock(resourceString(strings.logoutConfirm, composer), resourceString(strings.logoutMessage, composer),
            onLogout, onDismiss, resourceString(strings.logout, composer), null, composer, 0, 32)
    }

    /**
     * The settings screen's offer to turn on biometric sign-in (while showBiometricOffer is set): its title
     * and message, the accept ([onAccept], which asks for the biometrics) and the decline ([onDismiss]).
     */
    @JvmStatic
    fun renderDismissAction(onAccept: ResourceSupplier, onDismiss: ResourceSupplier, composer: Composer, changed: Int) {
        val strings = SettingsScreenStrings
        SessionUtils.BackHandler(0, 1, onDismiss, composer, true)
        SlotNodes.node("AlertDialog", resourceString(strings.biometricOfferTitle, composer), null, null, composer, ComposableFunction2 { cc, _ ->
            val inner = cc as Composer
            plainText(inner, resourceString(strings.biometricOfferMessage, inner))
            SlotNodes.node("TextButton", resourceString(strings.confirm, inner), onAccept, null, inner)
            SlotNodes.node("TextButton", resourceString(strings.biometricOfferDecline, inner), onDismiss, null, inner)
            UnitValue.INSTANCE
        })
    }
}

