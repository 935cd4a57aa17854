// Stand-in for Google datatransport's cct ClientInfo (the client type and Android client details
// sent with a log request); the first commit names only the type.
package unnamed;

public abstract class ClientInfo {
}
