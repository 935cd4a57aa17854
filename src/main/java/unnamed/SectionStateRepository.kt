/*
 * Reads whether a section is expanded from the key-value store, under the key "section_expanded_"
 * followed by the section name.
 */
package unnamed

class SectionStateRepository(val store: KeyValueStore) : SectionStateStore {

    override suspend fun isSectionExpanded(section: String): Boolean {
        val stored = FlowOps.firstOrNull(store.observe("section_expanded_$section")) as String?
        val expanded = when (stored) {
            "true" -> true
            "false" -> false
            else -> null
        }
        // A missing value, or any stored text other than "true" or "false", counts as collapsed.
        return expanded ?: false
    }
}
