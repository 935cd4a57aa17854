/*
 * Holds every argument of one DetailScreenKt.DetailContent call so the composition can run that
 * call again. The constructor captures the cheque direction, the UI model, forty-five callbacks
 * and callback groups, and the seven flag words, and o replays them in the same order with the
 * composer it is given. Between capture and replay only the first changed word is altered: it gets
 * bit 0 set before it passes through ht9.h. The changed-flags argument that o receives is not
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): DetailScreenKt.DetailContent's restart lambda, from its creation site:
 * DetailContent again with the captured arguments, the composer and the first changed flags with
 * bit 0 set.
 */
public final class DetailContentUpdate implements hx2 {
    /**
     * The two data inputs of the screen, handed back to DetailContent as its first two arguments,
     * in this order.
     */
    private final ChequeDirection chequeDirection;
    private final InvoiceCreateUiModel state;
    /**
     * From here to onSetupEvent the fields are the screen's event handlers, in DetailContent's
     * parameter order. A mismatch in order would hand a handler to the wrong parameter. Where
     * neighbours share a type, such as onSaveClick and onSaveAndCloseClick (both ValueMapper3) or
     * onShareClick and onPrintClick (both ResourceSupplier), the compiler would not catch such a
     * swap.
     */
    private final ResourceSupplier onBack;
    private final ResourceSupplier onCloseRequest;
    private final ResourceSupplier onExitConfirmed;
    private final ValueMapper3 onSaveClick;
    private final ValueMapper3 onSaveAndCloseClick;
    private final ResourceSupplier onTypeChange;
    private final ValueMapper3 onSubmitClick;
    private final ValueMapper3 onCancelClick;
    private final ValueMapper3 onPartyClick;
    private final ValueMapper3 onDateChange;
    private final ValueMapper3 onTimeChange;
    private final ResourceSupplier onNumberChange;
    private final ResourceSupplier onNoteChange;
    private final Function2 onItemQuantityChange;
    private final ValueMapper3 onAddItemClick;
    private final Function2 onItemPriceChange;
    private final ValueMapper3 onItemRemove;
    private final Function2 onItemDiscountChange;
    private final ValueMapper3 onDiscountClick;
    private final ValueMapper3 onTaxClick;
    private final ValueMapper3 onShippingClick;
    private final ResourceSupplier onShareClick;
    private final ResourceSupplier onPrintClick;
    private final ResourceSupplier onShareImageClick;
    private final ResourceSupplier onExportClick;
    private final ResourceSupplier onMoreClick;
    /**
     * Grouped callback holders for items, the party, the due and delivery date fields, attachments
     * and payments, passed through as they are.
     */
    private final ItemCallbacks itemCallbacks;
    private final PartyCallbacks partyCallbacks;
    private final DateFieldCallbacks dueDateCallbacks;
    private final DateFieldCallbacks deliveryDateCallbacks;
    private final ValueMapper3 onAttachClick;
    private final ResourceSupplier onDuplicateClick;
    private final ValueMapper3 onMenuClick;
    private final ValueMapper3 onDateDismiss;
    private final Function2 onTimeConfirm;
    private final ResourceSupplier onDeleteClick;
    private final ValueMapper3 onPaymentClick;
    private final ValueMapper3 onReceiptClick;
    private final ResourceSupplier onSettleClick;
    private final ValueMapper3 onHistoryClick;
    private final Function2 onPaymentEdit;
    private final Function2 onPaymentRemove;
    private final ProductSheetCallbacks attachmentCallbacks;
    private final PaymentCallbacks paymentCallbacks;
    private final ResourceSupplier onSetupEvent;
    /**
     * The five changed words and two defaults words are the flag arguments of the call that
     * created this object; on replay only this first word is altered.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int changed3;
    private final int changed4;
    /**
     * Both defaults words go back unchanged, so DetailContent sees the same defaults masks it saw
     * on the creating call.
     */
    private final int defaults;
    private final int defaults1;

