package unnamed

/*
 * Written: what the first commit's service details (ServiceDetailsContent.ServiceDetails, the inventory
 * list's service sheet) names and no file holds, each told by its one use there: the restart of its
 * label-and-value row, and the contents of its two buttons.
 */

/** Kind 2: ServiceDetailsContent.LabelValueRow's restart block, with the row's label and value. */
class StringPairLambda(private val changed: Int, private val kind: Int, private val first: String, private val second: String) :
    ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 2) { "StringPairLambda kind $kind has no body" }
        ServiceDetailsContent.LabelValueRow(first, second, composer as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * The service details' button contents (the file's composable singletons): [a] the outlined button's, which
 * runs its second callback, the delete; [b] the filled button's, which runs its first, the edit. Which
 * callback is which is read from the inventory list's sheet, whose actions are the edit and the delete.
 */
object ListRow {
    @JvmField
    val a = ComposableLambda3({ _: Any?, c: Any?, _: Any? ->
        plainText(c as Composer, StringResources2.stringResource((ServiceActionStrings.delete.value) as StringResourceKey, c, 0))
        UnitValue.INSTANCE
    }, false, -1352806470)

    @JvmField
    val b = ComposableLambda3({ _: Any?, c: Any?, _: Any? ->
        plainText(c as Composer, StringResources2.stringResource((ServiceActionStrings.edit.value) as StringResourceKey, c, 0))
        UnitValue.INSTANCE
    }, false, -1352806471)
}
