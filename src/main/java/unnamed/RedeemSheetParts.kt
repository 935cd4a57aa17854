package unnamed

/*
 * Written: what the first commit's discount code sheet (RedemptionCard.DiscountCodeSheet and its section,
 * code input, preview card and redemption result, which the settings screen shows) reads and no file holds:
 * its code field's label and icons and the redemption result's close button (DiscountSingletons), its
 * shape, font and date tokens, the code field's done key (SubmitLambda 1), TitleWithSubtitle's restart
 * (TextRowRestart 0) and its two buttons' texts' factories (StringResourceLoader22 24, StringResourceLoader23 27).
 */

private const val SETTINGS_STRINGS = "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr"

/** The sheet's composable pieces, under the name the first commit reads them by. */
object DiscountSingletons {
    private val codeLabel = settingsString("settings_discount_code", 11034L, 50L)
    private val close = lazy(StringResourceProvider5(15))

    /** The code field's label: the code (settings_discount_code). */
    @JvmField val inputLabel: ComposableFunction2 = ComposableFunction2 { c, _ ->
        val composer = c as Composer
        plainText(composer, resourceString(codeLabel, composer))
        UnitValue.INSTANCE
    }

    /** The redemption result's close button's text (cd_close); the button closes the sheet. */
    @JvmField val secondaryButtonContent: ComposableFunction3 = ComposableFunction3 { _, c, _ ->
        val composer = c as Composer
        plainText(composer, resourceString(close, composer))
        UnitValue.INSTANCE
    }

    /** The icon beside a redemption's result (an icon only affects drawing: an icon node). */
    @JvmField val successIcon: ComposableFunction3 = ComposableFunction3 { _, c, _ ->
        SlotNodes.node("Icon", null, null, null, c as Composer)
        UnitValue.INSTANCE
    }

    /** TitleWithSubtitle's icon when its caller gives none (the checked code's preview). */
    @JvmField val defaultIcon: ComposableFunction3 = ComposableFunction3 { _, c, _ ->
        SlotNodes.node("Icon", null, null, null, c as Composer)
        UnitValue.INSTANCE
    }
}

/** The sheet's rounded shape: the shape stand-in's (shapes only affect drawing). */
object AppShapes {
    @JvmField val rounded: Any = Shapes.rounded
}

/** The code field's font: none of its own (the text stand-in draws no glyphs), so the style's is kept. */
object FontFamilies {
    @JvmField val inputFont: Any? = null
}

/** The date formatter's list that the sheet's inlined date formatting reads (it reads nothing from it). */
object DateConstants {
    @JvmField val values: java.util.ArrayList<Any?> = java.util.ArrayList()
}

/**
 * Kind 1: the code field's done key (DiscountCodeInput remembers it with the sheet's state, whether a preview
 * is shown, and the check): before a preview is shown, a code typed checks it, as the check button does.
 */
class SubmitLambda(private val state: DiscountUiState, private val previewShown: Boolean, private val onApply: ResourceSupplier, private val kind: Int) : ValueMapper3 {
    override fun map(value: Any?): Any {
        check(kind == 1) { "SubmitLambda kind $kind has no body" }
        if (!previewShown && !state.code.isNullOrBlank()) onApply.invoke()
        return UnitValue.INSTANCE
    }
}

/** Kind 0: RedemptionCard.TitleWithSubtitle's restart, with the captured arguments. */
class TextRowRestart(
    private val title: String, private val subtitle: String?, private val icon: ComposableFunction3?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        check(kind == 0) { "TextRowRestart kind $kind has no body" }
        RedemptionCard.TitleWithSubtitle(title, subtitle, icon, c as Composer, ht9.h(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/** Kind 24 (ConstantRegistry.slotUpperX): the preview card's redeem button (discount_sheet_redeem); its other kinds exist nowhere. */
class StringResourceLoader22(private val index: Int) : ResourceSupplier {
    override fun invoke(): Any {
        check(index == 24) { "StringResourceLoader22 kind $index exists nowhere" }
        return StringResource2("string:discount_sheet_redeem", ListFreezer.of(ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_STRINGS, 14774L, 37L)))
    }
}

/** Kind 27 (ConstantRegistry.slotUpperZ): the code input's check button (discount_sheet_check); its other kinds exist nowhere. */
class StringResourceLoader23(private val index: Int) : ResourceSupplier {
    override fun invoke(): Any {
        check(index == 27) { "StringResourceLoader23 kind $index exists nowhere" }
        return StringResource2("string:discount_sheet_check", ListFreezer.of(ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_STRINGS, 14729L, 44L)))
    }
}