    /**
     * Stores each argument by plain assignment, with no copy and no null check; a null callback is
     * kept as null and reaches DetailContent as such.
     */
    public DetailContentUpdate(ChequeDirection chequeDirection, InvoiceCreateUiModel state, ResourceSupplier onBack, ResourceSupplier onCloseRequest, ResourceSupplier onExitConfirmed, ValueMapper3 onSaveClick, ValueMapper3 onSaveAndCloseClick, ResourceSupplier onTypeChange, ValueMapper3 onSubmitClick, ValueMapper3 onCancelClick, ValueMapper3 onPartyClick, ValueMapper3 onDateChange, ValueMapper3 onTimeChange, ResourceSupplier onNumberChange, ResourceSupplier onNoteChange, Function2 onItemQuantityChange, ValueMapper3 onAddItemClick, Function2 onItemPriceChange, ValueMapper3 onItemRemove, Function2 onItemDiscountChange, ValueMapper3 onDiscountClick, ValueMapper3 onTaxClick, ValueMapper3 onShippingClick, ResourceSupplier onShareClick, ResourceSupplier onPrintClick, ResourceSupplier onShareImageClick, ResourceSupplier onExportClick, ResourceSupplier onMoreClick, ItemCallbacks itemCallbacks, PartyCallbacks partyCallbacks, DateFieldCallbacks dueDateCallbacks, DateFieldCallbacks deliveryDateCallbacks, ValueMapper3 onAttachClick, ResourceSupplier onDuplicateClick, ValueMapper3 onMenuClick, ValueMapper3 onDateDismiss, Function2 onTimeConfirm, ResourceSupplier onDeleteClick, ValueMapper3 onPaymentClick, ValueMapper3 onReceiptClick, ResourceSupplier onSettleClick, ValueMapper3 onHistoryClick, Function2 onPaymentEdit, Function2 onPaymentRemove, ProductSheetCallbacks attachmentCallbacks, PaymentCallbacks paymentCallbacks, ResourceSupplier onSetupEvent, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        this.chequeDirection = chequeDirection;
        this.state = state;
        this.onBack = onBack;
        this.onCloseRequest = onCloseRequest;
        this.onExitConfirmed = onExitConfirmed;
        this.onSaveClick = onSaveClick;
        this.onSaveAndCloseClick = onSaveAndCloseClick;
        this.onTypeChange = onTypeChange;
        this.onSubmitClick = onSubmitClick;
        this.onCancelClick = onCancelClick;
        this.onPartyClick = onPartyClick;
        this.onDateChange = onDateChange;
        this.onTimeChange = onTimeChange;
        this.onNumberChange = onNumberChange;
        this.onNoteChange = onNoteChange;
        this.onItemQuantityChange = onItemQuantityChange;
        this.onAddItemClick = onAddItemClick;
        this.onItemPriceChange = onItemPriceChange;
        this.onItemRemove = onItemRemove;
        this.onItemDiscountChange = onItemDiscountChange;
        this.onDiscountClick = onDiscountClick;
        this.onTaxClick = onTaxClick;
        this.onShippingClick = onShippingClick;
        this.onShareClick = onShareClick;
        this.onPrintClick = onPrintClick;
        this.onShareImageClick = onShareImageClick;
        this.onExportClick = onExportClick;
        this.onMoreClick = onMoreClick;
        this.itemCallbacks = itemCallbacks;
        this.partyCallbacks = partyCallbacks;
        this.dueDateCallbacks = dueDateCallbacks;
        this.deliveryDateCallbacks = deliveryDateCallbacks;
        this.onAttachClick = onAttachClick;
        this.onDuplicateClick = onDuplicateClick;
        this.onMenuClick = onMenuClick;
        this.onDateDismiss = onDateDismiss;
        this.onTimeConfirm = onTimeConfirm;
        this.onDeleteClick = onDeleteClick;
        this.onPaymentClick = onPaymentClick;
        this.onReceiptClick = onReceiptClick;
        this.onSettleClick = onSettleClick;
        this.onHistoryClick = onHistoryClick;
        this.onPaymentEdit = onPaymentEdit;
        this.onPaymentRemove = onPaymentRemove;
        this.attachmentCallbacks = attachmentCallbacks;
        this.paymentCallbacks = paymentCallbacks;
        this.onSetupEvent = onSetupEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    /**
     * Takes a composer and a changed-flags object; the second argument is ignored, and the flags
     * stored at construction are used instead.
     */
    @Override
    public final Object o(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the first flag word before ht9.h receives it. For example, a
        // stored changed of 6 goes in as 7, while a stored 7 stays 7. The composer is cast to
        // Composer, so a composer of another type fails here with a ClassCastException. The other
        // four changed words and both defaults words are reused as stored.
        DetailScreenKt.DetailContent(this.chequeDirection, this.state, this.onBack, this.onCloseRequest, this.onExitConfirmed, this.onSaveClick, this.onSaveAndCloseClick, this.onTypeChange, this.onSubmitClick, this.onCancelClick, this.onPartyClick, this.onDateChange, this.onTimeChange, this.onNumberChange, this.onNoteChange, this.onItemQuantityChange, this.onAddItemClick, this.onItemPriceChange, this.onItemRemove, this.onItemDiscountChange, this.onDiscountClick, this.onTaxClick, this.onShippingClick, this.onShareClick, this.onPrintClick, this.onShareImageClick, this.onExportClick, this.onMoreClick, this.itemCallbacks, this.partyCallbacks, this.dueDateCallbacks, this.deliveryDateCallbacks, this.onAttachClick, this.onDuplicateClick, this.onMenuClick, this.onDateDismiss, this.onTimeConfirm, this.onDeleteClick, this.onPaymentClick, this.onReceiptClick, this.onSettleClick, this.onHistoryClick, this.onPaymentEdit, this.onPaymentRemove, this.attachmentCallbacks, this.paymentCallbacks, this.onSetupEvent, (Composer) composer, ht9.h(this.changed | 1), this.changed1, this.changed2, this.changed3, this.changed4, this.defaults, this.defaults1);
        // Returns UnitValue.INSTANCE, as the replayed call gives no result of its own.
        return UnitValue.INSTANCE;
    }
}
