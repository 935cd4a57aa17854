package unnamed

/*
 * Written: what the profile's contact sheet (the first commit's OtpFieldsKt: otpScreen, otpContent and its value,
 * code and password steps) calls and no file holds: its string tables' keys (AuthStrings; CommonStrings' password
 * keys are in CommonStrings), the callbacks' defaults (FieldSpacing), its fields (CodeInput, PasswordInput), its
 * failure line (ErrorTexts), its buttons' contents (ItemDefaults, TextFlagLambda, ResendLabelLambda), the value
 * field's label and placeholder (FlagLambda), its keyboard action (CallbacksLambda), the sheet's content
 * (OtpContentLambda) and the restarts its composables leave (OtpSectionLambda, OtpScreenLambda, ArgsRestartLambda,
 * TextActionLambda), each from its creation site (the resend button's is the first commit's ComposeAction 4).
 */

/** The contact sheet's texts (OtpFieldsKt reads them by these names): the profile's keys of the same meaning. */
object AuthStrings {
    @JvmField val TITLE_MOBILE = ProfileScreenStrings.mobileSection
    @JvmField val TITLE_EMAIL = ProfileScreenStrings.emailSection
    @JvmField val ENTER_MOBILE = ProfileScreenStrings.mobileHint
    @JvmField val ENTER_EMAIL = ProfileScreenStrings.emailHint
    @JvmField val CODE_SENT_MOBILE = ProfileScreenStrings.codeSentMobile
    @JvmField val CODE_SENT_EMAIL = ProfileScreenStrings.codeSentEmail
    @JvmField val CODE_LABEL = StringResources.codeFieldLabel
    @JvmField val VERIFY_CODE = ProfileScreenStrings.confirm
    @JvmField val NEW_PASSWORD = ProfileScreenStrings.newPassword
}

/**
 * FieldSpacing 10 to 13: the contact callbacks' defaults for the value, code, password and repeat changes
 * (OtpFieldsKt's static OtpActions, which it discards): each takes the text and does nothing.
 */
class FieldSpacing(private val kind: Int) : ValueMapper3 {
    override fun map(value: Any?): Any {
        check(kind in 10..13) { "FieldSpacing $kind has no body" }
        return UnitValue.INSTANCE
    }
}

/** The failure kinds a contact step tells apart (OtpFieldsKt reads the list before its test for a network error). */
object FailureTypes {
    @JvmField val ALL: java.util.ArrayList<Any> = arrayListOf(NetworkError::class.java, FailedResult::class.java)
}

/** A failure's line under a step (ErrorTexts.errorText): its text. */
object ErrorTexts {
    @JvmStatic
    fun errorText(text: String, modifier: Any?, composer: Composer, changed: Int) {
        plainText(composer, text)
    }

    /** The same for a failure, as the import card (StockCountScreenLambda 5) calls it: its message. */
    @JvmStatic
    fun errorText(failure: Failure2, modifier: Any?, composer: Composer, changed: Int) =
        errorText(FailureMessages.message(failure, composer), modifier, composer, changed)
}

/** A labelled text field of the sheet with its message under it (the written fields' form), shown through transform (masked for a password). */
private fun sheetTextField(composer: Composer, value: String, onChange: ValueMapper3, label: String, error: String?, enabled: Boolean, transform: Any? = null) {
    TextFields.textField(value, { text: Any? -> onChange.map(text) }, null, enabled, false, null,
        ComposableFunction2 { cc, _ -> plainText(cc as Composer, label); UnitValue.INSTANCE }, null, null, null, error != null, transform, null, null,
        true, 1, 1, null, null, null, null, if (error == null) null else ComposableFunction2 { cc, _ -> plainText(cc as Composer, error); UnitValue.INSTANCE },
        false, composer, 0, 0, 0, 0)
}

/** The code step's field (CodeInput.codeField): the code, its label and message; no input while disabled. */
object CodeInput {
    @JvmStatic
    fun codeField(code: String, onChange: ValueMapper3, label: String, error: String?, enabled: Boolean, modifier: Any?, length: Int,
        composer: Composer, changed: Int, defaults: Int) = sheetTextField(composer, code, onChange, label, error, enabled)
}

/** The password step's fields (PasswordInput.passwordField): the value, masked, its label and message; no input while disabled. */
object PasswordInput {
    @JvmStatic
    fun passwordField(value: String, onChange: ValueMapper3, label: String, error: String?, enabled: Boolean, modifier: Any?,
        composer: Composer, changed: Int) = sheetTextField(composer, value, onChange, label, error, enabled, MaskingDefaults.MASKED)
}

/**
 * The contents of the code step's edit button and of the password step's back button (ItemDefaults), and of
 * the forecast order's way back once every line was sent (NONE, CheckoutScreens.renderOrderLines:
 * forecast_order_back_to_list).
 */
