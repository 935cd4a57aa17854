/*
 * Sends the app's account requests to the auth resources through the client held by the account
 * repository: demo and e-mail login, OTP registration and verification, profile contact
 * verification, password flows and logout. Most methods build a request body and run it through a
 * SafeApiCall around an AuthRequestBlock, or a BodylessRequestBlock for logout. Many bodies end
 * with the same five fields from the device info that currencyStore supplies. Calls that yield a
 * session save the returned token in the user store only on ApiSuccess, and logout clears both the
 * user store and themeStore.
 */
package unnamed

import com.velvera.app.data.app.model.AuthResponse
import com.velvera.app.data.app.model.ChangePasswordRequestBody
import com.velvera.app.data.app.model.DemoLoginRequestBody
import com.velvera.app.data.app.model.LoginRequestBody
import com.velvera.app.data.app.model.RegisterWithOtpRequestBody
import com.velvera.app.data.app.model.ResendCodeRequestBody
import com.velvera.app.data.app.model.ResetPasswordRequestBody
import com.velvera.app.data.app.model.SendOtpRequestBody
import com.velvera.app.data.app.model.VerifyEmailRequestBody
import com.velvera.app.data.app.model.VerifyOtpRequestBody
import com.velvera.app.data.app.model.VerifyOtpResponse
import com.velvera.app.data.remote.network.ktor.AuthResource

/**
 * The parameters are typed as interfaces, but the methods cast accountRepository, userStore and
 * currencyStore to their Impl classes. Passing any other implementation therefore throws
 * ClassCastException at the first call that touches it, while themeStore is used only through its
 * own type.
 */
