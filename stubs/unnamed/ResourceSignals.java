// Stand-in for the signal interface ResourceHandle implements (close, end and stop of the resource
// it handles, each queued as a status for its reader).
package unnamed;

public interface ResourceSignals {
    void signalClose();

    void signalEnd();

    void signalStop();
}
