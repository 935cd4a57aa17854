package unnamed;

/**
 * Written: the cheque list's callbacks as its status sheet (ScreenContentLambda2 4) reads them: the
 * status change ([action], the view model's changeStatus, ChequeStateUpdater 18). The first commit's
 * list screen builds it as ChequeCallbacks (a subclass, with the list's other sheet and picker callbacks).
 */
public class ChequeActionHolder {
    public final ValueMapper3 action;

    public ChequeActionHolder(ValueMapper3 action) {
        this.action = action;
    }
}
