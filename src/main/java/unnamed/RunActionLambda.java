package unnamed;

/**
 * Written (exists nowhere): kind 1 is the profile step's name field's keyboard Done handler
 * (ChequeReportContent 1), which runs the submit it captured, as the button does.
 */
public final class RunActionLambda implements ValueMapper3 {
    public final int kind;
    public final ResourceSupplier action;

    public RunActionLambda(int kind, ResourceSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object map(Object value) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("RunActionLambda kind " + this.kind + " has no body");
        }
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
