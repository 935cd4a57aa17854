package unnamed;

/**
 * Written: the cheque list's callbacks as its status sheet (ScreenContentLambda2 4) reads them: the
 * status change ([action], the view model's changeStatus, ChequeStateUpdater 18). The first commit's
 * list screen builds the same object as ChequeCallbacks.
 */
public final class ChequeActionHolder {
    public final ValueMapper3 action;

    public ChequeActionHolder(ValueMapper3 action) {
        this.action = action;
    }
}
