package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.velvera.app.data.app.model.PurchaseInitResponse
import com.velvera.app.data.app.model.PurchaseStatusResponse
import com.velvera.app.data.app.model.StorePurchaseInitResponse
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute

/*
 * Written: the purchase overview's pieces (SubscriptionUiKt.PurchaseOverviewScreen and
 * PurchaseOverviewContent are the first commit's) whose first-commit bodies exist nowhere: the view
 * model's parameters (under the first commit's name PurchaseOverviewScreen2), the effects (the payment's under
 * the first commit's name PaymentStateCollector), the top bar, the restarts (under the first commit's names
 * PurchaseOverviewScreenRestart and PurchaseOverviewContentRestart), the summary card and the pending
 * purchase's second button label; and the route's two callbacks (RouteCapture 4).
 */
object PurchaseOverviewParts {
    private fun s(key: String, offset: Long, length: Long) = PlansParts.plansString(key, offset, length)
    @JvmField val TITLE = s("purchase_title", 5238L, 58L)
    @JvmField val RETRY = s("purchase_retry", 3960L, 50L)
    @JvmField val TRACKING = s("purchase_tracking", 5297L, 57L)
    private val back = lazy(StringResourceFactory3(28))

    /** The discount code field's label (the first commit's fixed slot LogUtil.labelContent): the code's placeholder. */
    @JvmField val codeLabel = ComposableFunction2 { c, _ -> plainText(c as Composer, resourceString(ServiceRegistry.providerD, c)); UnitValue.INSTANCE }

    /** The applied code's remove button content (LogUtil.iconContent): the cancel icon, told as removing the code. */
    @JvmField val removeIcon = ComposableFunction2 { c, _ ->
        val composer = c as Composer
        IconRenderer.icon(0, 0, 0L, composer, null, ContentDescriptionHelper.rememberPainter(Transformers.first.value, composer, 0),
            resourceString(ServiceRegistry.providerE, composer))
        UnitValue.INSTANCE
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

    class TopBar(private val onBack: ResourceSupplier) : ComposableFunction2 {
        override fun invoke(c: Any?, changed: Any?): Any {
            val composer = c as Composer
            val title = resourceString(TITLE, composer)
            val label = resourceString(back, composer)
            titleBar(composer, title, label, onBack)
            return UnitValue.INSTANCE
        }
    }

}

/**
 * The purchase overview's summary (the first commit's AlignDefault.show, a name it also gives to other
 * things; its body exists nowhere): each line's label and value, in the order the lines come.
 */
object SummaryCard {
    @JvmStatic
    fun show(lines: List<*>, modifier: Modifier2?, composer: Composer, changed: Int) {
        SlotNodes.node("Card", null, null, null, composer, ComposableFunction2 { c, _ ->
            for (line in lines) {
                val item = line as SummaryLine
                plainText(c as Composer, item.label + " " + item.value)
            }
            UnitValue.INSTANCE
        })
    }
}

/** The pending purchase's second button (PurchaseOverviewContent's footer; its label exists nowhere): open the payment again. */
object FooterButtonLabel : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, resourceString(ServiceRegistry.providerD0, composer))
        return UnitValue.INSTANCE
    }
}

/**
 * The overview route's callbacks (RouteCapture 4): kind 0 goes on to the success screen with the
 * confirmed purchase (PurchaseSuccessRoute, from its status and the plan's label and user count), or to the failure
 * screen for an unpaid purchase's tracking number, leaving the overview; kind 1 opens a started purchase's payment page (the gateway's address) in the
 * browser; a store purchase is left to the store.
 */
class PurchaseNavigation(private val nav: yq4, private val context: Context?, private val planLabel: String?, private val userCount: Int, private val kind: Int) : Action {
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
                s.subscriptionDaysRemaining, s.wasExtension(), s.discountCode, s.discountAmount, s.bonusDays,
                s.planPrice?.let { NumberFormatter.formatPrice(it) } ?: "", s.amount, userCount))
        } else if (value is PurchaseInitResponse && context != null) {
            value.redirectUrl?.let {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        return UnitValue.INSTANCE
    }
}

/** The view model's parameters (the first commit's PurchaseOverviewScreen2 9, the initializer the screen hands the view model's factory): the route's plan and discount code. */
class PurchaseOverviewScreen2(private val kind: Int, private val route: PurchaseOverviewRoute) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 9) { "PurchaseOverviewScreen2 kind $kind has no body" }
        return listOf(route.planId, route.discountCode)
    }
}

/**
 * The overview's payment collector (the first commit's PaymentStateCollector 2), keyed on the payment:
 * a started purchase is handed to [onResult] once, which opens its payment. [navigate] and the continuation
 * slot are what the first commit hands it; the collector does not read them.
 */
class PaymentStateCollector(
    @Suppress("UNUSED_PARAMETER") navigate: Action, private val viewModel: PurchaseOverviewViewModel, private val onResult: Action,
    private val state: MutableState, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int,
) : ShellBlock() {
    private var handed: DetailLoaded? = null

    override suspend fun run(receiver: Any?) {
        // The live state is read when the effect runs: an answer already handed (seen by the run
        // started for the state before it) is not opened twice.
        val loaded = (state.value as PurchaseOverviewState).paymentState as? DetailLoaded ?: return
        if (loaded !== handed) {
            handed = loaded
            onResult.map(loaded.data)
        }
    }
}

/** PurchaseOverviewScreen's restart (the first commit's PurchaseOverviewScreenRestart). */
class PurchaseOverviewScreenRestart(
    private val route: PurchaseOverviewRoute, private val onBack: ResourceSupplier, private val navigate: Action,
    private val onResult: Action, private val viewModel: PurchaseOverviewViewModel?, private val changed: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        SubscriptionUiKt.PurchaseOverviewScreen(route, onBack, navigate, onResult, viewModel, c as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** PurchaseOverviewContent's restart (the first commit's PurchaseOverviewContentRestart). */
class PurchaseOverviewContentRestart(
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
