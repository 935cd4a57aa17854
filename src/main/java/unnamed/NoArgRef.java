package unnamed;

/**
 * Written (exists nowhere in the first commit): the cheque form's no-argument function references
 * on ChequeViewModel, which ChequeFormKt.ChequeFormScreen builds: 25 clearReference, 26
 * openAccountDialog, 27 clearReminder, 28 dismissDatePicker, 29 saveAccount.
 */
public final class NoArgRef extends FunctionReferenceBase implements ResourceSupplier {
    public final int kind;

    public NoArgRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChequeViewModel viewModel = (ChequeViewModel) this.receiver;
        switch (this.kind) {
            case 25: viewModel.clearReference(); break;
            case 26: viewModel.openAccountDialog(); break;
            case 27: viewModel.clearReminder(); break;
            case 28: viewModel.dismissDatePicker(); break;
            case 29: viewModel.saveAccount(); break;
            default: throw new IllegalArgumentException("NoArgRef kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
