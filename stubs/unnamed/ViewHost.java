// Stand-in for camera-pipe's interop session state listener under the minified name ViewHost:
// told, by the session's tag, that an extension session was configured, failed or closed.
package unnamed;

public interface ViewHost {
    void notifyConfigured(String sessionTag);

    void notifyConfigureFailed(String sessionTag);

    void notifyClosed(String sessionTag);
}