object ItemDefaults {
    @JvmField val EDIT_CONTENT = ComposableFunction3 { _, c, _ -> plainText(c as Composer, resourceString(ServiceActionStrings.edit, c)); UnitValue.INSTANCE }
    @JvmField val BACK_CONTENT = ComposableFunction3 { _, c, _ -> plainText(c as Composer, resourceString(ProfileScreenStrings.later, c)); UnitValue.INSTANCE }
    @JvmField val NONE = ComposableFunction3 { _, c, _ -> plainText(c as Composer, resourceString(backToList, c)); UnitValue.INSTANCE }
    /** The member preview banner's stop button (MemberPreviewUi.renderMemberPreview): preview_stop. */
    @JvmField val Default = ComposableFunction3 { _, c, _ -> plainText(c as Composer, resourceString(previewStop, c)); UnitValue.INSTANCE }
    private val previewStop = lazy(StringResourceProvider11(25))
    private val backToList = lazy(StringResource(7))
}

/** TextFlagLambda 2: a step's submit button's content: its progress while the request runs, else its label. */
class TextFlagLambda(private val kind: Int, private val label: String, private val loading: Boolean) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 2) { "TextFlagLambda $kind has no body" }
        if (loading) SlotNodes.node("ProgressIndicator", null, null, null, c as Composer) else plainText(c as Composer, label)
        return UnitValue.INSTANCE
    }
}

/** The resend button's content: the resend once the countdown is over, else the seconds left. */
class ResendLabelLambda(private val seconds: Int, private val enabled: Boolean) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        if (seconds <= 0) {
            plainText(composer, resourceString(ProfileScreenStrings.resendCode, composer))
        } else {
            plainText(composer, StringResources2.stringResource(ProfileScreenStrings.resendIn.value as StringResourceKey, arrayOf<Any?>(seconds), composer))
        }
        return UnitValue.INSTANCE
    }
}

/** FlagLambda 8 and 9: the value field's label and placeholder, the mobile's or the e-mail's. */
class FlagLambda(private val isMobile: Boolean, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        val text = when (kind) {
            8 -> if (isMobile) ProfileScreenStrings.mobileLabel else ProfileScreenStrings.emailLabel
            9 -> if (isMobile) ProfileScreenStrings.mobilePlaceholder else ProfileScreenStrings.emailPlaceholder
            else -> throw IllegalStateException("FlagLambda $kind has no body")
        }
        plainText(c as Composer, resourceString(text, c))
        return UnitValue.INSTANCE
    }
}

/** CallbacksLambda 6: the value field's keyboard action sends the value (the callbacks' onSubmitValue). */
class CallbacksLambda(private val kind: Int, private val callbacks: OtpActions) : ValueMapper3 {
    override fun map(value: Any?): Any {
        check(kind == 6) { "CallbacksLambda $kind has no body" }
        callbacks.onSubmitValue.invoke()
        return UnitValue.INSTANCE
    }
}

/** The sheet's content (otpScreen's): OtpFieldsKt.otpContent with the sheet's arguments. */
class OtpContentLambda(private val model: OtpRequest, private val callbacks: OtpActions) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        OtpFieldsKt.otpContent(model, callbacks, c as Composer, 0)
        return UnitValue.INSTANCE
    }
}

/** The restarts of OtpFieldsKt.valueStep (kind 0) and codeStep (1). */
class OtpSectionLambda(private val model: OtpRequest, private val isMobile: Boolean, private val callbacks: OtpActions,
    private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        val flags = ChangedFlags.update(changed or 1)
        if (kind == 0) OtpFieldsKt.valueStep(model, isMobile, callbacks, c as Composer, flags) else OtpFieldsKt.codeStep(model, isMobile, callbacks, c as Composer, flags)
        return UnitValue.INSTANCE
    }
}

/** The restarts of OtpFieldsKt.otpContent (kind 0) and passwordStep (1). */
class OtpScreenLambda(private val model: OtpRequest, private val callbacks: OtpActions, private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        val flags = ChangedFlags.update(changed or 1)
        if (kind == 0) OtpFieldsKt.otpContent(model, callbacks, c as Composer, flags) else OtpFieldsKt.passwordStep(model, callbacks, c as Composer, flags)
        return UnitValue.INSTANCE
    }
}

/** ArgsRestartLambda 11: the restart of OtpFieldsKt.otpScreen. */
class ArgsRestartLambda(private val changed: Int, private val kind: Int, private val model: OtpRequest, private val callbacks: OtpActions) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 11) { "ArgsRestartLambda $kind has no body" }
        OtpFieldsKt.otpScreen(model, callbacks, c as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** TextActionLambda 15: the restart of OtpFieldsKt.submitButton. */
class TextActionLambda(private val label: String, private val loading: Boolean, private val onClick: ResourceSupplier, private val changed: Int,
    private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 15) { "TextActionLambda $kind has no body" }
        OtpFieldsKt.submitButton(label, loading, onClick, c as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}
