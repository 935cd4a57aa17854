/*
 * Runs one short action chosen by the integer kind, reading receiver and argument as whatever
 * types that case needs; the two fields are the only state the cases share. The actions cover
 * delivering results and futures, removing registry entries by id under a lock, adding to and
 * removing from observables, releasing a group once its last member leaves, tearing down a camera
 * session, handing out providers once, running a task under a set thread priority and StrictMode
 * policy, and creating Surfaces for GL or texture rendering. Each case returns straight after its
 * action, so no case runs into the next.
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

// The cases of the first commit's DispatchRunnable5 (built in src/main/java/unnamed/DispatchRunnable5.java,
// switch on kind in run()) that can't build yet, moved aside unchanged so that the activity side builds
// (MainActivity's launcher binding, case 19; the biometric result dispatch, cases 4, 5, 6; and 7, 13, 15, 20,
// 21, 25 with reportSurfaceTermination).
// Each reads a class or member that is pending or exists nowhere: 0 and 1 (ResultCallback.attachFuture,
// deliverResult, ResultData), 2 (ListView, ListState), 3 (ChangeEvent, Listener),
// 8 (CameraConfig, CameraSettings), 9 (ReportSender, SessionRegistry, RegistryKey, ThreadAsserts), 10 (the
// camera's NavHost.getInfo, Registration), 11 (CameraInfoBase, CameraInfoSource.getObservable, RegistryEntry),
// 12 (RegistryGroup), 14 (releaseCamera below: CameraSession, CompletionCallback, FrameBuffer, CameraIdFlow,
// CameraHandle, ...), 16 (ComposeActivityHost, HostRunnable), 17 (AwaitedValue, PendingProvider), 18
// (PendingValues), 22 (ThreadConfig.priority and threadPolicy), 23 and 28 (SurfaceSession, TextureSession,
// SurfaceRequest, SurfaceCallback), 24 and 27 (GlRenderer, TextureRenderer, GlChecks, EventPayload, ...),
// 26 (Executor2, CallbackFuture). The built class throws for these kinds (listed before its default, the
// codec input buffer release, which is built). Each goes back into its case when its
// classes build.
public final class DispatchRunnable5 implements Runnable {

    /**
     * A kind with no case here leaves the switch and returns without doing anything.
     */
    public final void run() {
        Intent intent = null;
        switch (this.kind) {
            case 0:
                ((ResultCallback) this.receiver).attachFuture((ListenableFuture) this.argument);
                return;
            case 1:
                ((ResultCallback) this.receiver).deliverResult((ResultData) this.argument);
                return;
            case 2:
                ListView.onPreDraw((ListState) this.receiver, (LongSparseArray) this.argument);
                return;
            case 3: {
                ChangeEvent changeEvent = (ChangeEvent) this.receiver;
                ((Listener) this.argument).onChange(changeEvent);
                return;
            }
            case 8:
                ((CameraConfig) this.receiver).settings = (CameraSettings) this.argument;
                return;
            case 9: {
                ReportSender reportSender = (ReportSender) this.receiver;
                Set set = (Set) this.argument;
                SessionRegistry registry = reportSender.registry;
                ThreadAsserts.assertMainThread();
                // The main-thread assertion runs before the lock is taken, and the registry lock
                // is held for every key in the set, so no other holder of that lock sees a partly
                // cleaned map.
                synchronized (registry.lock) {
                    for (RegistryKey key : (Set<RegistryKey>) set) {
                        // Matches are copied into a separate list first and removed afterwards,
                        // because removing from the HashMap while iterating its keySet would throw
                        // ConcurrentModificationException.
                        Iterable iterable = (Iterable) ((HashMap) registry.entries).keySet();
                        ArrayList list = new ArrayList<>();
                        for (Object o : iterable) {
                            // Entries match on id alone, so each key removes every entry sharing
                            // its id: with keys of id "a", entries a1 and a2 (both id "a") go and
                            // an entry with id "c" stays.
                            if (((RegistryKey) o).id.equals(key.id)) {
                                list.add(o);
                            }
                        }
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object o = list.get(index);
                            index++;
                            RegistryKey match = (RegistryKey) o;
                            ((HashMap) registry.entries).remove(match);
                        }
                    }
                }
                return;
            }
            case 10: {
                NavHost navHost = (NavHost) this.receiver;
                Registration registration = (Registration) this.argument;
                navHost.getInfo().getObservable().remove(registration);
                return;
            }
            case 11: {
                CameraInfoBase info = (CameraInfoSource) this.receiver;
                RegistryEntry entry = (RegistryEntry) this.argument;
                info.getObservable().add(entry);
                return;
            }
            case 12: {
                RegistryGroup group = (RegistryGroup) this.receiver;
                NavHost navHost = (NavHost) this.argument;
                // The member is removed and the emptiness check made under the same lock, so only
                // the removal that empties the group can complete the release.
                synchronized (group.lock) {
                    group.members.remove(navHost);
                    if (group.members.isEmpty()) {
                        // getClass works as a null check here: a null callback throws
                        // NullPointerException before complete is reached.
                        group.releaseCallback.getClass();
                        group.releaseCallback.complete(null);
                        // Clearing callback and future after completing leaves the group with no
                        // pending release until something sets them again.
                        group.releaseCallback = null;
                        group.releaseFuture = null;
                    }
                }
                return;
            }
            case 14:
                releaseCamera();
                return;
            case 16: {
                ActivityHost host = (ComposeActivityHost) this.receiver;
                LifecycleEvent event = (LifecycleEvent) this.argument;
                // The event is not handled inline but wrapped in a HostRunnable of kind 1 and
                // posted to the host's dispatcher.
                host.dispatcher.post(new HostRunnable(1, event, host));
                return;
            }
            case 17: {
                AwaitedValue lazyValue = (AwaitedValue) this.receiver;
                Event2 provider = (Event2) this.argument;
                // Only the first provide finds the UNSET marker; a later call stores nothing and
                // reports an invalid state instead.
                if (lazyValue.value == AwaitedValue.UNSET) {
                    PendingProvider pending;
                    // The pending provider is swapped out and the value stored under the object's
                    // lock, but resolved only after the lock is released.
                    synchronized (lazyValue) {
                        pending = lazyValue.pending;
                        lazyValue.pending = null;
                        lazyValue.value = provider;
                    }
                    pending.resolve(provider);
                } else {
                    ErrorReporter.invalidState("provide() can be called only once.");
                }
                return;
            }
            case 18: {
                PendingValues pendingValues = (PendingValues) this.receiver;
                Event2 provider = (Event2) this.argument;
                synchronized (pendingValues) {
                    // Until the values list exists, providers are queued unread; once it exists,
                    // each provider is read at once through get and only its result is kept.
                    if (pendingValues.values == null) {
                        pendingValues.pendingProviders.add(provider);
                    } else {
                        pendingValues.values.add(provider.get());
                    }
                }
                return;
            }
            case 22: {
                ThreadConfig threadConfig = (ThreadConfig) this.receiver;
                Runnable runnable = (Runnable) this.argument;
                // Priority and policy are applied to the current thread before the wrapped
                // runnable starts, so the runnable runs under them; a null policy leaves the
                // thread's StrictMode policy as it was.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            }
            case 23: {
                SurfaceSession session = (SurfaceSession) this.receiver;
                SurfaceRequest request = (SurfaceRequest) this.argument;
                // The Surface comes from the request along with a callback of kind 1 that carries
                // session and request; it is handed to the renderer and then recorded under its
                // request in the surfaces map.
                Surface surface = request.getSurface(session.executor, new SurfaceCallback(1, session, request));
                session.renderer.addSurface(surface);
                session.surfaces.put(request, surface);
                return;
            }
            case 24: {
                SurfaceSession session = (SurfaceSession) this.receiver;
                EventPayload payload = (EventPayload) this.argument;
                session.outputCount++;
                GlRenderer renderer = session.renderer;
                // The renderer must already be initialized and this must be its GL thread, since
                // the SurfaceTexture below is bound to the renderer's texture id.
                GlChecks.checkFlag((AtomicBoolean) renderer.initialized, true);
                GlChecks.checkThread((Thread) renderer.glThread);
                int textureId = renderer.textureId;
                SurfaceTexture texture = new SurfaceTexture(textureId);
                Size size = payload.size;
                // The buffer size follows the payload, so a 1920x1080 payload gets a 1920x1080
                // default buffer.
                texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(texture);
                SessionExecutor executor = session.executor;
                payload.addListener(executor, new OutputCallback(3, session, payload));
                // The release callback keeps the texture and Surface it is given, so both can be
                // freed together when the consumer lets go.
                payload.provideSurface(surface, executor, new SurfaceReleaseCallback(session, payload, texture, surface));
                // Frame-available events reach the session on the session's handler.
                texture.setOnFrameAvailableListener(session, session.handler);
                return;
            }
            case 26: {
                Callable callable = (Callable) this.receiver;
                ResultFuture future = (CallbackFuture) ((Executor2) this.argument).future;
                try {
                    // The callable's result completes the future; any Exception it throws fails
                    // the future instead, while an Error is not caught here.
                    future.complete(callable.call());
                } catch (Exception e) {
                    future.fail(e);
                }
                return;
            }
            case 27: {
                TextureSession session = (TextureSession) this.receiver;
                EventPayload payload = (EventPayload) this.argument;
                session.outputCount++;
                TextureRenderer renderer = session.renderer;
                boolean primary = payload.primary;
                Size size = payload.size;
                GlChecks.checkFlag((AtomicBoolean) renderer.initialized, true);
                GlChecks.checkThread((Thread) renderer.glThread);
                // The payload's primary flag picks which of the renderer's two texture ids the new
                // SurfaceTexture uses.
                int textureId = primary ? renderer.primaryTextureId : renderer.secondaryTextureId;
                SurfaceTexture texture = new SurfaceTexture(textureId);
                texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(texture);
                payload.provideSurface(surface, session.executor, new TextureReleaseCallback(session, texture, surface));
                // Only the secondary texture gets a frame listener; the primary is just kept on
                // the session.
                if (primary) {
                    session.primaryTexture = texture;
                } else {
                    session.secondaryTexture = texture;
                    texture.setOnFrameAvailableListener(session, session.handler);
                }
                return;
            }
            case 28: {
                TextureSession session = (TextureSession) this.receiver;
                SurfaceRequest request = (SurfaceRequest) this.argument;
                // Same flow as kind 23, but on a TextureSession and with a callback of kind 2.
                Surface surface = request.getSurface(session.executor, new SurfaceCallback(2, session, request));
                session.renderer.addSurface(surface);
                session.surfaces.put(request, surface);
                return;
            }
        }
    }

    /**
     * Tears down the camera pipeline at most once, then stops the session's executor and handler
     * thread if there is one, and always completes the callback with null unless a step before it
     * throws.
     */
    private final void releaseCamera() {
        CameraSession cameraSession = (CameraSession) this.receiver;
        CompletionCallback completionCallback = (CompletionCallback) this.argument;
        NodeKind nodeKind = cameraSession.state;
        // getAndSet makes the first call the only one to run the teardown; later calls skip
        // straight to the thread shutdown.
        if (!((AtomicBoolean) nodeKind.closed).getAndSet(true)) {
            FrameBuffer frameBuffer = (FrameBuffer) nodeKind.monitor;
            frameBuffer.getClass();
            // The buffer is marked inactive before its lock is taken, then its current frame,
            // count and pending queue are cleared under the lock.
            frameBuffer.active = false;
            synchronized (frameBuffer.lock) {
                frameBuffer.current = null;
                frameBuffer.count = 0;
                frameBuffer.pending.clear();
            }
            CameraIdFlow cameraIdFlow = (CameraIdFlow) nodeKind.cameraFlow;
            cameraIdFlow.getClass();
            Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
            AtomicBoolean atomicBoolean = cameraIdFlow.collecting;
            // compareAndSet lets only the caller that flips collecting from true to false cancel
            // the job, so it is cancelled once.
            if (atomicBoolean.compareAndSet(true, false)) {
                Job job = cameraIdFlow.job;
                if (job != null) {
                    job.cancel(null);
                }
                cameraIdFlow.job = null;
            }
            // The camera handle is released only when the holder has a value, and releasing an
            // already closed handle throws IllegalStateException.
            if (((TokenHolder) nodeKind.cameraIdHolder).hasValue()) {
                CameraHandle cameraHandle = (CameraHandle) ((TokenHolder) nodeKind.cameraIdHolder).getValue();
                synchronized (cameraHandle.lock) {
                    if (cameraHandle.closed) {
                        throw new IllegalStateException("Check failed.");
                    }
                    ((SessionRelease) cameraHandle.owner.handle.get()).release();
                    cameraHandle.closed = true;
                }
            }
        }
        if (cameraSession.handlerThread != null) {
            Executor executor = cameraSession.executor;
            if (executor instanceof ShutdownableExecutor) {
                ShutdownableExecutor shutdownableExecutor = (ShutdownableExecutor) executor;
                synchronized (shutdownableExecutor.lock) {
                    // The isShutdown check and the shutdown are made under the executor's lock, so
                    // two callers cannot both start a shutdown.
                    if (!shutdownableExecutor.service.isShutdown()) {
                        shutdownableExecutor.service.shutdown();
                    }
                }
            }
            // The handler thread is quit whenever it exists, even when the executor is not a
            // ShutdownableExecutor.
            cameraSession.handlerThread.quit();
        }
        completionCallback.complete(null);
    }
}
