/*
 * Holds a runnable linked to another holder through the mutable next field and paired with the
 * direct executor; the shared EMPTY instance carries neither an action nor an executor.
 */
package unnamed;

public final class ActionHolder {
    public static final ActionHolder EMPTY = new ActionHolder();
    public final Runnable action;
    public ActionHolder next;
    public final DirectExecutor scheduler;

    public ActionHolder(Runnable action) {
        this.action = action;
        this.scheduler = DirectExecutor.INSTANCE;
    }

    public ActionHolder() {
        this.action = null;
        this.scheduler = null;
    }
}
