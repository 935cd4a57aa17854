package unnamed

import com.velvera.app.other.presentation.navigation.OtherRoute

/** [FinanceScreenTest] with the signed-in owner's own [session] (its plan as the server holds it) as the default. */
abstract class AppGraphTest : FinanceScreenTest() {
    override val session: RefreshTrigger get() = ownerSession

    protected fun showGraph(start: Any) = open(start)

    /** Waits (up to 20 s) until the printed tree holds [text], and returns it, shown or not. */
    protected fun awaitText(text: String) = awaitAll(arrayOf(text))

    /** Opens the other tab and taps the tile of [section], as a user does. */
    protected fun openTile(section: AppSection) {
        open(OtherRoute.INSTANCE)
        val tile = text(section.titleRes())
        waitFor(tile)
        host.click(tile)
    }

    /** Opens the settings by the other tab's general settings tile and taps the row that starts with [row]'s text. */
    protected fun openSettingsRow(row: Any) {
        openTile(AppSection.GENERAL_SETTINGS)
        val label = text(row)
        waitFor(label)
        host.click(label)
    }
}
