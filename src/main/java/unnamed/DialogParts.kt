package unnamed

/*
 * Written: the confirm dialog's slots (ComposeSections.titleBlock), which have no body in the first
 * commit; each is told by its call there.
 */

/**
 * A text slot, picked by kind: 24 the confirm dialog's title, 25 its text, 2 HeaderBar's title and 3 a
 * badge's text (in the badge's content colour, which drawing leaves out). The other kinds of this name (the
 * first commit's many one-line text slots) are not written.
 */
class TextContentLambda(private val kind: Int, private val text: String) : ComposableFunction2 {
    constructor(text: String, contentColor: Long, kind: Int) : this(kind, text)

    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 2 || kind == 3 || kind == 24 || kind == 25) { "TextContentLambda kind $kind is not written" }
        plainText(c as Composer, text)
        return UnitValue.INSTANCE
    }
}

/** A dialog button, picked by kind: 2 the confirm dialog's confirm and 3 its dismiss; a click runs the action. */
class DialogButtonLambda(private val kind: Int, private val action: ResourceSupplier, private val label: String) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 2 || kind == 3) { "DialogButtonLambda kind $kind is not written" }
        SlotNodes.node("TextButton", label, action, null, c as Composer)
        return UnitValue.INSTANCE
    }
}

/** Kind 9: the confirm dialog's restart block, titleBlock run again with its arguments and flags. */
class DialogRestartLambda(
    private val title: String,
    private val text: String,
    private val onConfirm: ResourceSupplier,
    private val onDismiss: ResourceSupplier,
    private val confirmLabel: String?,
    private val dismissLabel: String?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 9) { "DialogRestartLambda kind $kind is not written" }
        ComposeSections.titleBlock(title, text, onConfirm, onDismiss, confirmLabel, dismissLabel, c as Composer, ChangedFlags.update(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}
