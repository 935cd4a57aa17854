/*
 * A Runnable that computes an index from the SettingsProvider with ReorderHelper.computeIndex and
 * reports it to the IntAction. It calls onAttached in mode 0 and onDetached in any other mode.
 */
package unnamed;

public final class ReorderRunnable implements Runnable {
    public final int mode;
    public final IntAction target;
    public final SettingsProvider state;

    /**
     * The helper argument is not stored, because computeIndex is called statically on
     * ReorderHelper.
     */
    public ReorderRunnable(IntAction target, ReorderHelper helper, SettingsProvider state, int i) {
        this.mode = i;
        this.target = target;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                int computeIndex = ReorderHelper.computeIndex(this.state);
                IntAction action = this.target;
                action.onAttached(computeIndex);
                break;
            default:
                int computeIndex2 = ReorderHelper.computeIndex(this.state);
                IntAction action2 = this.target;
                action2.onDetached(computeIndex2);
                break;
        }
    }
}
