package unnamed

import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseFailedRoute

/*
 * Written: the purchase failure screen's body and restart (PurchaseScreens.PurchaseFailedScreen is the
 * first commit's), told by the first commit's body (ComposableSectionLambda 2: a result screen with the
 * error mark, the failed title and message, a row for the route's purchase, and its actions over the
 * retry and the screen's callbacks) and the purchase_* strings. The row's value is the route's one
 * field, the purchase's tracking number, so its label is the tracking number's.
 */
object PurchaseFailedParts {
    private fun s(key: String, offset: Long, length: Long) = PlansParts.plansString(key, offset, length)
    @JvmField val FAILED_TITLE = s("purchase_failed_title", 7196L, 57L)
    /** purchase_failed_message had no record in the plans strings file: it is appended, with a plain English text. */
    @JvmField val FAILED_MESSAGE = s("purchase_failed_message", 7303L, 63L)

    /** The body: the purchase failed, its tracking number, a retry ([onRetry]) and the way back ([onDone]). */
    class Body(private val route: PurchaseFailedRoute, private val onRetry: ResourceSupplier, private val onDone: ColorSet) : ComposableFunction3 {
        override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
            val composer = c as Composer
            plainText(composer, resourceString(FAILED_TITLE, composer))
            plainText(composer, resourceString(FAILED_MESSAGE, composer))
            plainText(composer, resourceString(PurchaseOverviewParts.TRACKING, composer) + " " + route.trackingNumber)
            SlotNodes.node("Button", resourceString(PurchaseOverviewParts.RETRY, composer), onRetry, null, composer)
            SlotNodes.node("TextButton", resourceString(PurchaseSuccessParts.DONE, composer), onDone, null, composer)
            return UnitValue.INSTANCE
        }
    }

    class Restart(private val route: PurchaseFailedRoute, private val onRetry: ResourceSupplier, private val onDone: ColorSet, private val changed: Int) : ComposableFunction2 {
        override fun invoke(c: Any?, ignored: Any?): Any {
            PurchaseScreens.PurchaseFailedScreen(route, onRetry, onDone, c as Composer, ChangedFlags.update(changed or 1))
            return UnitValue.INSTANCE
        }
    }
}
