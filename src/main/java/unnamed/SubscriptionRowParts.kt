package unnamed

import com.velvera.app.data.app.model.Subscription

/*
 * Written: what the first commit's subscription row (SubscriptionUi.SubscriptionItem, which the settings
 * draw) reads and no file holds: its card's and button's tokens (SubscriptionDefaults) and its button's
 * text (SubscriptionButtonContent 0).
 */

/** The row's card and button tokens: the stand-ins' plain shapes, a padding, the theme's button colours. */
object SubscriptionDefaults {
    @JvmField val backgroundDp: Shape2 = Shape2.ROUNDED
    @JvmField val paddingDp: Float = 12.0F
    @JvmField val buttonShape: Any = Shape2.ROUNDED

    @JvmStatic
    fun buttonColors(composer: Composer): Any? = null
}

/**
 * Kind 0: the row's button's text (SubscriptionItem creates it with whether the status is free and the
 * subscription): on the free plan the upgrade (settings_upgrade_plan), else the renewal (settings_renew).
 */
class SubscriptionButtonContent(private val freeStatus: Boolean, private val subscription: Subscription, private val kind: Int) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 0) { "SubscriptionButtonContent kind $kind has no body" }
        val composer = c as Composer
        plainText(composer, resourceString(if (freeStatus) SettingsScreenStrings.upgradePlan else renew, composer))
        return UnitValue.INSTANCE
    }

    private companion object {
        val renew = settingsString("settings_renew", 12284L, 54L)
    }
}
