package unnamed

/*
 * Written: the parts of the first commit's select field content (SupplierDialogContent and its menu,
 * SupplierPaymentsContent) that have no body in the first commit, each told by its one creation site.
 */

/**
 * The anchor field's trailing icon (SupplierDialogContent builds it as kind 1 with the clear action, the
 * field's text and the menu's state): material3's dropdown arrow, turned by the menu's state, which only
 * affects drawing, so it draws nothing; no caller gives a clear action.
 */
class TitledContent(
    private val onConfirm: ResourceSupplier?,
    private val title: String?,
    private val expanded: GestureSource,
    private val kind: Int,
) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        check(kind == 1) { "TitledContent kind $kind has no body" }
        return UnitValue.INSTANCE
    }
}

/**
 * A menu item's text (SupplierPaymentsContent builds one an option): the option's leading content, its
 * label (labelOf), its second line where a describe mapper gives one, and its trailing content.
 */
class ItemContentLambda(
    private val describe: ValueMapper3?,
    private val option: Any?,
    private val leadingContent: ComposeFunction3?,
    private val labelOf: ValueMapper3,
    private val trailingContent: ComposeFunction3?,
) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        leadingContent?.invoke(option, c, 0)
        SlotNodes.node("Text", labelOf.map(option).toString(), null, null, c)
        val second = describe?.map(option)
        if (second is String && second.isNotBlank()) {
            SlotNodes.node("Text", second, null, null, c)
        }
        trailingContent?.invoke(option, c, 0)
        return UnitValue.INSTANCE
    }
}

/** The menu's footer item's text (SupplierPaymentsContent): its title; the icon only affects drawing. */
class FooterTitleContent(private val icon: Painter?, private val title: String) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        SlotNodes.node("Text", title, null, null, composer as Composer)
        return UnitValue.INSTANCE
    }
}

/** The menu's footer item's tap (kind 1): its action, and the menu closes. */
class ImageClickHandler(private val action: ResourceSupplier, private val expanded: GestureSource, private val kind: Int) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 1) { "ImageClickHandler kind $kind has no body" }
        action.invoke()
        expanded.setValue(false)
        return UnitValue.INSTANCE
    }
}
