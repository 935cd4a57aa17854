// Stand-in for camera-pipe's connection to a camera's client: its state and closed flag, kept
// under its lock, the client it is listed in, the signal completed once it is closed and the scope
// its work runs in.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;

public final class CxcpConnection {
    public final Object lock = new Object();
    public ConnectionState state;
    public boolean closed;
    public final ClientHandle client;
    public final CompletableDeferred closedSignal = CompletableDeferredKt.CompletableDeferred(null);
    public final CoroutineScope scope;

    public CxcpConnection(ClientHandle client, CoroutineScope scope) {
        this.client = client;
        this.scope = scope;
    }
}
