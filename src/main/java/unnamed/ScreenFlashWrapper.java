/*
 * Forwards clear to the wrapped screen flash only while a clear is pending, and logs instead when
 * nothing is pending or the handler is null. All reads and writes of clearPending hold lock.
 */
package unnamed;

public final class ScreenFlashWrapper implements ScreenFlashHandler {
    public final ScreenFlashHandler screenFlash;
    public final Object lock = new Object();
    public boolean clearPending = false;

    public ScreenFlashWrapper(ScreenFlashHandler screenFlash) {
        this.screenFlash = screenFlash;
    }

    @Override
    public final void clear() {
        completePendingScreenFlashClear();
    }

    /**
     * Taking and releasing the lock blocks until any thread inside completePendingScreenFlashClear
     * has finished.
     */
    public final void syncBarrier() {
        synchronized (this.lock) {
        }
    }

    public final void completePendingScreenFlashClear() {
        synchronized (this.lock) {
            if (this.clearPending) {
                ScreenFlashHandler flash = this.screenFlash;
                if (flash != null) {
                    flash.clear();
                } else {
                    CameraLog.error("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                CameraLog.warn("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
            }
            // The flag is reset even when nothing was cleared, so a repeat call logs "none
            // pending".
            this.clearPending = false;
        }
    }
}
