package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The merged suspend lambda the first commit builds as SuspendBlock(receiver, completion, kind)
 * (here SuspendBlock is the SuspendLambda stand-in, so the callers that build come to this name).
 * Kind 5 is the mobile sign-in's signInToDemo (ViewActionRunnable 10): the demo state (the
 * SignInUiState's secondaryLoadState) goes to loading, then to the AuthResponse of the demo login
 * or its error; SignInContent's effect (CoroutineAction 10) hands a token on to onAuthenticated.
 * Kind 6 is the mobile code screen's resend (ViewActionRunnable 12), kind 7 the e-mail code screen's
 * (ViewActionRunnable 19), kind 26 the business setup's created effect. The other kinds (0, 10, 20)
 * come with their callers.
 */
class SuspendBlockJob(
    private val receiver: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The second captured value of the kinds built with two (receiver, value, completion, kind). */
    private var value: Any? = null

    constructor(receiver: Any?, value: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, completion, kind) {
        this.value = value
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val holder = receiver as SignInViewModel
                val state = holder.uiState
                state.value = SignInUiState.copy(state.value as SignInUiState, null, null, null, EmptyValue, 7)
                val next = when (val result = holder.authService.loginDemo()) {
                    is ApiSuccess -> DetailLoaded(result.value)
                    is ApiFailure -> FailedResult(result.error)
                }
                state.value = SignInUiState.copy(state.value as SignInUiState, null, null, null, next, 7)
            }
            6 -> {
                // The mobile code screen's resend (ViewActionRunnable 12): the resend state goes to
                // loading, then to the server's answer or its error; a new code restarts the cooldown
                // (60 seconds, as the first send's CoroutineAction 11 schedules it).
                val holder = receiver as PhoneAuthViewModel
                val state = holder._state
                state.value = AuthOtpUiModel.`copy$default`(state.value as AuthOtpUiModel, null, null, null, null, EmptyValue, 0, 47)
                val next = when (val result = holder.authRepository.sendOtp((state.value as AuthOtpUiModel).mobile)) {
                    is ApiSuccess -> DetailLoaded(result.value)
                    is ApiFailure -> FailedResult(result.error)
                }
                state.value = AuthOtpUiModel.`copy$default`(state.value as AuthOtpUiModel, null, null, null, null, next, 0, 47)
                if (next is DetailLoaded) {
                    (holder.events.value as JobScheduler).scheduleLoad(60)
                }
            }
            7 -> {
                // The e-mail code screen's resend (ViewActionRunnable 19): as kind 6, over the
                // address's verification code.
                val holder = receiver as AccountViewModel
                val state = holder.mutableState
                state.value = AuthVerifyEmailUiModel.copy(state.value as AuthVerifyEmailUiModel, null, null, null, null, EmptyValue, 0, 47)
                val next = when (val result = holder.repository.resendVerificationCode((state.value as AuthVerifyEmailUiModel).email)) {
                    is ApiSuccess -> DetailLoaded(result.value)
                    is ApiFailure -> FailedResult(result.error)
                }
                state.value = AuthVerifyEmailUiModel.copy(state.value as AuthVerifyEmailUiModel, null, null, null, null, next, 0, 47)
                if (next is DetailLoaded) {
                    (holder.effects.value as JobScheduler).scheduleLoad(60)
                }
            }
            26 -> {
                // The business setup's effect (InvoiceScreens.BusinessSetupScreen, keyed on the
                // create request's state): a created business hands on to the screen's
                // onBusinessCreated (CompositeLambda case 3's ColorSet 21).
                if (((value as MutableState).value as BusinessSetupUiState).saveStatus is DetailLoaded) {
                    (receiver as ColorSet).invoke()
                }
            }
            else -> throw IllegalArgumentException("SuspendBlockJob kind $kind is not written")
        }
    }
}
