package unnamed

/** The two sync steps that DataSyncJob hands on to. */
interface DataSyncService {
    suspend fun runFirst()

    suspend fun runSecond()
}
