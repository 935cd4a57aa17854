/*
 * Forwards each suspend call straight to the matching DataSyncService method.
 */
package unnamed

class DataSyncJob(
    private val service: DataSyncService,
) {
    suspend fun runFirst() {
        service.runFirst()
    }

    suspend fun runSecond() {
        service.runSecond()
    }
}
