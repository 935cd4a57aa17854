package unnamed

/*
 * Written: what the purchase success body (the first commit's ComposeContentLambda3 17) calls and no file
 * holds: its actions, their buttons and the result box it draws them in.
 */

/**
 * The success screen's actions, as the body casts them: the done action the screen is handed (ColorSet 12, which
 * implements this type, joined at the cast).
 */
interface SuccessScreenActions {
    /** The actions' content (the body creates it as ComposableRenderer 27, a case that draws a status message): done. */
    class Buttons(private val actions: SuccessScreenActions) : ComposeFunction3 {
        override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
            val composer = c as Composer
            SlotNodes.node("Button", resourceString(ServiceRegistry.providerCapJ, composer), actions as ResourceSupplier, null, composer)
            return UnitValue.INSTANCE
        }
    }
}

/** A result's box, written plainly: its icon, title and message, a row a line (label and value), then the actions. */
object ContentBox {
    @JvmStatic
    fun render(icon: ChartLabelModel, tint: Long, title: String, message: String, rows: List<*>, actions: Any?, modifier: Any?,
               composer: Composer, changed: Int) {
        SlotNodes.node("Icon", null, null, null, composer)
        plainText(composer, title)
        plainText(composer, message)
        for (row in rows) {
            val line = row as SummaryLine
            plainText(composer, line.label + " " + line.value)
        }
        if (actions != null) Callbacks.call(actions, ColumnScopeReceiver.INSTANCE, composer, 0)
    }
}