class AuthApi(
    val accountRepository: AccountRepository,
    private val userStore: UserStore,
    private val currencyStore: CurrencyStore,
    private val themeStore: LogoutHandlerHolder,
) : AccountApiClient {

    /**
     * Demo login sends no credentials, only the device fields in the order platform, app version,
     * market, device name and device id.
     */
    override suspend fun loginDemo() = (currencyStore as CurrencyStoreImpl).deviceInfo().let { deviceInfo ->
        val request = DemoLoginRequestBody(
            deviceInfo.platform,
            deviceInfo.appVersion,
            deviceInfo.market,
            deviceInfo.deviceName,
            deviceInfo.deviceId,
        )
        // The success value is cast to AuthResponse, so a success carrying another type throws
        // here instead of being returned.
        SafeApiCall(18, ResponseHandler(2, null, 6)).execute(
            AuthRequestBlock(
                (accountRepository as AccountRepositoryImpl).client,
                AuthResource.Demo(),
                RequestOption.defaults(6),
                request,
                null,
                3,
            ),
        ).also { result ->
            // A successful login starts a session: keep its token
            if (result is ApiSuccess) {
                (userStore as UserStoreImpl).saveToken((result.value as AuthResponse).token)
            }
        }
    }

    /**
     * Email and password come before the device fields. An ApiFailure is returned unchanged and
     * leaves the stored token alone.
     */
    override suspend fun login(email: String, password: String) =
        (currencyStore as CurrencyStoreImpl).deviceInfo().let { deviceInfo ->
            val request = LoginRequestBody(
                email,
                password,
                deviceInfo.platform,
                deviceInfo.appVersion,
                deviceInfo.market,
                deviceInfo.deviceName,
                deviceInfo.deviceId,
            )
            SafeApiCall(18, ResponseHandler(2, null, 8)).execute(
                AuthRequestBlock(
                    (accountRepository as AccountRepositoryImpl).client,
                    AuthResource.Login(),
                    RequestOption.defaults(6),
                    request,
                    null,
                    5,
                ),
            ).also { result ->
                if (result is ApiSuccess) {
                    (userStore as UserStoreImpl).saveToken((result.value as AuthResponse).token)
                }
            }
        }

    /**
     * The network call finishes before local data is cleared, so the request goes out while the
     * session still exists.
     */
    override suspend fun logout() = run {
        // The server's answer is ignored; local session data is cleared either way
        SafeApiCall(18, ResponseHandler(2, null, 9)).execute(
            BodylessRequestBlock(
                (accountRepository as AccountRepositoryImpl).client,
                AuthResource.Logout(),
                RequestOption.defaults(7),
                null,
                4,
            ),
        )
        (userStore as UserStoreImpl).clear()
        // The user store is cleared before themeStore. Both are cleared even when the request
        // above failed.
        themeStore.clear()
        // Callers get this success whatever the server answered, so a failed logout cannot be
        // detected from the result.
        ApiSuccess(Unit)
    }

    /**
     * Delegated as is with no SafeApiCall around it, so its errors are whatever the repository's
     * own fetchAccount produces.
     */
    override suspend fun fetchAccount() = (accountRepository as AccountRepositoryImpl).fetchAccount()

    /** The profile's name, sent to auth/profile, which answers the user. */
    override suspend fun updateName(name: String): ApiResult<Any?> =
        (accountRepository as AccountRepositoryImpl).client.load<com.velvera.app.data.app.model.UserResponse>(
            AuthResource.Profile(), kotlinx.serialization.json.buildJsonObject { put("name", kotlinx.serialization.json.JsonPrimitive(name)) },
        )

    /**
     * The parameter order (name, phone, otp) differs from the body's order (phone, otp, name).
     * Callers passing positional arguments must follow the method's order.
     */
    override suspend fun register(name: String, phone: String, otp: String) =
        (currencyStore as CurrencyStoreImpl).deviceInfo().let { deviceInfo ->
            val request = RegisterWithOtpRequestBody(
                phone,
                otp,
                name,
                deviceInfo.platform,
                deviceInfo.appVersion,
                deviceInfo.market,
                deviceInfo.deviceName,
                deviceInfo.deviceId,
            )
            // Successful registration signs the user in by saving the returned token, just as
            // login does.
            SafeApiCall(18, ResponseHandler(2, null, 12)).execute(
                AuthRequestBlock(
                    (accountRepository as AccountRepositoryImpl).client,
                    AuthResource.Otp.Register(),
                    RequestOption.defaults(6),
                    request,
                    null,
                    7,
                ),
            ).also { result ->
                if (result is ApiSuccess) {
                    (userStore as UserStoreImpl).saveToken((result.value as AuthResponse).token)
                }
            }
        }

    /**
     * Only the phone number is sent, with no device fields, and no local state changes, whatever
     * the outcome.
     */
    override suspend fun sendOtp(phone: String) =
        SafeApiCall(18, ResponseHandler(2, null, 15)).execute(
            AuthRequestBlock(
                (accountRepository as AccountRepositoryImpl).client,
                AuthResource.Otp.Send(),
                RequestOption.defaults(6),
                SendOtpRequestBody(phone),
                null,
                10,
            ),
        )

    /**
     * This call can end three ways. With token and user both present, the token is saved and an
     * AuthSuccessResult is returned. With token or user null, registrationRequired true and
     * registrationToken "abc", the result is ApiSuccess(RegistrationRequired("abc")) and nothing
     * is saved. Any other answer becomes ApiFailure(ApiErrors.Unknown).
     */
    override suspend fun verifyOtp(phone: String, otp: String) =
        (currencyStore as CurrencyStoreImpl).deviceInfo().let { deviceInfo ->
            val request = VerifyOtpRequestBody(
                phone,
                otp,
                deviceInfo.platform,
                deviceInfo.appVersion,
                deviceInfo.market,
                deviceInfo.deviceName,
                deviceInfo.deviceId,
            )
            when (
                val result = SafeApiCall(18, ResponseHandler(2, null, 20)).execute(
                    AuthRequestBlock(
                        (accountRepository as AccountRepositoryImpl).client,
                        AuthResource.Otp.Verify(),
                        RequestOption.defaults(6),
                        request,
                        null,
                        15,
                    ),
                )
            ) {
                is ApiFailure -> result
                is ApiSuccess -> {
                    // The cast throws if the success value is not a VerifyOtpResponse.
                    val verified = result.value as VerifyOtpResponse
                    val token = verified.token
                    val user = verified.user
                    val temporaryToken = verified.registrationToken
                    // Without a full session the user either still has to register or the answer is unusable
                    if (token == null || user == null) {
                        // A token without a user also lands on this registration branch. The
                        // registration token is not stored here, so the caller has to keep it for
                        // the register step.
                        if (verified.registrationRequired && temporaryToken != null) {
                            ApiSuccess(RegistrationRequired(temporaryToken))
                        } else {
                            // Both unusable shapes map to the same generic error, so callers
                            // cannot tell which field was missing.
                            ApiFailure(ApiErrors.Unknown)
                        }
                    } else {
                        (userStore as UserStoreImpl).saveToken(token)
                        // The parts are repackaged as an AuthResponse, so callers receive the same
                        // shape that login's success value has.
                        ApiSuccess(AuthSuccessResult(AuthResponse(token, user)))
                    }
                }
            }
        }

    /**
     * On success the returned token is saved, so verifying the e-mail also signs the user in.
     */
    override suspend fun verifyEmail(email: String, otp: String) =
        (currencyStore as CurrencyStoreImpl).deviceInfo().let { deviceInfo ->
            val request = VerifyEmailRequestBody(
                email,
                otp,
                deviceInfo.platform,
                deviceInfo.appVersion,
                deviceInfo.market,
                deviceInfo.deviceName,
                deviceInfo.deviceId,
            )
            SafeApiCall(18, ResponseHandler(2, null, 19)).execute(
                AuthRequestBlock(
                    (accountRepository as AccountRepositoryImpl).client,
                    AuthResource.VerifyEmail(),
                    RequestOption.defaults(6),
                    request,
                    null,
                    14,
                ),
            ).also { result ->
                if (result is ApiSuccess) {
                    (userStore as UserStoreImpl).saveToken((result.value as AuthResponse).token)
                }
            }
        }

    /**
     * Mobile numbers go in a SendOtpRequestBody and e-mail addresses in a ResendCodeRequestBody,
     * both under the Profile resource. Because the when is used as an expression, a new
     * ContactType value will not compile until it gets a branch here.
     */
    override suspend fun sendVerification(contactType: ContactType, value: String) =
        when (contactType) {
            // No device fields are sent and no token is saved; this only asks for a code.
            ContactType.MOBILE -> SafeApiCall(18, ResponseHandler(2, null, 17)).execute(
                AuthRequestBlock(
                    (accountRepository as AccountRepositoryImpl).client,
                    AuthResource.Profile.Mobile.Send(),
                    RequestOption.defaults(7),
                    SendOtpRequestBody(value),
                    null,
                    12,
                ),
            )

            ContactType.EMAIL -> SafeApiCall(18, ResponseHandler(2, null, 16)).execute(
                AuthRequestBlock(
                    (accountRepository as AccountRepositoryImpl).client,
                    AuthResource.Profile.Email.Send(),
                    RequestOption.defaults(7),
                    ResendCodeRequestBody(value),
                    null,
                    11,
                ),
            )
        }

    /**
     * Sends the code for a new profile contact to its type's verify endpoint; the answer is the
     * updated user.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun verify(contactType: ContactType, body: Any) =
        when (contactType) {
            // The body is passed through unchecked, so the caller must supply the shape the mobile
            // verify endpoint expects.
            ContactType.MOBILE -> SafeApiCall(18, ResponseHandler(2, null, 21)).execute(
                AuthRequestBlock(
                    (accountRepository as AccountRepositoryImpl).client,
                    AuthResource.Profile.Mobile.Verify(),
                    RequestOption.defaults(7),
                    body,
                    null,
                    16,
                ),
            )
            // The cast below is unchecked, and type erasure means it is not verified at runtime. A
            // different success type only fails where the value is later used as UserResponse.
            ContactType.EMAIL -> SafeApiCall(18, ResponseHandler(2, null, 22)).execute(
                AuthRequestBlock(
                    (accountRepository as AccountRepositoryImpl).client,
                    AuthResource.Profile.Email.Verify(),
                    RequestOption.defaults(7),
                    body,
                    null,
                    17,
                ),
            )
        } as ApiResult<com.velvera.app.data.app.model.UserResponse>

    /**
     * This uses the same body type as resendVerificationCode, carrying just the e-mail; the two
     * differ only in the resource.
     */
    override suspend fun forgotPassword(email: String) =
        SafeApiCall(18, ResponseHandler(2, null, 7)).execute(
            AuthRequestBlock(
                (accountRepository as AccountRepositoryImpl).client,
                AuthResource.Password.Forgot(),
                RequestOption.defaults(6),
                ResendCodeRequestBody(email),
                null,
                4,
            ),
        )

    /** Asks the server to send the e-mail verification code again; no token or local state changes here. */
    override suspend fun resendVerificationCode(email: String) =
        SafeApiCall(18, ResponseHandler(2, null, 7)).execute(
            AuthRequestBlock(
                (accountRepository as AccountRepositoryImpl).client,
                AuthResource.ResendVerificationCode(),
                RequestOption.defaults(6),
                ResendCodeRequestBody(email),
                null,
                4,
            ),
        )

    /**
     * The two passwords are sent as given with no local comparison. A successful reset saves the
     * returned token, which signs the user in.
     */
    override suspend fun resetPassword(
        email: String,
        otp: String,
        newPassword: String,
        confirmPassword: String,
    ) = (currencyStore as CurrencyStoreImpl).deviceInfo().let { deviceInfo ->
        val request = ResetPasswordRequestBody(
            email,
            otp,
            newPassword,
            confirmPassword,
            deviceInfo.platform,
            deviceInfo.appVersion,
            deviceInfo.market,
            deviceInfo.deviceName,
            deviceInfo.deviceId,
        )
        // The success value is cast to AuthResponse, so a success of another type throws instead
        // of being returned.
        SafeApiCall(18, ResponseHandler(2, null, 14)).execute(
            AuthRequestBlock(
                (accountRepository as AccountRepositoryImpl).client,
                AuthResource.Password.Reset(),
                RequestOption.defaults(6),
                request,
                null,
                9,
            ),
        ).also { result ->
            if (result is ApiSuccess) {
                (userStore as UserStoreImpl).saveToken((result.value as AuthResponse).token)
            }
        }
    }

    /**
     * currentPassword may be null and is forwarded unchanged. The stored token is not touched
     * here, even when logoutOthers is true.
     */
    override suspend fun changePassword(
        currentPassword: String?,
        newPassword: String,
        confirmPassword: String,
        logoutOthers: Boolean,
    ) = SafeApiCall(18, ResponseHandler(2, null, 5)).execute(
        AuthRequestBlock(
            (accountRepository as AccountRepositoryImpl).client,
            AuthResource.Password(),
            RequestOption.defaults(7),
            ChangePasswordRequestBody(
                currentPassword,
                newPassword,
                confirmPassword,
                logoutOthers,
            ),
            null,
            2,
        ),
    )

    /**
     * This returns the device info directly, not wrapped in an ApiResult, so it cannot report a
     * network failure.
     */
    override suspend fun sessionData() = (currencyStore as CurrencyStoreImpl).deviceInfo()
}
