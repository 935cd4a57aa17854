/*
 * Runnable that hands its stored payload to owner.dispatch when run. Kind 0 and every other kind
 * take the same path, so kind never changes the outcome.
 */
package unnamed;

public final class DelayedCallback implements Runnable {
    public final int kind;
    public final DelayedOwner owner;
    public final DelayedPayload payload;

    public DelayedCallback(DelayedOwner delayedOwner, DelayedPayload delayedPayload, int kind) {
        this.kind = kind;
        this.owner = delayedOwner;
        this.payload = delayedPayload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.dispatch(this.payload);
                return;
            default:
                this.owner.dispatch(this.payload);
                return;
        }
    }
}
