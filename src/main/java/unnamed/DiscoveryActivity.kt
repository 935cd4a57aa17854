package unnamed

/**
 * Gives the language tag the user chose for the app (LanguageTagProvider reads it from the
 * settings); null when none is set.
 */
interface DiscoveryActivity {
    suspend fun getLanguageTag(): String?
}
