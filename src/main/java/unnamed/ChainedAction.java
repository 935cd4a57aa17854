/*
 * Runs first and then second; second runs even when first throws, and first's exception still
 * propagates afterwards.
 */
package unnamed;

public final class ChainedAction extends BaseAction {
    public final BaseAction first;
    public final BaseAction second;

    public ChainedAction(BaseAction first, BaseAction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        final BaseAction second = this.second;
        try {
            this.first.run();
        } finally {
            // An exception thrown here replaces one already thrown by first.
            second.run();
        }
    }
}
