@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.velvera.app.data.app.model.Supplier
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId
import kotlin.time.Instant

/*
 * Written: what the first commit's supplier card (SupplierRowLambda variant 2, the content of the
 * suppliers list's CustomerLevelComposables.GradientBox) calls and no file holds, each told by its
 * call there: the card's string tables, its figures' formatting and colours, the elapsed time since
 * the last purchase, the buttons, menu and restarts of its actions and info rows
 * (CustomerLevelComposables.SupplierActions, LevelDetails, OptionalAction, IconLabelRow and InfoRow,
 * the first commit's, which the card calls under the name SupplierComponents), and its tags. The nodes are the stand-in's
 * plain ones, as in the suppliers list's other written parts (SuppliersListParts.kt).
 */

/**
 * The card's texts: its total purchases' label and the time since the last purchase (today, or so
 * many days, weeks or months ago), each the first commit's factory of its key.
 */
object SupplierTexts {
    @JvmField val totalPurchases = StockStrings.stringKey(StringResourceFactory2(2))
    @JvmField val elapsedToday = StockStrings.stringKey(StringResourceProvider21(14))
    @JvmField val elapsedDays = StockStrings.stringKey(StringResourceProvider21(5))
    @JvmField val elapsedWeeks = StockStrings.stringKey(StringResourceProvider21(22))
    @JvmField val elapsedMonths = StockStrings.stringKey(StringResourceProvider21(10))
}

/**
 * The card's activity and balance labels: the last purchase and its absence (supplier_last_purchase,
 * supplier_no_purchase), and the balance's side (supplier_balance_creditor, supplier_balance_debtor,
 * as the list's other parts label a balance).
 */
object BalanceStrings {
    @JvmField val lastActivity = StockStrings.stringKey(StringResources(1))
    @JvmField val noActivity = StockStrings.stringKey(StringResourceProvider3(6))
    @JvmField val creditLabel = StockStrings.stringKey(StringResourceProvider8(23))
    @JvmField val debitLabel = StockStrings.stringKey(StringResourceProvider30(9))
}

/** The card's figures: the total purchases as an amount (none is zero) and a balance's side. */
object SupplierFormatters {
    @JvmStatic
    fun formatSummary(total: Long?): String = NumberFormatter.formatAmount(total ?: 0L)

    /**
     * A balance above zero is owed to the supplier (a creditor, as the form's side names it), below zero owed by them
     * (a debtor), zero settled.
     */
    @JvmStatic
    fun balanceStatus(balance: Long): BalanceStatus = when {
        balance > 0L -> BalanceStatus.CREDIT
        balance < 0L -> BalanceStatus.DEBIT
        else -> BalanceStatus.SETTLED
    }
}

/** The balance's colours: the theme's error colour for a debt to the supplier (a creditor), its positive colour for theirs. */
object BalanceColors {
    @JvmField val PALETTE = ColorPalette(ThemeColors(), ThemeColors())

    @JvmStatic
    fun colorFor(status: BalanceStatus, composer: Composer): Long {
        val colors = PALETTE.light
        return if (status == BalanceStatus.CREDIT) colors.error else colors.positive
    }
}

/** The time from a supplier's last purchase to now, as the card words it. */
sealed class ElapsedPeriod

object ElapsedToday : ElapsedPeriod()

class ElapsedDays(@JvmField val count: Int) : ElapsedPeriod()

class ElapsedWeeks(@JvmField val count: Int) : ElapsedPeriod()

class ElapsedMonths(@JvmField val count: Int) : ElapsedPeriod()

object ElapsedPeriods {
    /**
     * The days between the two times' dates in [zone]: none is today, under a week so many days, under
     * a month (30 days) so many weeks, else so many months.
     */
    @JvmStatic
    fun between(from: Instant, to: Instant, zone: TimeZone): ElapsedPeriod {
        val zoneId = zone.toJavaZoneId()
        val start = java.time.Instant.ofEpochMilli(from.toEpochMilliseconds()).atZone(zoneId).toLocalDate()
        val end = java.time.Instant.ofEpochMilli(to.toEpochMilliseconds()).atZone(zoneId).toLocalDate()
        val days = java.time.temporal.ChronoUnit.DAYS.between(start, end).toInt().coerceAtLeast(0)
        return when {
            days == 0 -> ElapsedToday
            days < 7 -> ElapsedDays(days)
            days < 30 -> ElapsedWeeks(days / 7)
            else -> ElapsedMonths(days / 30)
        }
    }
}

