/*
 * Runnable that calls handler.get() once and discards the result, whatever kind holds; kind is
 * stored but does not change what run does.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Any int is accepted; values outside 0 to 4 take the default branch, which does the same
     * thing.
     */
    public final int kind;
    public final ResourceSupplier handler;

    public DispatchRunnable2(int i, ResourceSupplier clickHandler) {
        this.kind = i;
        this.handler = clickHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.handler.get();
                return;
            case 1:
                this.handler.get();
                return;
            case 2:
                this.handler.get();
                return;
            case 3:
                this.handler.get();
                return;
            case 4:
                this.handler.get();
                return;
            default:
                this.handler.get();
                return;
        }
    }
}
