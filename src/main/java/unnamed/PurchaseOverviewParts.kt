package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.velvera.app.data.app.model.DiscountQuote
import com.velvera.app.data.app.model.PurchaseInitResponse
import com.velvera.app.data.app.model.PurchaseStatusResponse
import com.velvera.app.data.app.model.StorePurchaseInitResponse
import com.velvera.app.data.app.model.SubscriptionChangeQuote
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute

/*
 * Written: the purchase overview's pieces (SubscriptionUiKt.PurchaseOverviewScreen and
 * PurchaseOverviewContent are the first commit's) whose first-commit bodies exist nowhere or wait in
 * pending/: the view model's parameters, the effects, the top bar, the body and the restarts; and
 * the route's two callbacks (RouteCapture 4).
 */
object PurchaseOverviewParts {
    private fun s(key: String, offset: Long, length: Long) = PlansParts.plansString(key, offset, length)
    @JvmField val TITLE = s("purchase_title", 5238L, 58L)
    @JvmField val START = s("purchase_start", 4011L, 50L)
    @JvmField val PRICE = s("purchase_price", 3849L, 34L)
    @JvmField val RETRY = s("purchase_retry", 3960L, 50L)
    @JvmField val PENDING = s("purchase_pending", 7254L, 48L)
    @JvmField val TRACKING = s("purchase_tracking", 5297L, 57L)
    private val back = LazySlot(StringResourceFactory3(28))

    /** The discount code field's label (the first commit's fixed slot LogUtil.labelContent): the code's placeholder. */
    @JvmField val codeLabel = ComposableFunction2 { c, _ -> plainText(c as Composer, resourceString(ServiceRegistry.providerD, c)); UnitValue.INSTANCE }

    /** The applied code's remove button content (LogUtil.iconContent): the cancel icon, told as removing the code. */
    @JvmField val removeIcon = ComposableFunction2 { c, _ ->
        val composer = c as Composer
        IconRenderer.icon(0, 0, 0L, composer, null, ContentDescriptionHelper.rememberPainter(Transformers.first.value, composer, 0),
            resourceString(ServiceRegistry.providerE, composer))
        UnitValue.INSTANCE
    }

    /** The view model's parameters (the first commit's PurchaseOverviewScreen2 9): the route's plan and discount code. */
    class Parameters(private val route: PurchaseOverviewRoute) : () -> Any {
        override fun invoke(): Any = listOf(route.planId, route.discountCode)
    }

    /** The view model's parameter [index] as the screen hands them over; without them there is no plan to buy. */
    @JvmStatic
    fun routeParameter(params: org.koin.core.parameter.ParametersHolder?, index: Int): Any? {
        val values = params?.values
        check(values != null && values.size > index) { "the purchase overview's view model takes its route's plan and discount code" }
        return values[index]
    }

    /** Back in the foreground while a purchase waits for its payment: its status is read again. */
    class ResumeCheck(private val viewModel: PurchaseOverviewViewModel, private val state: MutableState) : () -> Any {
        override fun invoke(): Any {
            if ((state.value as PurchaseOverviewState).pending) viewModel.checkStatus()
            return UnitValue.INSTANCE
        }
    }

    /**
     * Keyed on the status: a confirmed payment goes on ([navigate], the success screen); an unpaid
     * answer (the server's for a failed payment, or the store's that knows no purchase) goes to the
     * failure screen for the purchase's tracking number ([navigate] with the number).
     */
    class StatusEffect(private val navigate: Action, private val state: MutableState) : ShellBlock() {
        override suspend fun run(receiver: Any?) {
            val current = state.value as PurchaseOverviewState
            val status = (current.statusState as? DetailLoaded)?.data
            if (status is PaymentConfirmed) navigate.map(status.value)
            if (status is PaymentRejected) {
                val started = (current.paymentState as? DetailLoaded)?.data
                val tracking = status.value?.trackingNumber ?: (started as? PurchaseInitResponse)?.trackingNumber
                    ?: (started as? StorePurchaseInitResponse)?.trackingNumber
                if (tracking != null) navigate.map(tracking)
            }
        }
    }

    /** Keyed on the payment: a started purchase is handed to [onResult], which opens its payment. */
    class PaymentEffect(private val viewModel: PurchaseOverviewViewModel, private val onResult: Action, private val state: MutableState) : ShellBlock() {
        override suspend fun run(receiver: Any?) {
            val started = ((state.value as PurchaseOverviewState).paymentState as? DetailLoaded)?.data
            if (started != null) onResult.map(started)
        }
    }

    class TopBar(private val onBack: ResourceSupplier) : ComposableFunction2 {
        override fun invoke(c: Any?, changed: Any?): Any {
            val composer = c as Composer
            val title = resourceString(TITLE, composer)
            val label = resourceString(back, composer)
            titleBar(composer, title, label, onBack)
            return UnitValue.INSTANCE
        }
    }

