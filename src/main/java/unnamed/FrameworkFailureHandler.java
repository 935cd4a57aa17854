/*
 * Settles queued request waiters when a load fails or is canceled. Each callback reads a request
 * number from the event's tag and, holding the queue lock, removes from the front every
 * RequestSignal numbered at or below it, releasing one limiter permit per entry. A failure fails
 * each signal with a Throwable naming the reason, and a cancellation completes each one with
 * UnitValue.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class FrameworkFailureHandler implements PlaybackEventListener {
    public final RequestQueue owner;

    public FrameworkFailureHandler(RequestQueue requestQueue) {
        this.owner = requestQueue;
    }

    @Override
    public final void onLoadStarted(SettingsProvider eventTime, long time, LoadEventDetails failureInfo) {
        // Nothing happens when the limiter count is 0 or the tag is absent.
        if (this.owner.limiter.count == 0) {
            return;
        }
        Integer num = (Integer) eventTime.fetch(CameraTagKeys.useCaseCameraStateTagKey);
        if (num == null) {
            return;
        }
        RequestQueue requestQueue = this.owner;
        int requestLimit = num.intValue();
        synchronized (requestQueue.lock) {
            kotlin.collections.ArrayDeque immediateHandler = requestQueue.pending;
            // One Throwable, built once, is shared by every signal failed in this call.
            Throwable failure = new Throwable("Failed in framework level" + (" with CaptureFailure.reason = " + failureInfo.reason()));
            // Stops at the first larger number: pending 3, 5, 8 with limit 5 settles 3 and 5 and
            // leaves 8.
            while (!immediateHandler.isEmpty() && ((RequestSignal) immediateHandler.first()).requestNo <= requestLimit) {
                ((RequestSignal) immediateHandler.first()).signal.fail(failure);
                CollectionsKt.removeFirst(immediateHandler);
                this.owner.limiter.release();
            }
        }
    }

    @Override
    public final void onLoadCanceled(SettingsProvider eventTime, long time, LoadInfo loadInfo) {
        if (this.owner.limiter.count == 0) {
            return;
        }
        Integer num = (Integer) eventTime.fetch(CameraTagKeys.useCaseCameraStateTagKey);
        if (num == null) {
            return;
        }
        RequestQueue requestQueue = this.owner;
        int requestLimit = num.intValue();
        synchronized (requestQueue.lock) {
            kotlin.collections.ArrayDeque immediateHandler = requestQueue.pending;
            while (!immediateHandler.isEmpty() && ((RequestSignal) immediateHandler.first()).requestNo <= requestLimit) {
                ((RequestSignal) immediateHandler.first()).signal.complete(UnitValue.INSTANCE);
                CollectionsKt.removeFirst(immediateHandler);
                this.owner.limiter.release();
            }
        }
    }
}
