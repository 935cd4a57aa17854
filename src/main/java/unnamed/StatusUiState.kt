package unnamed

/**
 * The app-update status: the update offered (if any), whether its dialog shows, whether a check
 * is running, and the outcome of a check that was asked for.
 */
data class StatusUiState(
    @JvmField val availableUpdate: AvailableUpdate?,
    @JvmField val showDialog: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val checkResult: UpdateCheckResult?,
) {
    /** What the check reports, as the app shell keys its status effect on it. */
    @JvmField
    val status: StatusKind = StatusKind.of(loading, availableUpdate)
}

/** What a requested update check reports when no update is offered. */
enum class UpdateCheckResult {
    UP_TO_DATE,
    CHECK_FAILED,
}
