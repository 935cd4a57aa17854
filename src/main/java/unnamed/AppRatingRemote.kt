package unnamed

/** The rating prompt's data source: whether the prompt should show for this platform. */
interface AppRatingRemote {
    suspend fun submitAppRatingStatus(platform: String): Any?
}
