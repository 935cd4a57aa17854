@file:JvmName("InvoiceDetailFrame")

package unnamed

/*
 * Written plainly: the parts of the invoice detail's frame that exist nowhere. The first commit's
 * ShopDetailsScreenKt.ShopDetailsContent draws the screen (its scaffold: the title bar TopBarLambda 2,
 * the bottom bar BottomBarContent, the body InvoiceDetailsContent over the first commit's column
 * InvoiceDetailsKt.InvoiceDetails) under the first commit's ShopDetailsScreen, which hands a made PDF to the share sheet through PdfShareEffect and the context pair here.
 */

/** The invoice detail's strings, each over the first-commit factory case that names its key. */
object InvoiceDetailStrings {
    /** invoice_title, cd_back. */
    @JvmField val title = lazy(StringResourceEntries2(0))
    @JvmField val back = lazy(StringResourceFactory3(28))
    /** pdf_download_invoice, pdf_download_proforma, pdf_failed, pdf_no_viewer. */
    @JvmField val pdfInvoice = lazy(StringResourceProvider21(3))
    @JvmField val pdfProforma = lazy(StringResourceProvider23(18))
    @JvmField val pdfFailed = lazy(StringResourceFactory9(3))
    @JvmField val pdfNoViewer = lazy(StringResourcesBatchTwo(17))
    /** edit_invoice. */
    @JvmField val edit = lazy(StringResourceSupplier6(9))
    /** convert_to_invoice (the convert form's title), cd_new_invoice (the list's new-document button). */
    @JvmField val convert = InvoiceFormStrings.convertTitle
    @JvmField val newFrom = StringResourceProvider25(21)
}

private fun text(holder: Any, composer: Composer) = resourceString(holder, composer).trim()

/**
 * NumberFormatter.rememberContextPair (exists nowhere, written plainly): what the PDF effect
 * (PdfShareEffect, the first commit's SuspendBlock 20) needs from the composition: the context it hands the
 * PDF to the share sheet through, and the messages it shows when no app takes the PDF or none was made.
 */
class ContextPair(@JvmField val context: android.content.Context, @JvmField val noViewer: String, @JvmField val failed: String)

fun contextPair(composer: Composer): ContextPair {
    val context = composer.consume(AndroidCompositionLocals.LocalContext) as android.content.Context
    val noViewer = text(InvoiceDetailStrings.pdfNoViewer, composer)
    val failed = text(InvoiceDetailStrings.pdfFailed, composer)
    val kept = composer.rememberedValue()
    if (kept is ContextPair && kept.context === context && kept.noViewer == noViewer && kept.failed == failed) return kept
    return ContextPair(context, noViewer, failed).also { composer.updateRememberedValue(it) }
}

/** The title bar's body (the first commit's TopBarLambda 2): the title and the back button. */
internal fun invoiceTopBar(onBack: ResourceSupplier, composer: Composer) {
    titleBar(composer, text(InvoiceDetailStrings.title, composer), text(InvoiceDetailStrings.back, composer), onBack)
}

/**
 * ShopDetailsContent's bottom bar (exists nowhere): where [shown] (a loaded invoice with one of these
 * actions), the first commit's button column InvoiceDetailsLambda (variant 0) with, in its order: the PDF
 * ([onPdf], where the member may print it, [canPrint]; busy while one is being made, [state]'s pdfState;
 * its label by [isProforma]), the edit ([onEdit], the graph's openInvoiceEdit, where they may make this
 * type's documents, [canCreate]), a proforma's convert ([onConvert], where they may edit its type,
 * [canEditProforma]), a new document of [convertType] made from this one ([onCreateFrom]), and the
 * outlined action, which opens the body's confirm dialog ([dialogVisible]: the delete) where [canExport].
 * Which flag and action fill which slot is read from the column's labels and rules (a guess where the
 * first commit gives no label: the dialog's opener and its export right).
 */
class BottomBarContent(
    private val shown: Boolean, private val onEdit: ResourceSupplier, private val onPdf: ResourceSupplier,
    private val state: InvoiceDetailUiModel, private val isProforma: Boolean, private val onConvert: ResourceSupplier,
    private val convertType: ChequeDirection?, private val onCreateFrom: ValueMapper3, private val canCreate: Boolean,
    private val dialogVisible: GestureSource, private val canPrint: Boolean, private val canExport: Boolean,
    private val canEditProforma: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if (!shown) return UnitValue.INSTANCE
        val type = convertType
        val createFrom = if (type == null) null else object : ResourceSupplier {
            override fun invoke(): Any? = onCreateFrom.map(type)
        }
        val openDialog = if (!canExport) null else object : ResourceSupplier {
            override fun invoke(): Any = UnitValue.INSTANCE.also { dialogVisible.setValue(true) }
        }
        InvoiceDetailsLambda(if (canPrint) onPdf else null, state.pdfState is EmptyValue, canCreate, onEdit, isProforma,
            if (canEditProforma) onConvert else null, createFrom, openDialog).invoke(ColumnScope.INSTANCE, composer, 0)
        return UnitValue.INSTANCE
    }
}