/** CustomerLevelComposables.InfoRow's restart: the row run again with its arguments and flags. */
class s5(
    private val icon: Painter, private val title: String, private val value: String, private val subtitle: String?,
    private val color: b01?, private val changed: Int, private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        CustomerLevelComposables.InfoRow(icon, title, value, subtitle, color, c as ry2, ChangedFlags.update(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 4: the supplier card's tags (the card's flow row; it hands the supplier, whether the member has
 * full access and whether they may see cheques): inactive for a supplier switched off, over the
 * credit limit (with full access) where the balance owed passes the limit, and has cheques (with the cheques right) where the supplier has open cheques.
 */
class SupplierTagsLambda(
    private val supplier: Supplier,
    private val fullAccess: Boolean,
    private val canViewCheques: Boolean,
    private val kind: Int,
) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 4) { "SupplierTagsLambda kind $kind has no body" }
        val composer = c as Composer
        fun tag(text: String) = SlotNodes.node("AssistChip", text, null, null, composer)
        if (!supplier.isActive) tag(resourceString(inactive, composer))
        val balance = supplier.balance
        val limit = supplier.creditLimit
        if (fullAccess && balance != null && limit != null && limit > 0L && balance > limit) tag(resourceString(overCreditLimit, composer))
        if (canViewCheques && (supplier.openChequeCount ?: 0) > 0) tag(resourceString(hasCheques, composer))
        return UnitValue.INSTANCE
    }

    private companion object {
        val inactive = lazy(StringResourcesBatchTwo(4))
        val overCreditLimit = lazy(StringResourceProvider28(27))
        val hasCheques = lazy(ComposeStringEntryFactory(15))
    }
}

/** Kinds 0 and 1: the card's call and WhatsApp buttons (SupplierCardButtons.a and b), each over the action OptionalAction hands it. */
class SupplierLinkButton(private val kind: Int) : ComposeFunction3 {
    override fun invoke(action: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        val label = if (kind == 0) SuppliersStrings.call else SuppliersStrings.whatsApp
        SlotNodes.node("IconButton", resourceString(label, composer), action, null, composer)
        return UnitValue.INSTANCE
    }
}

/**
 * The card menu's entries (kind 12; LevelDetails shows them in its dropdown while open): edit, new
 * purchase, switching on or off, delete, payments, open invoices and a new paid cheque, each where the
 * supplier's actions hold it; a tap closes the menu and runs it. The report is not drawn: its action
 * hands a supplier's id to the graph's NavigationActions 11, whose products route holds a stock filter.
 */
class x75(private val actions: SupplierActions, private val expanded: vo4, private val supplier: Supplier, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 12) { "x75 kind $kind has no body" }
        val composer = c as Composer
        val entries = listOf(
            actions.edit to SuppliersStrings.edit, actions.newPurchase to SuppliersStrings.newPurchase,
            actions.toggleActive to (if (supplier.isActive) SuppliersStrings.deactivate else SuppliersStrings.activate),
            actions.delete to SuppliersStrings.delete, actions.payments to SuppliersStrings.payments,
            actions.openInvoices to SuppliersStrings.openInvoices, actions.newCheque to SuppliersStrings.newCheque,
        )
        for ((action, label) in entries) {
            if (action != null) SlotNodes.node("DropdownMenuItem", resourceString(label, composer), onClick {
                expanded.setValue(false)
                action.invoke()
            }, null, composer)
        }
        return UnitValue.INSTANCE
    }
}

/** The card menu's open state: kind 26 toggles it (the menu button), kind 25 closes it (the menu's dismiss). */
class nu3(private val expanded: vo4, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        expanded.setValue(if (kind == 26) !(expanded.getValue() as Boolean) else false)
        return UnitValue.INSTANCE
    }
}

/** Restarts of the card's actions: kinds 0 and 2 LevelDetails (the menu), 1 SupplierActions. */
class yx6(private val supplier: Supplier, private val actions: SupplierActions, private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        if (kind == 1) {
            CustomerLevelComposables.SupplierActions(supplier, actions, c as ry2, ChangedFlags.update(changed or 1))
        } else {
            CustomerLevelComposables.LevelDetails(supplier, actions, c as Composer, ChangedFlags.update(changed or 1))
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 0: CustomerLevelComposables.OptionalAction's restart. */
class ay6(private val action: rw2?, private val icon: g31, private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        CustomerLevelComposables.OptionalAction(action, icon, c as ry2, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** Kind 1: CustomerLevelComposables.IconLabelRow's restart. */
class xf1(private val icon: Painter, private val label: String, private val onClick: rw2?, private val changed: Int, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        CustomerLevelComposables.IconLabelRow(icon, label, onClick, c as Composer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}
