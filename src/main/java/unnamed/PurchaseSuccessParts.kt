package unnamed

import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute

/*
 * Written: the purchase success screen's body (PurchaseScreens.PurchaseSuccessScreen and its restart,
 * DragGestureBlock 3, are the first commit's), told by the route's fields and the purchase_* strings.
 */
object PurchaseSuccessParts {
    private fun s(key: String, offset: Long, length: Long) = PlansParts.plansString(key, offset, length)
    @JvmField val STARTED = s("purchase_success_started", 4929L, 76L)
    @JvmField val DONE = s("purchase_back_to_settings", 2385L, 77L)
    @JvmField val TRACKING = s("purchase_tracking", 5297L, 57L)
    @JvmField val BONUS = s("purchase_bonus_days", 2523L, 47L)
    @JvmField val END = s("purchase_end", 2975L, 52L)
    @JvmField val REMAINING = s("purchase_days_remaining", 2815L, 63L)

    /** The body: the plan now active, its tracking number, the days added (and bonus), its end, and done ([onDone]). */
    class Body(private val route: PurchaseSuccessRoute, private val onDone: ColorSet) : ComposableFunction3 {
        override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
            val composer = c as Composer
            plainText(composer, resourceString(STARTED, composer))
            plainText(composer, route.planLabel ?: "")
            plainText(composer, resourceString(TRACKING, composer) + " " + route.trackingNumber)
            if (route.bonusDays > 0) plainText(composer, resourceString(BONUS, composer) + " " + NumberFormatter.formatInteger(route.bonusDays))
            route.endAt?.let { plainText(composer, resourceString(END, composer) + " " + DateFormats.format(DateFormats.parse(it))) }
            plainText(composer, resourceString(REMAINING, composer) + " " + NumberFormatter.formatInteger(route.daysRemaining))
            SlotNodes.node("Button", resourceString(DONE, composer), onDone, null, composer)
            return UnitValue.INSTANCE
        }
    }
}