    /**
     * The body: the plan and what it costs (the discounted price once a code applies); while no
     * purchase waits, the first commit's discount card (DiscountQuoteCard.TitledQuoteItem: the code typed,
     * applied or removed) and the pay button; once one waits, that it waits, with the status check and the payment again; a rejected payment with its
     * recheck; the first error the states hold; a loading mark while a request runs.
     */
    class Body(
        private val route: PurchaseOverviewRoute,
        private val quote: DiscountQuote?,
        private val changeQuote: SubscriptionChangeQuote?,
        private val state: PurchaseOverviewState,
        private val onCodeChange: Action,
        private val onApply: ResourceSupplier,
        private val onRemove: ResourceSupplier,
        private val status: StatusResult?,
        private val error: Failure2?,
        private val onRecheck: ResourceSupplier,
        private val onCheckStatus: ResourceSupplier,
        private val onStart: ResourceSupplier,
        private val loading: Boolean,
        private val onReopen: ResourceSupplier,
    ) : ComposableFunction3 {
        override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
            val composer = c as Composer
            plainText(composer, route.planLabel ?: "")
            val price = quote?.amount ?: route.finalPrice
            plainText(composer, resourceString(PRICE, composer) + " " + NumberFormatter.formatNumber(price))
            if (!state.pending) {
                // The first commit's discount card, as its body (PurchaseOverviewContent) draws it while no purchase waits.
                if (!state.storePurchase) DiscountQuoteCard.TitledQuoteItem(state.discountCode, state.discountState, onCodeChange, onApply, onRemove, null, composer, 0)
                SlotNodes.node("Button", resourceString(START, composer), onStart, null, composer)
            } else {
                plainText(composer, resourceString(PENDING, composer))
                SlotNodes.node("Button", resourceString(TRACKING, composer), onCheckStatus, null, composer)
                SlotNodes.node("TextButton", resourceString(START, composer), onReopen, null, composer)
            }
            if (status is PaymentRejected) {
                SlotNodes.node("Button", resourceString(RETRY, composer), onRecheck, null, composer)
            }
            error?.let { plainText(composer, FailureMessages.message(it, composer)) }
            if (loading) SlotNodes.node("ProgressIndicator", null, null, null, composer)
            return UnitValue.INSTANCE
        }
    }

    class ScreenRestart(
        private val route: PurchaseOverviewRoute, private val onBack: ResourceSupplier, private val navigate: Action,
        private val onResult: Action, private val viewModel: PurchaseOverviewViewModel?, private val changed: Int,
    ) : ComposableFunction2 {
        override fun invoke(c: Any?, ignored: Any?): Any {
            SubscriptionUiKt.PurchaseOverviewScreen(route, onBack, navigate, onResult, viewModel, c as Composer, ChangedFlags.update(changed or 1))
            return UnitValue.INSTANCE
        }
    }

    class ContentRestart(
        private val route: PurchaseOverviewRoute, private val state: PurchaseOverviewState, private val onBack: ResourceSupplier,
        private val onStart: ResourceSupplier, private val onCheckStatus: ResourceSupplier, private val onReopen: ResourceSupplier,
        private val onRecheck: ResourceSupplier, private val onCodeChange: Action, private val onApply: ResourceSupplier,
        private val onRemove: ResourceSupplier, private val changed: Int,
    ) : ComposableFunction2 {
        override fun invoke(c: Any?, ignored: Any?): Any {
            SubscriptionUiKt.PurchaseOverviewContent(route, state, onBack, onStart, onCheckStatus, onReopen, onRecheck, onCodeChange, onApply, onRemove,
                c as Composer, ChangedFlags.update(changed or 1))
            return UnitValue.INSTANCE
        }
    }
}

/**
 * The overview route's callbacks (RouteCapture 4): kind 0 goes on to the success screen with the
 * confirmed purchase (PurchaseSuccessRoute, from its status and the plan's label), or to the failure
 * screen for an unpaid purchase's tracking number, leaving the overview; kind 1 opens a started purchase's payment page (the gateway's address) in the
 * browser; a store purchase is left to the store.
 */
class PurchaseNavigation(private val nav: yq4, private val context: Context?, private val planLabel: String?, private val kind: Int) : Action {
    override fun map(value: Any?): Any {
        if (kind == 0 && value is String) {
            // A purchase that came back unpaid: its failure screen, through the plans flow's navigator
            // (PurchaseNavigationAction 1), in the overview's place.
            nav.popBackStack()
            PurchaseNavigationAction(PlanNavigator(nav), 1).map(value)
        } else if (kind == 0) {
            val s = value as PurchaseStatusResponse
            nav.popBackStack()
            NavHost.navigateTo(nav, PurchaseSuccessRoute(s.trackingNumber, planLabel, s.daysAdded, s.subscriptionStartAt, s.subscriptionEndAt,
                s.subscriptionDaysRemaining, s.wasExtension(), s.discountCode, s.discountAmount, s.bonusDays))
        } else if (value is PurchaseInitResponse && context != null) {
            value.redirectUrl?.let {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        return UnitValue.INSTANCE
    }
}
