/*
 * Ties one camera's repository and id set to a WebSocketClient whose use is counted by leases, and
 * to at most one current CameraSession. The constructor wires the client to a lifecycle listener
 * and the given scope, starts the client's job, then starts a second coroutine on the same scope.
 * Callers take a lease with acquireLease, hand it to replaceSession, and end everything with
 * shutdown, which closes the client before the repository.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.text.CharsKt;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActiveCamera {
    public final CameraRepository cameraInfo;
    public final Set cameraIds;
    public final WebSocketClient controller;
    public CameraSession currentSession;

    public ActiveCamera(CameraRepository cameraInfo, Set cameraIds, CoroutineScope scope, ProductCategoryAction action) {
        this.cameraInfo = cameraInfo;
        this.cameraIds = cameraIds;
        CameraLifecycleListener cameraLifecycleListener = new CameraLifecycleListener(0, action, this);
        WebSocketClient webSocketClient = new WebSocketClient();
        webSocketClient.scope = scope;
        webSocketClient.listener = cameraLifecycleListener;
        // The lock object is created and assigned inside the synchronized expression, so the job
        // field is written under the same monitor that acquireLease later takes.
        synchronized (webSocketClient.lock = new Object()) {
            webSocketClient.job = Launcher2.launch(scope, null, null, new ContinuationTask(webSocketClient, null, 25), 3);
        }
        this.controller = webSocketClient;
        Launcher2.launch(scope, null, null, new SuspendBlock(this, null, 0), 3);
    }

    public final CameraLease acquireLease() {
        WebSocketClient webSocketClient = this.controller;
        synchronized (webSocketClient.lock) {
            // A closed client gives no lease, so callers must handle a null return.
            if (webSocketClient.closed) {
                return null;
            }
            webSocketClient.refCount++;
            // The first lease cancels the pending background job.
            if (webSocketClient.refCount == 1) {
                CancellableJob pendingJob = (ConnectionDispatcher) webSocketClient.job;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                // Nulling job makes the cancel a one-time step; leases that find refCount already
                // above 1 skip this block.
                webSocketClient.job = null;
            }
        }
        return new CameraLease(webSocketClient);
    }

    public final Object awaitReady(ContinuationImpl continuation) {
        MutableStateFlow state = this.cameraInfo.state;
        SuspendCall predicate = new SuspendCall(2, null, 1);
        // awaitFirst either completes with a value or returns COROUTINE_SUSPENDED; a completed
        // value is replaced by UnitValue, while the suspension marker is returned unchanged so the
        // caller's continuation resumes later.
        Object result = FlowSuspend.awaitFirst(state, predicate, continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != coroutineSingletons) {
            result = unitValue;
        }
        if (result != coroutineSingletons) {
            return unitValue;
        }
        return result;
    }

    public final void shutdown() {
        this.controller.close();
        this.cameraInfo.close();
    }

    public final UnitValue replaceSession(CameraSession session, CameraLease lease) {
        MutableStateFlow state = this.cameraInfo.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The previous session is cancelled only after currentSession already points at the new
        // one.
        CameraSession previousSession = this.currentSession;
        this.currentSession = session;
        if (previousSession != null) {
            previousSession.cancel(null);
        }
        synchronized (session.lock) {
            // A session that is already closed gets no coroutine, and the lease is released at
            // once so its count is not held by a session that will never run.
            if (session.closed) {
                lease.release();
            } else {
                session.job = Launcher2.launch(session.scope, null, null, new ActionCoroutine(state, session, null, 10), 3);
                session.lease = lease;
            }
        }
        return unitValue;
    }

    @Override
    public final String toString() {
        String cameraId = String.valueOf(CameraId.format(this.cameraInfo.cameraId));
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        // For a hash code of 255 the suffix is ff.
        String hexHash = Integer.toString(hashCode, 16);
        return "ActiveCamera(cameraId=" + cameraId + ")@" + hexHash;
    }
}
