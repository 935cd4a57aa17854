package unnamed;

import com.velvera.app.data.app.model.Invoice;

import kotlinx.datetime.LocalDate;

/**
 * Written (exists nowhere in the first commit): the cheque form's one-argument function references
 * on ChequeViewModel, which ChequeFormKt.ChequeFormScreen builds; each kind calls the member its
 * name gives with the value: 0 onPurposeChange, 1 onReferenceChange, 2 onInvoicePicked, 3
 * onAccountChange, 4 onNoteChange, 5 removeImageUrl, 6 removePendingImage, 7 onDatePicked, 8
 * onAccountNameChange, 9 onAccountTypePick, 10 onStatusChange, 11 onNumberChange, 12
 * onAmountChange, 13 openDatePicker, 14 onBankChange.
 */
public final class ChequeInputRef extends FunctionReferenceBase implements ValueMapper3 {
    public final int kind;

    public ChequeInputRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        ChequeViewModel viewModel = (ChequeViewModel) this.receiver;
        switch (this.kind) {
            case 0: viewModel.onPurposeChange((String) value); break;
            case 1: viewModel.onReferenceChange((String) value); break;
            case 2: viewModel.onInvoicePicked((Invoice) value); break;
            case 3: viewModel.onAccountChange((String) value); break;
            case 4: viewModel.onNoteChange((String) value); break;
            case 5: viewModel.removeImageUrl((String) value); break;
            case 6: viewModel.removePendingImage(value); break;
            case 7: viewModel.onDatePicked((LocalDate) value); break;
            case 8: viewModel.onAccountNameChange((String) value); break;
            case 9: viewModel.onAccountTypePick((AccountType) value); break;
            case 10: viewModel.onStatusChange((ChequeStatus2) value); break;
            case 11: viewModel.onNumberChange((String) value); break;
            case 12: viewModel.onAmountChange((String) value); break;
            case 13: viewModel.openDatePicker((DateSelection) value); break;
            case 14: viewModel.onBankChange((String) value); break;
            default: throw new IllegalArgumentException("ChequeInputRef kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
