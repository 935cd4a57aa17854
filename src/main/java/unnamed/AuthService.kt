package unnamed

/**
 * The account calls the auth view models make: sign-in (demo, email, mobile code), registration,
 * verification, password reset and change, sign-out. AuthApi implements it against the API.
 */
interface AuthService {
    suspend fun loginDemo(): ApiResult<Any?>

    suspend fun login(email: String, password: String): ApiResult<Any?>

    suspend fun logout(): ApiResult<Any?>

    suspend fun fetchAccount(): ApiResult<Any?>

    suspend fun register(name: String, phone: String, otp: String): ApiResult<Any?>

    suspend fun sendOtp(phone: String): ApiResult<Any?>

    suspend fun verifyOtp(phone: String, otp: String): ApiResult<Any?>

    suspend fun verifyEmail(email: String, otp: String): ApiResult<Any?>

    suspend fun sendVerification(contactType: ContactType, value: String): ApiResult<Any?>

    /** Confirms a new profile contact with its code ([body] the mobile or e-mail verify body); answers the user. */
    suspend fun verify(contactType: ContactType, body: Any): ApiResult<com.velvera.app.data.app.model.UserResponse>

    suspend fun forgotPassword(email: String): ApiResult<Any?>

    /** Sends the e-mail verification code again (the e-mail code screen's resend). */
    suspend fun resendVerificationCode(email: String): ApiResult<Any?>

    suspend fun resetPassword(email: String, otp: String, newPassword: String, confirmPassword: String): ApiResult<Any?>

    /** [currentPassword] is null when the account has no password yet (the profile sets its first one). */
    suspend fun changePassword(currentPassword: String?, newPassword: String, confirmPassword: String, logoutOthers: Boolean): ApiResult<Any?>

    /** Saves the signed-in user's name (the profile's name field); answers the user. Only AuthApi sends it. */
    suspend fun updateName(name: String): ApiResult<Any?> = throw UnsupportedOperationException("updateName")

    /** This device as the calls describe it (the rating calls send its platform, market and version). */
    suspend fun sessionData(): SessionData
}

/** The name AuthApi gives the same interface. */
typealias AccountApiClient = AuthService
