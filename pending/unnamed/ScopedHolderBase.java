/*
 * Disposable base that gives its parent the controller's p0 and keeps the controller.
 */
package unnamed;

public abstract class ScopedHolderBase extends Disposable {
    public final SessionController holder;

    public ScopedHolderBase(SessionController sessionController) {
        super(sessionController.p0);
        this.holder = sessionController;
    }
}
