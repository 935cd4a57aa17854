// Stand-in for what releases an open camera-pipe camera when its last handle closes.
package unnamed;

public interface SessionRelease {
    void release();
}
