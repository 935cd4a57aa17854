package unnamed

/*
 * Written: what the first commit's plan card (SubscriptionUiKt2.PlanCard, PriceRow, PriceCaption) calls and
 * no file holds: its shapes and border (PlanCardDefaults), its select button's label (PlanButtonContent) and
 * the price row's and caption's restarts (ScopeLambdaB 2, ScopeLambdaD).
 */

/** The plan card's shapes and border; the current plan's card (the card's flag) gets the wider primary border. */
object PlanCardDefaults {
    @JvmField val cardShape: CornerShape = mx5.a(16.0f)
    @JvmField val badgeShape: CornerShape = mx5.a
    @JvmField val buttonShape: CornerShape = mx5.a(12.0f)

    @JvmStatic
    fun rememberBorder(changed: Int, composer: Composer, isCurrent: Boolean): ChartPadding {
        val colors = ThemeAccess.colors(composer)
        return if (isCurrent) ChartPadding(2.0f, colors.primary) else ChartPadding(1.0f, colors.outlineVariant)
    }
}

/** The plan card's button label: kind 0 on the current plan's card, kind 1 on the others; both read "select". */
class PlanButtonContent(private val kind: Int) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        plainText(composer, resourceString(PlansParts.SELECT, composer))
        return UnitValue.INSTANCE
    }
}

/** Restart lambdas of the plan card's parts; kind 2 is SubscriptionUiKt2.PriceRow (the only kind any file makes). */
class ScopeLambdaB(private val listPrice: Long, private val price: Long, private val caption: String, private val changed: Int, private val kind: Int) :
    ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        when (kind) {
            2 -> SubscriptionUiKt2.PriceRow(ht9.h(changed or 1), listPrice, price, c as Composer, caption)
            else -> throw IllegalArgumentException("ScopeLambdaB kind $kind: no file makes it")
        }
        return UnitValue.INSTANCE
    }
}

/** SubscriptionUiKt2.PriceCaption's restart. */
class ScopeLambdaD(private val text: String, private val background: Long, private val color: Long, private val changed: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        SubscriptionUiKt2.PriceCaption(ht9.h(changed or 1), background, color, c as Composer, text)
        return UnitValue.INSTANCE
    }
}
