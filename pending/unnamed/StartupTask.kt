/*
 * Runs one of the host's two steps: index 0 runs startupStep, any other index runs followUpStep.
 */
package unnamed

class StartupTask(private val app: DashboardScreensKt, private val caseIndex: Int) {
    suspend fun run() {
        when (caseIndex) {
            0 -> app.host.startupStep.run()
            else -> app.host.followUpStep.run()
        }
    }
}
