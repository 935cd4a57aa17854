package unnamed

/**
 * The export and import screen's export result (its state's result once loaded; the screen's effect
 * hands the three fields to its save-file callback as onReport(type, name, id)): the exported
 * file's media type, the name to save it under, and the address the server keeps it at.
 */
data class ReportItem(@JvmField val type: String, @JvmField val name: String, @JvmField val id: String)
