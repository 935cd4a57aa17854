// Stand-in for camera-pipe's connection state: a finished connection is CLOSED.
package unnamed;

public enum ConnectionState {
    CLOSED
}
