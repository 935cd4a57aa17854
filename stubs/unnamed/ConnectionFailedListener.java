// Stand-in for Play services' OnConnectionFailedListener, which a BaseGmsClient is made with.
package unnamed;

public interface ConnectionFailedListener {
}
