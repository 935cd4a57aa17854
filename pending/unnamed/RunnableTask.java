/*
 * Runnable that acts on an EventPayload according to kind, which is fixed at construction. Kind 0
 * calls process on the payload; any other value cancels the payload's future with true, so a
 * running task may be interrupted.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final EventPayload payload;

    public RunnableTask(EventPayload eventPayload, int i) {
        this.kind = i;
        this.payload = eventPayload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.payload.process();
                return;
            default:
                this.payload.future.cancel(true);
                return;
        }
    }
}
