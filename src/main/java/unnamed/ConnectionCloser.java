/*
 * Maps a result for a CXCP connection according to kind: kind 0 finalizes the connection after it
 * ends, and any other kind reports whether it is closed. Kind 0 marks it CLOSED under its own
 * lock, then removes it from the client's list under the client lock, never holding both at once,
 * then completes closedSignal and cancels the connection's scope.
 */
package unnamed;

import android.util.Log;

public final class ConnectionCloser implements ValueMapper3 {
    public final int kind;
    public final CxcpConnection connection;

    public ConnectionCloser(CxcpConnection cxcpConnection, int kind) {
        this.kind = kind;
        this.connection = cxcpConnection;
    }

    @Override // unnamed.ValueMapper3
    public final Object map(Object obj) {
        CxcpConnection cxcpConnection = this.connection;
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) obj;
                synchronized (cxcpConnection.lock) {
                    cxcpConnection.state = ConnectionState.CLOSED;
                    Log.d("CXCP", cxcpConnection + " is closed");
                }
                ClientHandle clientHandle = cxcpConnection.client;
                Log.d("CXCP", cxcpConnection + " finalized");
                synchronized (clientHandle.lock) {
                    clientHandle.connections.remove(cxcpConnection);
                }
                cxcpConnection.closedSignal.complete(UnitValue.INSTANCE);
                kotlinx.coroutines.CoroutineScopeKt.cancel(cxcpConnection.scope, null);
                return UnitValue.INSTANCE;
            default:
                ((UnitValue) obj).getClass();
                boolean closed;
                synchronized (cxcpConnection.lock) {
                    // Read under the connection lock, the same lock taken when kind 0 changes the
                    // state.
                    closed = cxcpConnection.closed;
                }
                return Boolean.valueOf(closed);
        }
    }
}
