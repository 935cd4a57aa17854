package unnamed;

/**
 * Runnable that calls the handler's handle(); every kind does the same call, so kind does not
 * change behaviour.
 */
public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final ClickHandler handler;

    public DispatchRunnable2(int i, ClickHandler clickHandler) {
        this.kind = i;
        this.handler = clickHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.handler.handle();
                return;
            case 1:
                this.handler.handle();
                return;
            case 2:
                this.handler.handle();
                return;
            case 3:
                this.handler.handle();
                return;
            case 4:
                this.handler.handle();
                return;
            default:
                this.handler.handle();
                return;
        }
    }
}
