/*
 * Runs one of many unrelated actions on a shared thread hop. kind selects the action, and receiver
 * and argument are cast to whatever types that action needs. Kinds 4 to 6 forward auth outcomes to
 * CredentialResultHandler.dispatchEvent. Kind 19 launches the device-credential screen whose
 * result CredentialResultHandler.onActivityResult handles. Other kinds notify listeners, complete
 * futures, abort camera capture, report surface termination, or, in the default branch, release a
 * codec input buffer.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import com.velvera.app.MainActivity;
import com.velvera.app.R;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Job;

public final class DispatchRunnable5 implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The first int is ignored; only the second becomes kind.
     */
    public DispatchRunnable5(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.receiver = obj;
        this.argument = obj2;
    }

    public DispatchRunnable5(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        Intent intent = null;
        switch (this.kind) {
            // Cancellation path: reaches the handler through the dispatcher's holder and runs the
            // CancelEvent branch, which invokes the attached host callback.
            case 4:
                ((CredentialResultHandler) ((AuthResultDispatcher) this.receiver).handlerHolder.handler).dispatchEvent(new CancelEvent());
                return;
            case 5: {
                AuthResultDispatcher dispatcher = (AuthResultDispatcher) this.receiver;
                NamedIdentifier failureInfo = (NamedIdentifier) this.argument;
                HandlerHolder handlerHolder = dispatcher.handlerHolder;
                // Failure details are only null-checked here; the handler receives a bare
                // OverlayMarker without them.
                failureInfo.getClass();
                ((CredentialResultHandler) handlerHolder.handler).dispatchEvent(new OverlayMarker());
                return;
            }
            case 6: {
                AuthResultDispatcher dispatcher = (AuthResultDispatcher) this.receiver;
                ConfirmResult confirmResult = (ConfirmResult) this.argument;
                HandlerHolder handlerHolder = dispatcher.handlerHolder;
                // The ConfirmResult is null-checked but not forwarded; EmptyMarker2 makes the
                // handler run its pending task.
                confirmResult.getClass();
                ((CredentialResultHandler) handlerHolder.handler).dispatchEvent(new EmptyMarker2());
                return;
            }
            case 13:
                ((ValueConsumer) this.receiver).accept((ValueEvent) this.argument);
                return;
            case 19: {
                MainActivity activity = (MainActivity) this.receiver;
                ResultLauncher launcher = (ResultLauncher) this.argument;
                // Launches only when the lifecycle is at least STARTED; otherwise it logs a
                // warning and launches nothing.
                if (activity.lifecycleRegistry.state.compareTo(LifecycleState.STARTED) >= 0) {
                    ContentViewModelFactory factory = new ContentViewModelFactory();
                    TaskRegistry store = activity.getViewModelStore();
                    ModelExtras extras = activity.getDefaultViewModelCreationExtras();
                    ModelProvider provider = new ModelProvider(store, factory, extras);
                    KClass classRef = Reflection.getOrCreateKotlinClass(ContentViewModel.class);
                    String qualifiedName = classRef.getQualifiedName();
                    if (qualifiedName != null) {
                        ContentViewModel viewModel = (ContentViewModel) provider.getModel(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                        KeyguardManager keyguardManager = activity.getSystemService(KeyguardManager.class);
                        // Without a KeyguardManager, error index 12 is loaded and intent stays
                        // null, so nothing launches.
                        if (keyguardManager == null) {
                            String message = activity.getString(R.string.generic_error_no_keyguard);
                            viewModel.load(new IndexedText(12, message));
                        } else {
                            PromptInfo promptConfig = viewModel.getSource();
                            // Title and description come from the view model's PromptInfo and are
                            // null when it has none.
                            CharSequence title = promptConfig != null ? promptConfig.title : null;
                            PromptInfo promptConfig1 = viewModel.getSource();
                            CharSequence description;
                            if (promptConfig1 != null) {
                                description = promptConfig1.description;
                            } else {
                                description = null;
                            }
                            viewModel.getSource();
                            Intent credentialIntent = keyguardManager.createConfirmDeviceCredentialIntent(title,
                                    description == null ? null : description);
                            // A null intent loads error index 14. Otherwise enabled is set true,
                            // and CredentialResultHandler clears it again when the result returns.
                            if (credentialIntent == null) {
                                String message = activity.getString(R.string.generic_error_no_device_credential);
                                viewModel.load(new IndexedText(14, message));
                            } else {
                                ((DelayedStateHolder) viewModel.store).enabled = true;
                                intent = credentialIntent;
                            }
                        }
                        if (intent != null) {
                            intent.setFlags(134742016);
                            launcher.launch(intent);
                        }
                    } else {
                        ArgumentChecks.checkArgument("Local and anonymous classes can not be ViewModels");
                    }
                } else {
                    Log.w("ConfirmCredentialUiLauncher",
                            "Attempted to launch ConfirmCredentialActivity when Fragment is not STARTED.");
                }
                return;
            }
            case 20: {
                FutureHolder futureHolder = (FutureHolder) this.receiver;
                FutureCallback callback = (FutureCallback) this.argument;
                Exception e;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Passes the held result to the callback; the catch branches route an
                    // ExecutionException or InterruptedException to onError instead.
                    callback.onResult(futureHolder.result.value);
                    return;
                } catch (ExecutionException e1) {
                    e = e1;
                } catch (InterruptedException e1) {
                    e = e1;
                }
                callback.onError(e);
                return;
            }
            case 21:
                ((ChangeNotifier) this.receiver).update((String) this.argument, Boolean.FALSE);
                return;
            case 15:
                ((PlaybackEventListener) this.receiver).onPlayerReleased((StreamRequest) this.argument);
                return;
            case 7: {
                CaptureCallbackWrapper wrapper = (CaptureCallbackWrapper) this.receiver;
                CameraCaptureSession session = (CameraCaptureSession) this.argument;
                // Tells the wrapped capture callback the session aborted, passing -1 as the
                // sequence id.
                wrapper.$captureCallback.onCaptureSequenceAborted(session, -1);
                return;
            }
            case 25:
                reportSurfaceTermination();
                return;
            case 0:
            case 1:
            case 2:
            case 3:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 16:
            case 17:
            case 18:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            case 28:
                // The first commit's other cases (camera, surface and registry code) wait in
                // pending/unnamed/DispatchRunnable5.2.java.
                throw new IllegalArgumentException("DispatchRunnable5 kind " + this.kind + " waits in pending/unnamed/DispatchRunnable5.2.java");
            // Because every kind from 0 to 28 has its own case, only negative kinds or kinds above
            // 28 reach this buffer removal.
            default: {
                CodecSession session = (CodecSession) this.receiver;
                CodecInputBuffer buffer = (CodecInputBuffer) this.argument;
                session.inputBuffers.remove(buffer);
                return;
            }
        }
    }

    /**
     * Blocks on the termination future before counting the surface as gone. On success it
     * decrements the shared outstanding count and reports the new value with the current id
     * counter; for example, a count of 3 is reported as 2.
     */
    private final void reportSurfaceTermination() {
        FailureReason failureReason = (FailureReason) this.receiver;
        String stackTraceString = (String) this.argument;
        try {
            failureReason.terminationFuture.get();
            int decrementAndGet = FailureReason.outstandingCount.decrementAndGet();
            failureReason.notifyTerminated(decrementAndGet, "Surface terminated", FailureReason.idCounter.get());
        } catch (Exception e) {
            CameraLog.warn("DeferrableSurface", "Unexpected surface termination for " + failureReason + "\nStack Trace:\n" + stackTraceString);
            // Reads closed and useCount under the surface's lock, so the message shows a
            // consistent pair.
            synchronized (failureReason.lock) {
                Object[] args = new Object[3];
                Boolean closed = failureReason.closed;
                int useCount = failureReason.useCount;
                args[0] = failureReason;
                args[1] = closed;
                args[2] = useCount;
                String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", args);
                throw new IllegalArgumentException(message, e);
            }
        }
    }
}
