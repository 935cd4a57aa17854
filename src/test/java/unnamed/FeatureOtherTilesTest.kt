package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Every tile of the "other" tab, tapped as a new owner on the free plan finds them from the start:
 * each opens its screen (a report's own screen shows the plan's lock; the proforma's chooser a new
 * invoice) or, where the plan lacks the feature, the plans; none throws, and back returns to the tab.
 */
class FeatureOtherTilesTest : LaunchedAppTest() {
    private val otherTab = lazy(StringResourceFactory7(24))
    private val addBusiness = lazy(StringKeySupplier(-1))
    private val businessName = lazy(ComposeStringEntryFactory(2))
    private val saveBusiness = lazy(StringResourceProvider25(10))
    private val plans = PlansParts.MONTHLY
    private val settingsTitle = lazy(StringResourceProvider20(23))

    /** What each tile's screen shows; a tile left out opens a screen that no longer shows the tab. */
    private val shows = mapOf(
        AppSection.NET_PROFIT to ReportRes.netProfitTitle,
        AppSection.SALES_REPORT to ReportRes.reportTitle,
        AppSection.PURCHASE_REPORT to lazy(StringResourceProvider5(-1)),
        AppSection.UNSETTLED to UnsettledStrings.title,
        AppSection.SUPPLIERS to SuppliersStrings.title,
        AppSection.BACKUP to ExportImportStrings.export,
        AppSection.STOCK to plans,
        AppSection.CHEQUES to plans,
        AppSection.CUSTOMER_CLUB to plans,
        AppSection.USERS to plans,
        AppSection.GENERAL_SETTINGS to settingsTitle,
        AppSection.SUPPORT to settingsTitle,
        AppSection.ABOUT to settingsTitle,
    )

    /**
     * The window each tile's screen opens over itself. The first settings screen a new owner opens (the general settings
     * tile's) offers biometric sign-in once, by a job that may end after the screen shows: waited for there, it can't open
     * later over the support sheet and take that sheet's back.
     */
    private val windows = mapOf(AppSection.GENERAL_SETTINGS to "AlertDialog", AppSection.SUPPORT to "ModalBottomSheet", AppSection.ABOUT to "AlertDialog")

    @Test
    fun everyTileOpensItsScreenOrThePlansLock() {
        signInFromTheLauncher()
        val hint = { tile: AppSection -> StringResources2.getString(tile.subtitleRes()).trim() }
        // The new owner's business, made as the README's start does: its owner's access fills the tab.
        host.click(text(otherTab))
        await { host.print().contains(hint(AppSection.BUSINESSES)) }
        host.click(hint(AppSection.BUSINESSES))
        await { host.print().contains(text(addBusiness)) }
        host.click(text(addBusiness))
        await { host.findField(text(businessName)) != null }
        host.type(text(businessName), "Rose shop")
        host.click(text(saveBusiness))
        await { host.findField(text(businessName)) == null && host.print().contains(text(HomeStrings.homeTitle)) }
        host.click(text(otherTab))
        await { host.print().contains(hint(AppSection.USERS)) }
        // The tiles the owner's tab lists; the proforma tile opens its chooser on the tab itself, whose
        // direction opens a new invoice.
        val tiles = AppSection.values().filter { host.print().contains(hint(it)) }
        assertTrue(host.print(), tiles.containsAll(shows.keys + AppSection.PROFORMA))
        for (tile in tiles) {
            await { host.print().contains(hint(tile)) }
            host.click(hint(tile))
            if (tile == AppSection.PROFORMA) {
                await { host.print().contains(text(ChooserStrings.newProformaSell)) }
                host.click(text(ChooserStrings.newProformaSell))
            }
            val expected = shows[tile]
            await { !host.print().contains(hint(tile)) && (expected == null || host.print().contains(text(expected))) }
            // A dialog or sheet the tile opened (support's sheet, about's dialog, which open once the screen shows) takes
            // back first, as its window does; the next back leaves the screen.
            val window = windows[tile] ?: listOf("AlertDialog", "ModalBottomSheet").firstOrNull { host.print().contains(it) }
            if (window != null) {
                await { host.print().contains(window) }
                controller.get().onBackPressed()
                await { !host.print().contains(window) }
            }
            controller.get().onBackPressed()
        }
        await { host.print().contains(StringResources2.getString(AppSection.ABOUT.subtitleRes()).trim()) }
        assertTrue(host.print(), host.print().contains(text(otherTab)))
    }
}
