/*
 * Renders the invoice detail screen as a three-argument content function taking a ContentScope, a
 * UiComposer and an int of change flags. Depending on the model's state it shows a loading
 * indicator, an error view, or the invoice details with actions gated by the member's access. It
 * then shows an optional shop prompt and, while sheetVisible is true, a title block with confirm
 * and close actions. Actions built from callbacks are remembered in the composer between calls.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceWithLines;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;

public final class InvoiceDetailsContent implements ComposeFunction3 {
    public final InvoiceDetailUiModel state;
    public final ResourceSupplier onBack;
    public final boolean isEditable;
    public final ValueMapper3 onCreateCheque;
    public final ValueMapper3 onPay;
    public final MemberAccess access;
    public final boolean isSecondary;
    public final ResourceSupplier onDismiss;
    public final ValueMapper3 onOpenReceipt;
    public final ReportGateway callbacks;
    public final GestureSource sheetVisible;

    public InvoiceDetailsContent(InvoiceDetailUiModel state, ResourceSupplier onBack, boolean isEditable, ValueMapper3 onCreateCheque, ValueMapper3 onPay, MemberAccess access, boolean isSecondary, ResourceSupplier onDismiss, ValueMapper3 onOpenReceipt, ReportGateway callbacks, GestureSource sheetVisible) {
        this.state = state;
        this.onBack = onBack;
        this.isEditable = isEditable;
        this.onCreateCheque = onCreateCheque;
        this.onPay = onPay;
        this.access = access;
        this.isSecondary = isSecondary;
        this.onDismiss = onDismiss;
        this.onOpenReceipt = onOpenReceipt;
        this.callbacks = callbacks;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) { // ContentScope, UiComposer, Int
        ContentScope scope = (ContentScope) object;
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        scope.getClass();
        boolean enabled = true;
        // When shouldRender returns false, the whole body is skipped through skipContent. Its
        // second argument is false only when bit 0x10 of changed is set and bit 0x01 is clear:
        // changed 16 gives false, and 17 gives true.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            InvoiceDetailUiModel model = this.state;
            UiState uiState = model.state;
            // EmptyValue and BarChartType both show the loading indicator; FailedResult shows the
            // error view, DetailLoaded shows the details, and any other state throws from
            // ComposeErrors.unexpectedBranch.
            boolean empty = qn3.d(uiState, EmptyValue.INSTANCE);
            EmptyMarker marker = SharedConstants.DEFAULT_VALUE;
            ResourceSupplier openReceipt = null;
            if (!empty && !qn3.d(uiState, BarChartType.INSTANCE)) {
                if (uiState instanceof FailedResult) {
                    // Every branch, empty ones included, opens a group with its own key and then
                    // closes it; keep startGroup and endGroup paired when changing a branch.
                    composer.startGroup(-1182093769);
                    SessionScreens.errorView(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyDescriptors.errorTitle.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) uiState).error, composer, 0), this.onBack, null, null, composer, 0, 56);
                    composer.endGroup(false);
                } else {
                    if (!(uiState instanceof DetailLoaded)) {
                        throw ComposeErrors.unexpectedBranch(-1182097591, composer, false);
                    }
                    composer.startGroup(2010056747);
                    InvoiceWithLines invoiceWithLines = (InvoiceWithLines) ((DetailLoaded) uiState).data;
                    boolean readOnly = !this.isEditable;
                    MemberAccess access = this.access;
                    // Cheque creation is offered only with the cheques.create permission;
                    // otherwise null is passed.
                    ValueMapper3 createCheque = access.hasPermission("cheques.create") ? this.onCreateCheque : null;
                    String supplierId = invoiceWithLines.getInvoice().getSupplierId();
                    // The supplier id is kept only when the invoice has one and
                    // access.hasReceiptAccess() is true; otherwise no receipt action is built.
                    if (supplierId != null) {
                        Invoice invoice = invoiceWithLines.getInvoice();
                        List rules = InvoiceRules.DEFAULTS;
                        invoice.getClass();
                        if (!access.hasReceiptAccess() || invoice.getSupplierId() == null) {
                            supplierId = null;
                        }
                    } else {
                        supplierId = null;
                    }
                    if (supplierId == null) {
                        composer.startGroup(2010684372);
                    } else {
                        composer.startGroup(2010684373);
                        ValueMapper3 onOpenReceipt = this.onOpenReceipt;
                        // The SupplierActions instance is rebuilt when onOpenReceipt or the
                        // supplier id changes, or when rememberedValue returns
                        // SharedConstants.DEFAULT_VALUE.
                        boolean invalid = composer.changed(onOpenReceipt) | composer.changed(supplierId);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == marker) {
                            remembered = new SupplierActions(onOpenReceipt, supplierId, 12);
                            composer.updateRemembered(remembered);
                        }
                        openReceipt = (ResourceSupplier) remembered;
                    }
                    composer.endGroup(false);
                    // The warehouse is shown only when the model counts more than one warehouse;
                    // enabled stays true, so a count of 2 gives true and a count of 1 gives false.
                    boolean showWarehouse = model.warehouseCount <= 1 ? false : enabled;
                    int flags = InvoiceWithLines.$stable | MemberAccess.$stable << 18;
                    InvoiceDetailsKt.InvoiceDetailsContent(invoiceWithLines, null, this.onPay, createCheque, openReceipt, showWarehouse, access, readOnly, composer, flags);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1182096085);
                UiUtils.LoadingIndicator(0, 1, composer, null);
                composer.endGroup(false);
            }
            // In every state branch that does not throw, the shop prompt is drawn after the
            // content when the model has one, with the eight callbacks taken from callbacks.
            SupplierDraft shopPrompt = model.shopPrompt;
            if (shopPrompt == null) {
                composer.startGroup(2010912098);
                composer.endGroup(false);
            } else {
                composer.startGroup(2010912099);
                ReportGateway callbacks = this.callbacks;
                ShopPromptUi.ShopPrompt(shopPrompt, callbacks.first, callbacks.second, callbacks.third, callbacks.fourth, callbacks.fifth, callbacks.sixth, callbacks.seventh, callbacks.eighth, composer, 0);
                composer.endGroup(false);
            }
            GestureSource sheetVisible = this.sheetVisible;
            if ((Boolean) sheetVisible.getValue()) {
                composer.startGroup(2011571345);
                boolean isSecondary = this.isSecondary;
                // isSecondary picks the secondary title and message; otherwise the primary ones
                // are used.
                String title = InvoiceSettingsUiKt.rememberLocalizedString(isSecondary ? InvoiceStrings.secondaryTitle.getValue() : InvoiceStrings.primaryTitle.getValue(), composer, 0);
                String message = InvoiceSettingsUiKt.rememberLocalizedString(isSecondary ? InvoiceStrings.secondaryMessage.getValue() : InvoiceStrings.primaryMessage.getValue(), composer, 0);
                ResourceSupplier onDismiss = this.onDismiss;
                boolean invalid = composer.changed(onDismiss);
                Object remembered = composer.rememberedValue();
                // confirm is rebuilt when onDismiss changes; close below depends only on
                // sheetVisible and is built only when rememberedValue returns
                // SharedConstants.DEFAULT_VALUE.
                if (invalid || remembered == marker) {
                    remembered = new ResetStateRunnable(onDismiss, sheetVisible, 8);
                    composer.updateRemembered(remembered);
                }
                ResourceSupplier confirm = (ResourceSupplier) remembered;
                Object close = composer.rememberedValue();
                if (close == marker) {
                    close = new ComposeLambda(sheetVisible, 28);
                    composer.updateRemembered(close);
                }
                ComposeSections.titleBlock(title, message, confirm, (ResourceSupplier) close, null, null, composer, 3072, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(2012023976);
                composer.endGroup(false);
            }
        } else {
            composer.skipContent();
        }
        // Returns UnitValue.INSTANCE on every path, whether the content was skipped or drawn.
        return UnitValue.INSTANCE;
    }
}
