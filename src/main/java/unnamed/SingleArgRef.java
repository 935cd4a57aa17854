package unnamed;

/**
 * Written (exists nowhere in the first commit): the cheque form's party function references on
 * ChequeViewModel, which ChequeFormKt.ChequeFormScreen builds: 28 onCounterpartyChange (the name
 * typed), 29 onPartyPicked (a listed party).
 */
public final class SingleArgRef extends FunctionReferenceBase implements ValueMapper3 {
    public final int kind;

    public SingleArgRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        ChequeViewModel viewModel = (ChequeViewModel) this.receiver;
        switch (this.kind) {
            case 28: viewModel.onCounterpartyChange((String) value); break;
            case 29: viewModel.onPartyPicked((ChequeParty) value); break;
            default: throw new IllegalArgumentException("SingleArgRef kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
