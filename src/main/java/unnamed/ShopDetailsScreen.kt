package unnamed

import com.velvera.app.data.app.model.InvoiceWithLines

/*
 * Written plainly: the invoice detail (DetailRouteComposable's invoice kind calls it), under the first
 * commit's name and parameters. The first commit's ShopDetailsScreen and ShopDetailsContent wait in
 * pending/unnamed/ShopDetailsScreenKt.2.java on the shop-details sheet they build (SupplierDraft's
 * fields, the SessionStore cases of InvoiceSheetActionRef and InvoiceCaseCallable) and
 * on the bodies their scaffold slots draw (InvoiceDetailsContent, BottomBarContent); here the first
 * commit's column InvoiceDetailsKt.InvoiceDetails draws the invoice, and the PDF button, its share and
 * the screen's navigation are drawn in the stand-in's plain nodes.
 */

/** The invoice detail's strings, each over the first-commit factory case that names its key. */
object InvoiceDetailStrings {
    /** invoice_title, cd_back, error_title, retry_label. */
    @JvmField val title = LazySlot(StringResourceEntries2(0))
    @JvmField val back = LazySlot(StringResourceFactory3(28))
    @JvmField val errorTitle = LazySlot(StringResourceProvider4(27))
    @JvmField val retry = LazySlot(StringResourceProvider12(18))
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
 * One invoice: [onBack] goes back, [onEdit] opens its edit form (the graph's openInvoiceEdit), the
 * PDF button makes its PDF (the view model's onPdfClick, InvoiceActionRunner 1) and, once made, the
 * PDF goes to the system's share sheet (AppActionHandler 1). The invoice loads on every resume
 * (StringActionCallback 0, the first commit's resume callback). As the first commit's
 * ShopDetailsContent decides: a proforma whose type the member may edit offers its convert form
 * ([onConvert], the graph's openInvoiceConvert); another invoice offers a new document of the
 * opposite type made from it ([onCreateFrom] with that type and its id) where the member may edit
 * that type. [onOpenInvoice], [onPayments] and [onShare] are the graph's other callbacks, kept for
 * the bodies that use them.
 */
fun ShopDetailsScreen(
    invoiceId: String, onBack: ColorSet, onEdit: ValueMapper3, onConvert: ValueMapper3, onCreateFrom: Function2<*, *, *>,
    onOpenInvoice: ValueMapper3, onPayments: ValueMapper3, onShare: ValueMapper3, viewModel: SessionStore?, composer: Composer, changed: Int,
) {
    composer.startReplaceGroup(930562920)
    val model = viewModel ?: resolveScreenViewModel(SessionStore::class.java, composer)
    var onResume = composer.rememberedValue()
    if (onResume == Composer.EMPTY) {
        onResume = StringActionCallback(model, invoiceId, 0)
        composer.updateRememberedValue(onResume)
    }
    LifecycleEffects.lifecycleEventEffect(LifecycleEvent.ON_RESUME, null, onResume, composer, 6)
    val state = jf9.d(model.uiState, composer).value as InvoiceDetailUiModel
    sharePdfOnce(state.pdfState, model, composer)
    titleBar(composer, text(InvoiceDetailStrings.title, composer), text(InvoiceDetailStrings.back, composer), onBack)
    when (val detail = state.state) {
        is DetailLoaded -> invoiceBody(detail.data as InvoiceWithLines, state, model, onEdit, onConvert, onCreateFrom, onOpenInvoice, composer)
        is FailedResult -> {
            plainText(composer, text(InvoiceDetailStrings.errorTitle, composer))
            SlotNodes.node("Button", text(InvoiceDetailStrings.retry, composer), StringActionCallback(model, invoiceId, 1), null, composer)
        }
        else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
    }
    composer.endGroup()
}

/** The PDF the view model last made goes to the share sheet once; a failed one shows its message. */
private fun sharePdfOnce(pdfState: UiState, model: SessionStore, composer: Composer) {
    val shared = composer.rememberedValue()
    if (shared !== pdfState) composer.updateRememberedValue(pdfState)
    if (pdfState is DetailLoaded && shared !== pdfState && shared != Composer.EMPTY) {
        val context = composer.consume(AndroidCompositionLocals.LocalContext) as android.content.Context
        if (AppActionHandler(context, 1).map(pdfState.data) != true) {
            plainText(composer, text(InvoiceDetailStrings.pdfNoViewer, composer))
        }
    }
    if (pdfState is FailedResult) plainText(composer, text(InvoiceDetailStrings.pdfFailed, composer))
}

/**
 * The first commit's column (InvoiceDetailsKt.InvoiceDetails, which the first commit's scaffold body
 * InvoiceDetailsContent calls as InvoiceDetailsKt.InvoiceDetailsContent) with what that body passes: [onOpenInvoice]
 * opens the invoice a header or return refers to, lines show details when there is more than one warehouse;
 * the cheques' tap (the graph's openPayments, KeyCapture 20, whose target is not known) and the supplier's
 * receipts (shareInvoice, KeyCapture 18) are left out; the column is greyed out where the member has none of
 * its bottom bar's rights (MemberAccess canCreate, canPrint, canExport, the convert and the proforma's edit),
 * as ShopDetailsContent decides. Then the buttons.
 */
private fun invoiceBody(detail: InvoiceWithLines, state: InvoiceDetailUiModel, model: SessionStore, onEdit: ValueMapper3,
                        onConvert: ValueMapper3, onCreateFrom: Function2<*, *, *>, onOpenInvoice: ValueMapper3, composer: Composer) {
    val invoice = detail.invoice
    val pdfState = state.pdfState
    val access = state.access
    val convertType = if (invoice.isProforma) null else invoice.type.opposite()?.takeIf { access.canEditType(it) }
    val editable = access.canCreate(invoice.type, invoice.isProforma) || access.canPrint(invoice.type, invoice.isProforma) ||
        access.canExport(invoice.type) || convertType != null || (invoice.isProforma && access.canEditType(invoice.type))
    InvoiceDetailsKt.InvoiceDetails(detail, null, onOpenInvoice, null, null, state.warehouseCount > 1, access, !editable, composer, 0)
    val pdfLabel = text(if (invoice.isProforma) InvoiceDetailStrings.pdfProforma else InvoiceDetailStrings.pdfInvoice, composer)
    val onPdfClick = InvoiceActionRunner(0, model, SessionStore::class.java, "onPdfClick", "onPdfClick()V", 0, 0, 1)
    SlotNodes.node("Button", pdfLabel, if (pdfState is EmptyValue) null else onPdfClick, null, composer)
    SlotNodes.node("Button", text(InvoiceDetailStrings.edit, composer), { onEdit.map(invoice.id) }, null, composer)
    if (invoice.isProforma && state.access.canEditType(invoice.type)) {
        SlotNodes.node("Button", invoiceText(InvoiceDetailStrings.convert, composer), { onConvert.map(invoice.id) }, null, composer)
    }
    if (convertType != null) {
        @Suppress("UNCHECKED_CAST")
        val createFrom = onCreateFrom as Function2<ChequeDirection, String, Any?>
        SlotNodes.node("Button", invoiceText(InvoiceDetailStrings.newFrom.invoke(), composer) + " · " +
            InvoiceFormStrings.typeLabel(TypeFilter(convertType, false), composer), { createFrom.invoke(convertType, invoice.id) }, null, composer)
    }
}
