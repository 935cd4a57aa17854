package unnamed

/*
 * Written: the plan's notices that the first commit calls through PlanRuleFormatter and holds no body of,
 * each told by its caller.
 */
object PlanRuleFormatter {
    /** The shared plans_select. */
    private val plans = lazy(StringResourceFactory10(-1))

    /**
     * The banner above a form whose plan limits its records (ScreenContent2 tags 12 and 13, the expense and
     * income forms): the limit's usage indicator, with its plans button ([onUpgrade]).
     */
    @JvmStatic
    fun limitBanner(limit: Route, onUpgrade: Function0<*>, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        val onClick = onUpgrade as? ResourceSupplier ?: object : ResourceSupplier {
            override fun invoke(): Any? = onUpgrade.invoke()
        }
        UsageLimitUi.UsageIndicator(limit, onClick, null, composer, 0, 4)
    }

    /**
     * The screen shown in place of a feature whose plan limit is reached (ScreenContent2 tag 1's, the
     * export and import): the limit's use, the feature's name and the plans button ([onUpgrade]).
     */
    @JvmStatic
    fun limitScreen(limit: Route, onUpgrade: ResourceSupplier, modifier: Any?, composer: Composer, changed: Int) {
        UsageLimitUi.UsageIndicator(limit, onUpgrade, null, composer, 0, 4)
        plainText(composer, UsageLimitUi.resolveLimitLabel(limit.planKey ?: "", composer))
        SlotNodes.node("Button", holderString(plans, composer), onUpgrade, null, composer)
    }
}