/**
 * The shop-details prompt (ShopPromptUi.ShopPrompt, exists nowhere), which InvoiceDetailsContent shows
 * while the view model holds one: its content is the first commit's ContentSlotRenderer (title, message,
 * the fields, the "don't show again" switch, the save's error, skip and save), handed the sheet's
 * callbacks in its order: the phone, address and footer changes, the logo's pick and its removal (the first
 * commit's removeShopLogo, InvoiceCaseCallable 28), an upload under way (its "enabled": the pick and the save
 * wait), a save under way (its "readOnly"), the switch, skip and save. Written here, what it calls and no file
 * holds: its fields (SupplierFormComposables.SupplierFields hands on to [fields]), its strings table eu6, its
 * skip label SupplierFormSingletons and its save label ShopPromptSaveLabel.
 */
object ShopPromptUi {
    /** shop_prompt_title, shop_prompt_message, shop_prompt_dont_show, shop_prompt_save, shop_prompt_skip. */
    private const val FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr"
    private fun entry(key: String, offset: Long, length: Long) =
        StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length)))
    @JvmField val title = entry("shop_prompt_title", 20337, 73)
    @JvmField val message = entry("shop_prompt_message", 19999, 235)
    @JvmField val dontShow = entry("shop_prompt_dont_show", 19937, 61)
    @JvmField val save = entry("shop_prompt_save", 20235, 56)
    @JvmField val skip = entry("shop_prompt_skip", 20292, 44)
    /** The design system's shop_details_address and shop_details_invoice_footer; shop_details_phone, appended there. */
    @JvmField val address = lazy(StringResourceEntries2(29))
    @JvmField val footer = lazy(StringResourceProvider14(25))
    /** The design system's shop_details_logo_add and image_picker_remove. */
    @JvmField val logoAdd = lazy(StringResourceFactory11(28))
    @JvmField val logoRemove = lazy(StringResourceProvider15(8))
    @JvmField val phone = StringResource2("string:shop_details_phone", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY,
        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 12873, 34)))

    @JvmStatic
    fun ShopPrompt(prompt: SupplierDraft, onPhoneChange: ValueMapper3, onAddressChange: ValueMapper3, onFooterChange: ValueMapper3,
                   onLogoPicked: ResourceSupplier, onRemoveLogo: ResourceSupplier, onDontShowAgainChange: ValueMapper3,
                   onSave: ResourceSupplier, onSkip: ResourceSupplier, composer: Composer, changed: Int) {
        ContentSlotRenderer(prompt, onPhoneChange, onAddressChange, onFooterChange, onLogoPicked, onRemoveLogo, prompt.lookup is EmptyValue,
            prompt.errorState is EmptyValue, onDontShowAgainChange, onSkip, onSave).o(composer, 1)
    }

    /**
     * The sheet's fields (SupplierFormComposables.SupplierFields as ContentSlotRenderer calls it): the phone, address
     * and footer fields (open while [editable]), the logo's name ([logo], its text slot, while the sheet holds one),
     * its pick (off while an upload runs), a failed upload's message and, while it holds a logo, its removal.
     */
    @JvmStatic
    fun fields(phoneValue: String, addressValue: String, footerValue: String, logo: Any?, onPhoneChange: tw2, onAddressChange: tw2,
               onFooterChange: tw2, onPickLogo: rw2, onRemoveLogo: rw2, uploading: Boolean, uploadError: String?, editable: Boolean,
               composer: Composer) {
        val fields = listOf(
            Triple(invoiceText(phone, composer), phoneValue, onPhoneChange),
            Triple(resourceString(address, composer), addressValue, onAddressChange),
            Triple(resourceString(footer, composer), footerValue, onFooterChange),
        )
        for ((label, value, onChange) in fields) {
            TextFields.textField(value, onChange, null, editable, false, null,
                ComposableFunction2 { lc, _ -> plainText(lc as Composer, label); UnitValue.INSTANCE },
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
        }
        @Suppress("UNCHECKED_CAST")
        (logo as Function2<Any?, Any?, Any?>?)?.invoke(composer, 1)
        SlotNodes.node("Button", resourceString(logoAdd, composer), if (uploading) null else onPickLogo, null, composer)
        uploadError?.let { plainText(composer, it) }
        if (logo != null) SlotNodes.node("Button", resourceString(logoRemove, composer), onRemoveLogo, null, composer)
    }
}

/** The shop-details sheet's strings as ContentSlotRenderer reads them: A0 its title, x0 its message, w0 "don't show again". */
@Suppress("ClassName")
object eu6 {
    @JvmField val A0: Lazy<StringResource2> = lazyOf(ShopPromptUi.title)
    @JvmField val x0: Lazy<StringResource2> = lazyOf(ShopPromptUi.message)
    @JvmField val w0: Lazy<StringResource2> = lazyOf(ShopPromptUi.dontShow)
}

/** The shop-details sheet's skip button's label (ContentSlotRenderer's first button). */
object SupplierFormSingletons {
    @JvmField
    val firstButtonContent = ComposableLambda3({ _: Any?, c: Any?, _: Any? ->
        plainText(c as Composer, invoiceText(ShopPromptUi.skip, c)); UnitValue.INSTANCE }, false, 1183304417)
}

/** The shop-details sheet's save button's label (ContentSlotRenderer's second button): a loading mark while the save runs. */
class ShopPromptSaveLabel(private val saving: Boolean, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if (saving) SlotNodes.node("ProgressIndicator", null, null, null, composer)
        else plainText(composer, invoiceText(ShopPromptUi.save, composer))
        return UnitValue.INSTANCE
    }
}
