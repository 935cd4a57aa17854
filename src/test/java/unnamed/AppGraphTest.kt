package unnamed

/** [FinanceScreenTest] with the signed-in owner's own [session] (its plan as the server holds it) as the default. */
abstract class AppGraphTest : FinanceScreenTest() {
    override val session: RefreshTrigger get() = ownerSession

    protected fun showGraph(start: Any) = open(start)

    /** Waits (up to 20 s) until the printed tree holds [text], and returns it, shown or not. */
    protected fun awaitText(text: String) = awaitAll(arrayOf(text))
}
