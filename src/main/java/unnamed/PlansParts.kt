package unnamed

/*
 * Written: what the plans screen calls and no file holds (ComposeHelpers4.subscriptionPlansScreen and
 * plansContent are the first commit's, restarting through RecomposeSwitchFunction 12; plansContent's
 * body kc0 3 is the first commit's ScreenContent2 tag 3, its list ListItemsContent): the top bar uk6 3,
 * which exists nowhere, written under that name and its call's arguments; the list's periods and
 * discount code (SectionSpec 14, in OtherScreenParts.kt), a card's pick (ProductClickCallback) and the
 * route's pick (PlanSelection), told by the plans state (ProductSearchState: the plans with their
 * discount quotes and the current one, the discount code and its failure, the billing period).
 */
object PlansParts {
    private const val PLANS_STRINGS = "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr"

    internal fun plansString(key: String, offset: Long, length: Long) = lazy {
        StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.DEFAULT, PLANS_STRINGS, offset, length)))
    }

    @JvmField val SELECT = plansString("plans_select", 1840L, 48L)
    @JvmField val CODE_APPLIED = plansString("plans_code_applied", 713L, 74L)
    @JvmField val CODE_FAILED = plansString("plans_code_failed", 788L, 77L)
    @JvmField val EMPTY = plansString("plans_empty", 1135L, 111L)
    @JvmField val MONTHLY = plansString("plans_period_monthly", 1688L, 44L)
    @JvmField val ANNUAL = plansString("plans_period_annual", 1644L, 43L)
    @JvmField val REMOVE_CODE = plansString("discount_code_remove", 268L, 60L)
    @JvmField val TITLE = lazy(StringResourceProvider5(28))
    internal val back = lazy(StringResourceFactory3(28))
}

/** plansContent's top bar (the first commit's uk6 3, a body that exists nowhere): the plans' title and the back button. */
class uk6(private val onBack: rw2, private val kind: Int, marker: Byte) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 3) { "uk6 kind $kind has no body" }
        val composer = c as Composer
        titleBar(composer, resourceString(PlansParts.TITLE, composer), resourceString(PlansParts.back, composer), onBack)
        return UnitValue.INSTANCE
    }
}

/**
 * A plan card's pick (the first commit's ListItemsContent remembers it for each card; it exists nowhere): hands
 * the plan, the plans' request and the discount code when it covers the plan ([highlight]) to the plans body's
 * pick, [onClick] (the route's PlanSelection).
 */
class ProductClickCallback(
    private val onClick: ComposableFunction3,
    private val item: PlanUiState,
    private val state: UiState?,
    private val highlight: String?,
) : NoArgFunction {
    override fun invoke(): Any {
        onClick.invoke(item, state, highlight)
        return UnitValue.INSTANCE
    }
}

/**
 * The plans screen's pick (RouteCapture 3's jx2, which the plans body, ScreenContent2 3, reads as a
 * ComposableFunction3): the plan's purchase step, PurchaseOverviewRoute, with the plan's figures, the
 * discount code that covers it and whether the plan is yearly.
 */
class PlanSelection(private val nav: yq4) : ComposeFunction3, ComposableFunction3 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        val plan = (first as PlanUiState).plan
        NavHost.navigateTo(nav, com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute(
            plan.id, plan.label, plan.durationDays, plan.price, plan.discount, plan.finalPrice, null, third as String?,
            plan.billingPeriod == ProductSearchResult.ANNUAL,
            // The plan's users, as its card counts them (the members' limit shown one higher); none where it sets no limit.
            plan.rules?.limits?.get("members")?.let { it + 1 } ?: 0))
        return UnitValue.INSTANCE
    }
}
