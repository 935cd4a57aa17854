package unnamed;

/**
 * Written (exists nowhere): the invoice form's picker closers that DetailScreenKt.DetailContent
 * remembers over a toggle of its view model. Kind 6 closes the issue date's picker (its onDateChange,
 * ActionRouter2 17, told false), kind 7 the issue time's picker (its onTimeChange, ActionRouter2 18,
 * told false): the pickers' dismiss.
 */
public final class ValueForwarder implements ResourceSupplier {
    public final int kind;
    public final ValueMapper3 target;

    public ValueForwarder(int kind, ValueMapper3 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 7:
                this.target.map(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ValueForwarder kind " + this.kind + " has no body");
        }
    }
}
