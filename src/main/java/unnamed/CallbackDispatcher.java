/*
 * Defers one of three callbacks as a Runnable, chosen by dispatchId when run. Id 0 reports a
 * completed capture sequence with sequence id -1 and the stored timestamp, id 1 reports a playback
 * position, and any other id writes a log message at its timestamp. The three-argument constructor
 * fixes the id at 2, so a dispatcher built that way always takes the logging branch.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CallbackDispatcher implements Runnable {
    public final int dispatchId;
    public final Object argument;
    public final Object target;
    public final long timestamp;

    public CallbackDispatcher(CrashReporterCore core, long timestamp, String message) {
        this.dispatchId = 2;
        this.target = core;
        this.timestamp = timestamp;
        this.argument = message;
    }

    @Override
    public final void run() {
        int id = this.dispatchId;
        Object argument = this.argument;
        long timestamp = this.timestamp;
        Object target = this.target;
        switch (id) {
            case 0:
                ((CaptureCallbackWrapper) target).$captureCallback.onCaptureSequenceCompleted(
                        (CameraCaptureSession) argument, -1, timestamp);
                return;
            case 1:
                ((PlaybackEventListener) target).onPositionUpdated((SettingsProvider) argument, timestamp);
                return;
            default:
                CrashReporterCore core = (CrashReporterCore) target;
                String message = (String) argument;
                CrashController controller = core.controller;
                UncaughtHandler handler = controller.exceptionHandler;
                // Skip logging while an uncaught exception is being handled.
                if (handler == null || !handler.handling.get()) {
                    ((LogWriter) controller.logHolder.writer).write(message, timestamp);
                    return;
                }
                return;
        }
    }

    /**
     * General constructor; an id other than 0 or 1 makes run treat target as a CrashReporterCore
     * and argument as a String message, so both must have those types.
     */
    public CallbackDispatcher(int dispatchId, long timestamp, Object target, Object argument) {
        this.dispatchId = dispatchId;
        this.target = target;
        this.argument = argument;
        this.timestamp = timestamp;
    }
}
