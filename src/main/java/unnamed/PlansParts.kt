package unnamed

/*
 * Written: the plans screen's top bar and body (ComposeHelpers4.subscriptionPlansScreen and
 * plansContent are the first commit's, restarting through RecomposeSwitchFunction 12; plansContent's
 * top bar uk6 3 and body kc0 3 exist nowhere, and are written under those names and their call's
 * arguments), told by the plans state (ProductSearchState: the plans with their discount quotes and the
 * current one, the discount code and its failure, the billing period). The first commit's other uses of
 * those minified names (kc0 10 and 13) are other classes' (ScreenContent2's), so these classes hold
 * kind 3 alone.
 */
object PlansParts {
    private const val PLANS_STRINGS = "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr"

    internal fun plansString(key: String, offset: Long, length: Long) = LazySlot {
        StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.DEFAULT, PLANS_STRINGS, offset, length)))
    }

    @JvmField val SELECT = plansString("plans_select", 1840L, 48L)
    @JvmField val CODE_APPLIED = plansString("plans_code_applied", 713L, 74L)
    @JvmField val CODE_FAILED = plansString("plans_code_failed", 788L, 77L)
    @JvmField val EMPTY = plansString("plans_empty", 1135L, 111L)
    @JvmField val ERROR = plansString("plans_error_title", 1247L, 77L)
    @JvmField val MONTHLY = plansString("plans_period_monthly", 1688L, 44L)
    @JvmField val ANNUAL = plansString("plans_period_annual", 1644L, 43L)
    @JvmField val REMOVE_CODE = plansString("discount_code_remove", 268L, 60L)
    @JvmField val TITLE = LazySlot(StringResourceProvider5(28))
    internal val back = LazySlot(StringResourceFactory3(28))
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
 * plansContent's body (the first commit's kc0 3, a body that exists nowhere): the billing
 * periods (one picked; a pick goes to [onPeriod]); the discount code, when the route brought one,
 * applied or with the server's refusal, and its removal ([onRemoveCode]); then the plans of the picked period, each drawn by the first commit's card
 * (SubscriptionUiKt2.PlanCard: its price, the code's quote, the current plan's mark), whose select
 * button hands the plan, the period and the code to [onSelect] (the route's purchase step).
 * Loading, failure (retry: [onLoad]) and no plans show as such.
 */
class kc0(
    stateArg: Any?,
    onLoadArg: Any?,
    onRemoveCodeArg: Any?,
    onPeriodArg: Any?,
    onSelectArg: Any?,
    private val kind: Int,
) : ComposableFunction3 {
    private val state = stateArg as ProductSearchState
    private val onLoad = onLoadArg as rw2
    private val onRemoveCode = onRemoveCodeArg as rw2
    private val onPeriod = onPeriodArg as tw2
    private val onSelect = onSelectArg as jx2

    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
        check(kind == 3) { "kc0 kind $kind has no body" }
        val composer = c as Composer
        for ((period, label) in listOf(ProductSearchResult.MONTHLY to PlansParts.MONTHLY, ProductSearchResult.ANNUAL to PlansParts.ANNUAL)) {
            choiceNode(resourceString(label, composer), state.billingPeriod == period, { onPeriod.g(period) }, composer)
        }
        val code = state.discountCode
        if (code != null) {
            val error = state.error
            plainText(composer, resourceString(if (error == null) PlansParts.CODE_APPLIED else PlansParts.CODE_FAILED, composer) + " " + code)
            if (error != null) plainText(composer, FailureMessages.message(error, composer))
            SlotNodes.node("TextButton", resourceString(PlansParts.REMOVE_CODE, composer), onRemoveCode, null, composer)
        }
        when (val plans = state.plans) {
            is DetailLoaded -> {
                val items = (plans.data as PlansData).plans.map { it as PlanUiState }.filter { it.plan.billingPeriod == state.billingPeriod }
                if (items.isEmpty()) plainText(composer, resourceString(PlansParts.EMPTY, composer))
                for (item in items) {
                    composer.startMovableGroup(-1304400400, item.plan.id)
                    // The first commit's card: its flag (a code was entered) shows the code's quote, or that it
                    // doesn't cover the plan.
                    SubscriptionUiKt2.PlanCard(item, PlanPick(onSelect, item, state.billingPeriod, code), ModifierCompanion.instance, code != null, composer, 0)
                    composer.endMovableGroup()
                }
            }
            is FailedResult -> {
                plainText(composer, resourceString(PlansParts.ERROR, composer))
                plainText(composer, FailureMessages.message(plans.error, composer))
                SlotNodes.node("Button", resourceString(PlansParts.SELECT, composer), onLoad, null, composer)
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
        return UnitValue.INSTANCE
    }
}

/** A plan card's select button: hands the plan, the period and the code to the screen's pick. */
class PlanPick(private val onSelect: jx2, private val item: PlanUiState, private val period: Any?, private val code: String?) : ResourceSupplier {
    override fun invoke(): Any {
        onSelect.invoke(item, period, code)
        return UnitValue.INSTANCE
    }
}

/**
 * The plans screen's pick (RouteCapture 3's jx2): the plan's purchase step, PurchaseOverviewRoute,
 * with the plan's figures, the discount code the plans were priced with and whether it is yearly.
 */
class PlanSelection(private val nav: yq4) : ComposeFunction3 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        val plan = (first as PlanUiState).plan
        NavHost.navigateTo(nav, com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute(
            plan.id, plan.label, plan.durationDays, plan.price, plan.discount, plan.finalPrice, null, third as String?,
            second == ProductSearchResult.ANNUAL))
        return UnitValue.INSTANCE
    }
}
