package unnamed

/*
 * Written: the pieces of UsageLimitUi.UsageIndicator (the plan usage banner) that have no body in the
 * first commit, each told by its one caller.
 */

/** UsageIndicator's restart block (kind 0 after the hidden banner's early return, 1 after the banner): the banner run again. */
class UsageRestartLambda(
    private val usage: Route, private val onClick: ResourceSupplier, private val modifier: Modifier2?, private val changed: Int,
    private val defaults: Int, private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        UsageLimitUi.UsageIndicator(usage, onClick, modifier, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/** The usage banner's card (exists nowhere), written plainly: the usage label and the detail, a tap opening what [onClick] opens; icon and colour are not drawn. */
object LimitBanners {
    @JvmStatic
    fun LimitBanner(label: String, icon: Any?, color: Long, modifier: Modifier2?, detail: String, onClick: ResourceSupplier, composer: Composer,
                    changed: Int, defaults: Int) {
        SlotNodes.node("Card", label, onClick, modifier, composer)
        plainText(composer, detail)
    }
}
