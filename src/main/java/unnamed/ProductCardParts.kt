package unnamed

/*
 * Written: what the first commit's ProductCardContent (the invoice form's other line row: the item
 * picker, quantity, fee, description and the line's totals; no file creates it) and the number field it
 * draws its quantity with (ImportComposables.ImportStatusBanner) name and no file holds, each told by its
 * one use: the row's composable singletons (its remove button's content and its fields' labels), the
 * number field's trailing step and its restart.
 */

/**
 * ProductCardContent's composable singletons: [lambda1] the content of the button it shows while its
 * flag is on (the remove line, as the line card's flagged trailing button, ContentCardSingleton1), the
 * labels of the item picker [lambda2] (col_product_name), the quantity [lambda3], the fee [lambda4], the
 * returned line's read-only fee [lambda5] (locked_fee_label_sell) and the description's label and
 * placeholder [lambda6] and [lambda7].
 */
object ComposableSingletons {
    private fun label(key: () -> Any): ComposableLambda3 = ComposableLambda3({ c: Any?, _: Any? ->
        plainText(c as Composer, StringResources2.stringResource(key() as StringResourceKey, c, 0))
        UnitValue.INSTANCE
    }, false, 0)

    @JvmField val lambda1 = ComposableLambda3({ _: Any?, c: Any?, _: Any? ->
        plainText(c as Composer, invoiceText(InvoiceFormStrings.removeLine, c))
        UnitValue.INSTANCE
    }, false, 0)
    @JvmField val lambda2 = label { StringResourceFactory10(19).invoke() }
    @JvmField val lambda3 = label { InvoiceFormStrings.quantity }
    @JvmField val lambda4 = label { LineCardStrings.price }
    @JvmField val lambda5 = label { lockedFeeLabel }
    @JvmField val lambda6 = label { LineCardStrings.description }
    @JvmField val lambda7 = label { LineCardStrings.description }

    private val lockedFeeLabel = StringResource2("string:locked_fee_label_sell", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY,
        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 12137, 77)))
}

/**
 * The number field's trailing content (ImportStatusBanner builds it over the field's change, its value
 * read as a number and a step of 1; the first commit's SectionContent is another class, the menus' items,
 * under the same name): an increase button (the design system's cd_increase) handing the value plus the
 * step, from 0 where the field holds no number.
 */
class NumberStepperContent(private val onChange: ValueMapper3, private val value: Long?, private val step: Long) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as Composer
        SlotNodes.node("IconButton", StringResources2.stringResource(ComposeStringResources(16).invoke() as StringResourceKey, composer, 0),
            onClick { onChange.map(((value ?: 0L) + step).toString()) }, null, composer)
        return UnitValue.INSTANCE
    }
}

/** ImportComposables.ImportStatusBanner's restart block. */
class BannerRestart(
    private val value: String, private val onChange: ValueMapper3, private val modifier: Modifier2?, private val label: hx2,
    private val enabled: Boolean, private val isError: Boolean, private val duration: Long, private val changed: Int, private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ImportComposables.ImportStatusBanner(value, onChange, modifier, label, enabled, isError, duration, composer as Composer,
            ht9.h(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}
