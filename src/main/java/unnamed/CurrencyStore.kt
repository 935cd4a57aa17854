package unnamed

/** The device and app details that the sign-in calls send along; ExpenseEditor collects them. */
interface CurrencyStore {
    suspend fun collectDeviceInfo(): SessionData
}

/** AuthApi's name of the implementation. */
typealias CurrencyStoreImpl = ExpenseEditor

/** AuthApi's name of collectDeviceInfo. */
suspend fun ExpenseEditor.deviceInfo(): SessionData = collectDeviceInfo()
