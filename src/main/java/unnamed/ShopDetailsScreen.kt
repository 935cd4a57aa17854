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
    @JvmField val title = LazySlot(StringResourceEntries2(0))
    @JvmField val back = LazySlot(StringResourceFactory3(28))
    /** pdf_download_invoice, pdf_download_proforma, pdf_failed, pdf_no_viewer. */
    @JvmField val pdfInvoice = LazySlot(StringResourceProvider21(3))
    @JvmField val pdfProforma = LazySlot(StringResourceProvider23(18))
    @JvmField val pdfFailed = LazySlot(StringResourceFactory9(3))
    @JvmField val pdfNoViewer = LazySlot(StringResourcesBatchTwo(17))
    /** edit_invoice. */
    @JvmField val edit = LazySlot(StringResourceSupplier6(9))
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
 * while the view model holds one: its title and message, the phone, address and invoice footer fields,
 * the logo's pick (off while an upload runs; a failed upload's message under it) and, while the sheet
 * holds a logo, its removal (the first commit's removeShopLogo, InvoiceCaseCallable 28), the "don't show
 * again" switch, the save's error, save (off while it runs) and skip.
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
    @JvmField val address = LazySlot(StringResourceEntries2(29))
    @JvmField val footer = LazySlot(StringResourceProvider14(25))
    /** The design system's shop_details_logo_add and image_picker_remove. */
    @JvmField val logoAdd = LazySlot(StringResourceFactory11(28))
    @JvmField val logoRemove = LazySlot(StringResourceProvider15(8))
    @JvmField val phone = StringResource2("string:shop_details_phone", ListFreezer.of(ResourceFileRef(ComposeResources.EMPTY,
        "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 12873, 34)))

    @JvmStatic
    fun ShopPrompt(prompt: SupplierDraft, onPhoneChange: ValueMapper3, onAddressChange: ValueMapper3, onFooterChange: ValueMapper3,
                   onLogoPicked: ResourceSupplier, onRemoveLogo: ResourceSupplier, onDontShowAgainChange: ValueMapper3,
                   onSave: ResourceSupplier, onSkip: ResourceSupplier, composer: Composer, changed: Int) {
        val saving = prompt.errorState is EmptyValue
        plainText(composer, invoiceText(title, composer))
        plainText(composer, invoiceText(message, composer))
        val fields = listOf(
            Triple(invoiceText(phone, composer), prompt.phone, onPhoneChange),
            Triple(resourceString(address, composer), prompt.address, onAddressChange),
            Triple(resourceString(footer, composer), prompt.email, onFooterChange),
        )
        for ((label, value, onChange) in fields) {
            TextFields.textField(value, onChange, null, !saving, false, null,
                ComposableFunction2 { lc, _ -> plainText(lc as Composer, label); UnitValue.INSTANCE },
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
        }
        SlotNodes.node("Button", resourceString(logoAdd, composer), if (prompt.lookup is EmptyValue) null else onLogoPicked, null, composer)
        (prompt.lookup as? FailedResult)?.let { plainText(composer, FailureMessages.message(it.error, composer)) }
        if (prompt.name.isNotEmpty()) SlotNodes.node("Button", resourceString(logoRemove, composer), onRemoveLogo, null, composer)
        SlotNodes.node("Checkbox", invoiceText(dontShow, composer) + if (prompt.dontShowAgain) " ✓" else "",
            { onDontShowAgainChange.map(!prompt.dontShowAgain) }, null, composer)
        (prompt.errorState as? FailedResult)?.let { plainText(composer, FailureMessages.message(it.error, composer)) }
        SlotNodes.node("Button", invoiceText(save, composer), if (saving) null else onSave, null, composer)
        SlotNodes.node("Button", invoiceText(skip, composer), onSkip, null, composer)
    }
}
