/*
 * Receives camera extension session state changes and forwards them to a listener. Every callback
 * wraps the platform session through getOrCreateSession, so all of them share one
 * ExtensionSessionImpl. Each callback then passes that wrapper to the listener, disposes the
 * Disposable2 given at construction at most once, and tells viewHost, when present, using the
 * context's session tag. Closing and configure failure also reset the listener holder; a
 * successful configure does not.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSessionCallback extends CameraExtensionSession.StateCallback {

    public final ExtensionContext extensionContext;

    public final AtomicSessionRef sessionRef;

    public final SessionListenerHolder sessionListener;

    public final ExtensionOutputs outputConfig;

    public final ViewHost viewHost;

    public final ExtensionCallbacks sessionCallbacks;

    /**
     * Holds the shared session wrapper once it is created; starts as null.
     */
    public final AtomicSessionRef closeRef;

    public ExtensionSessionCallback(ExtensionContext extensionContext, SessionListenerHolder sessionListener, Disposable2 sessionRef, ExtensionOutputs outputConfig, ViewHost viewHost, ExtensionCallbacks sessionCallbacks) {
        this.extensionContext = extensionContext;
        this.sessionListener = sessionListener;
        this.outputConfig = outputConfig;
        this.viewHost = viewHost;
        this.sessionCallbacks = sessionCallbacks;
        this.sessionRef = AtomicRefs.of(sessionRef);
        this.closeRef = AtomicRefs.of(null);
    }

    /**
     * Returns the stored wrapper if one is set. Otherwise it builds one and tries to publish it
     * with compare-and-set. If another thread published first, the new object is dropped and the
     * stored one is returned, so every caller gets the same wrapper. outputs matters only to the
     * call that creates it.
     */
    public final ExtensionSessionImpl getOrCreateSession(CameraExtensionSession session, ExtensionOutputs outputs) {
        ExtensionSessionImpl value = (ExtensionSessionImpl) this.closeRef.value;
        if (value != null) {
            return value;
        }
        ExtensionSessionImpl value2 = new ExtensionSessionImpl(this.extensionContext, session, outputs, this.sessionCallbacks);
        if (this.closeRef.compareAndSet(null, value2)) {
            return value2;
        }
        // another callback won the race; use its session
        ExtensionSessionImpl value3 = (ExtensionSessionImpl) this.closeRef.value;
        return value3;
    }

    @Override
    public final void onClosed(CameraExtensionSession session) {
        getOrCreateSession(session, this.outputConfig);
        ExtensionSessionImpl orCreateSession = getOrCreateSession(session, this.outputConfig);
        SessionListenerHolder sessionListenerHolder = this.sessionListener;
        // Throws NullPointerException if the holder is null, before the listener is called.
        sessionListenerHolder.getClass();
        sessionListenerHolder.listener.onClosed(orCreateSession);
        AtomicSessionRef atomicSessionRef = this.sessionRef;
        atomicSessionRef.getClass();
        // getAndSet to null means whichever callback arrives first does the disposing; later ones
        // see null.
        Disposable2 disposable2 = (Disposable2) AtomicSessionRef.UPDATER.getAndSet(atomicSessionRef, null);
        if (disposable2 != null) {
            disposable2.dispose();
        }
        // The reset runs after the listener has been told of the close.
        sessionListenerHolder.reset();
        ViewHost viewHost = this.viewHost;
        if (viewHost != null) {
            viewHost.notifyClosed(this.extensionContext.sessionTag);
        }
    }

    @Override
    public final void onConfigureFailed(CameraExtensionSession session) {
        ExtensionSessionImpl orCreateSession = getOrCreateSession(session, this.outputConfig);
        SessionListenerHolder sessionListenerHolder = this.sessionListener;
        sessionListenerHolder.getClass();
        sessionListenerHolder.listener.onConfigureFailed(orCreateSession);
        AtomicSessionRef atomicSessionRef = this.sessionRef;
        atomicSessionRef.getClass();
        Disposable2 disposable2 = (Disposable2) AtomicSessionRef.UPDATER.getAndSet(atomicSessionRef, null);
        if (disposable2 != null) {
            disposable2.dispose();
        }
        sessionListenerHolder.reset();
        ViewHost viewHost = this.viewHost;
        if (viewHost != null) {
            viewHost.notifyConfigureFailed(this.extensionContext.sessionTag);
        }
    }

    @Override
    public final void onConfigured(CameraExtensionSession session) {
        ExtensionSessionImpl orCreateSession = getOrCreateSession(session, this.outputConfig);
        SessionListenerHolder sessionListenerHolder = this.sessionListener;
        sessionListenerHolder.getClass();
        sessionListenerHolder.listener.onConfigured(orCreateSession);
        AtomicSessionRef atomicSessionRef = this.sessionRef;
        atomicSessionRef.getClass();
        Disposable2 disposable2 = (Disposable2) AtomicSessionRef.UPDATER.getAndSet(atomicSessionRef, null);
        if (disposable2 != null) {
            disposable2.dispose();
        }
        ViewHost viewHost = this.viewHost;
        if (viewHost != null) {
            viewHost.notifyConfigured(this.extensionContext.sessionTag);
        }
    }
}
