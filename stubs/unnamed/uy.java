// Stand-in for Google datatransport's cct ClientInfo value class (AutoValue_ClientInfo) under the
// minified name uy: the client type and a, the Android client details.
package unnamed;

public final class uy extends ClientInfo {
    public final PushProvider clientType;
    public final Object a;

    public uy(PushProvider clientType, Object androidClientInfo) {
        this.clientType = clientType;
        this.a = androidClientInfo;
    }
}
