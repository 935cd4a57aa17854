/*
 * Runs one deferred action chosen by kind, applying the stored int argument to the stored target.
 * The actions are: running a Runnable at a thread priority, forwarding to an IntConsumer or
 * IntAction, restoring camera use cases, queueing a codec input index, moving a video source to a
 * new state, or pushing a value into camera configuration or a state sink. The target is cast to
 * the type its kind expects, so kind and target must be paired correctly at construction or run
 * throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.function.IntConsumer;

public final class DispatchRunnable3 implements Runnable {
    // selects which action run() performs
    public final int kind;
    public final int argument;
    public final Object target;

    /**
     * Shortcut for kind 0: argument becomes the thread priority set before runnable runs.
     */
    public DispatchRunnable3(int priority, Runnable runnable) {
        this.kind = 0;
        this.argument = priority;
        this.target = runnable;
    }

    public DispatchRunnable3(Object target, int argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int value = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                Runnable runnable = (Runnable) target;
                // Priority is set on the current thread before the task runs and is not restored
                // afterwards.
                android.os.Process.setThreadPriority(value);
                runnable.run();
                return;
            case 1:
                ((IntConsumer) target).accept(value);
                return;
            case 2:
                ((IntAction) target).accept(value);
                return;
            case 3:
                CameraConfig cameraConfig = (CameraConfig) target;
                // Puts the previous use-case bits, passed as argument, back in place and logs both
                // values in binary, for example attempted 101 and restored 011.
                int attemptedUseCases = cameraConfig.enabledUseCases;
                cameraConfig.enabledUseCases = value;
                CameraLog.warn("CameraController", "setEnabledUseCases: failed to enable use cases properly for enabledUseCases = " + Integer.toBinaryString(attemptedUseCases) + ", restoring back previous values " + Integer.toBinaryString(value));
                return;
            case 4:
                CodecCallback codecCallback = (CodecCallback) target;
                // Input frames arriving after a codec reset are logged and dropped.
                if (codecCallback.codecReset) {
                    ScopeProvider2.warn(codecCallback.session.tag, "Receives input frame after codec is reset.");
                    return;
                }
                CodecSession codecSession = codecCallback.session;
                // States mapping to 0, 7 or 8 drop the index; 1 through 6 queue it in
                // freeInputIndices and call processInput at once; any other index fails with the
                // state's description.
                switch (CacheKeys.indexOf(codecSession.state)) {
                    case 0:
                    case 7:
                    case 8:
                        return;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        codecSession.freeInputIndices.offer(Integer.valueOf(value));
                        codecSession.processInput();
                        return;
                    default:
                        CoroutineErrors.fail("Unknown state: ".concat(ChildDispatcher.describeState(codecSession.state)));
                        return;
                }
            case 5:
                VideoSource videoSource = (VideoSource) target;
                // The new state is stored before comparing, so a repeated state only logs and
                // triggers nothing.
                int previousState = videoSource.sourceState;
                videoSource.sourceState = value;
                if (previousState != value) {
                    ScopeProvider2.debug("Recorder", "Video source has transitioned to state: ".concat(ArrangementHelper.stateName(value)));
                    if (value == 3) {
                        // Only with no active recording: a pending stop is cancelled once, guarded
                        // by its cancelled flag, its timeout future is cancelled without
                        // interrupting and dropped, and then onSourceActive runs.
                        if (videoSource.activeRecording == null) {
                            PendingStop pendingStop = videoSource.pendingStop;
                            if (pendingStop != null) {
                                if (!pendingStop.cancelled) {
                                    pendingStop.cancelled = true;
                                    Future future = pendingStop.timeout;
                                    if (future != null) {
                                        future.cancel(false);
                                        pendingStop.timeout = null;
                                    }
                                }
                                videoSource.pendingStop = null;
                            }
                            videoSource.onSourceActive();
                        }
                    } else if (value == 2) {
                        Future sourceTimeout = videoSource.sourceTimeout;
                        // The encoder is reset only when the source timeout was still pending and
                        // this call cancelled it; a timeout already done or cancelled leaves the
                        // encoder alone.
                        if (sourceTimeout != null && sourceTimeout.cancel(false)) {
                            CodecSession encoder = videoSource.encoder;
                            if (encoder != null) {
                                VideoSource.resetEncoder(encoder);
                            }
                        }
                    }
                } else {
                    ScopeProvider2.debug("Recorder", "Video source transitions to the same state: ".concat(ArrangementHelper.stateName(value)));
                }
                return;
            case 6:
                CancelableExecutor cancelableExecutor = (CancelableExecutor) target;
                // Ignored until the started flag is set; afterwards value is stored in
                // currentValue and applied to the group and the set, each refreshed only when
                // applyValue returns true, and the primary use case is always updated.
                if (cancelableExecutor.started.get()) {
                    CameraConfig cameraConfig2 = cancelableExecutor.owner.config;
                    cameraConfig2.currentValue = value;
                    UseCaseGroup useCaseGroup = cameraConfig2.useCaseGroup;
                    if (useCaseGroup.applyValue(value)) {
                        useCaseGroup.refresh();
                    }
                    cameraConfig2.primaryUseCase.update(value);
                    UseCaseSet useCaseSet = cameraConfig2.useCaseSet;
                    if (useCaseSet.applyValue(value)) {
                        useCaseSet.refresh();
                        return;
                    }
                    return;
                }
                return;
            default:
                // Every kind other than 0 to 6 lands here and forwards the value to the sink only
                // while active is true.
                StateHolder4 stateHolder4 = (StateHolder4) target;
                if (stateHolder4.active.get()) {
                    ((StateSink) stateHolder4.owner.sink).onValue(value);
                    return;
                }
                return;
        }
    }
}
