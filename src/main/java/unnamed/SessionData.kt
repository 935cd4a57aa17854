package unnamed

/** This device as the sign-in bodies describe it. */
class SessionData(
    val platform: String,
    val appVersion: String,
    val market: String,
    val deviceName: String,
    val deviceId: String,
)

/** The platforms the app is built for. */
enum class Platform { Android, IOS, Desktop }
