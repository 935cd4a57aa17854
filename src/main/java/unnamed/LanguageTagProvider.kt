/*
 * Supplies the saved language tag by reading a single value from a preferences query.
 */
package unnamed

import kotlinx.coroutines.flow.first

class LanguageTagProvider(private val preferences: ContextHolder2) : DiscoveryActivity {
    /**
     * Only the first emitted value is read, and a null or empty string is returned as null.
     */
    override suspend fun getLanguageTag() = preferences.query(KEY_LANGUAGE_TAG).first().takeIf { !it.isNullOrEmpty() }

    private companion object {
        /**
         * Preference key holding the stored language tag.
         */
        private const val KEY_LANGUAGE_TAG = "language_tag"
    }
}
