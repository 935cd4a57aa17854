/*
 * Hands a Completer to a FailureReason and returns a text label for it. The index chooses which of
 * two slots on the reason receives the completer. The write is made while holding the reason's
 * lock, so any code that reads those slots under the same lock sees the stored completer.
 */
package unnamed;

public final class DeferrableSurfaceCallback implements CompleterResolver {
    public final int index;
    public final FailureReason reason;

    public DeferrableSurfaceCallback(FailureReason failureReason, int i) {
        this.index = i;
        this.reason = failureReason;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        String sb;
        // Index 0 fills the termination slot; 1 or any other value fills the close slot and gives
        // the close label.
        switch (this.index) {
            case 0:
                FailureReason failureReason = this.reason;
                synchronized (failureReason.lock) {
                    failureReason.terminationCompleter = completer;
                }
                sb = "DeferrableSurface-termination(" + failureReason + ")";
                break;
            default:
                FailureReason failureReason2 = this.reason;
                synchronized (failureReason2.lock) {
                    failureReason2.closeCompleter = completer;
                }
                sb = "DeferrableSurface-close(" + failureReason2 + ")";
                break;
        }
        return sb;
    }
}
