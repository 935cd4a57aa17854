/*
 * Runnable that, depending on actionId, either runs the host activity's pending actions (id 0) or
 * invalidates its options menu (any other id).
 */
package unnamed;

public final class DeferredAction2 implements Runnable {
    public final int actionId;
    public final BaseActivity host;

    public DeferredAction2(BaseActivity baseActivity, int i) {
        this.actionId = i;
        this.host = baseActivity;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                BaseActivity.runPendingActions(host);
                return;
            default:
                host.invalidateOptionsMenu();
                return;
        }
    }
}
