// Stand-in for camera-pipe's session state callback holder under the minified name
// SessionListenerHolder: the listener told of an extension session's configured, failed and
// closed states; reset() lets go of it, so later states reach no one.
package unnamed;

public final class SessionListenerHolder {
    public interface Listener {
        void onConfigured(ExtensionSessionImpl session);

        void onConfigureFailed(ExtensionSessionImpl session);

        void onClosed(ExtensionSessionImpl session);
    }

    private static final Listener NONE = new Listener() {
        @Override
        public void onConfigured(ExtensionSessionImpl session) {
        }

        @Override
        public void onConfigureFailed(ExtensionSessionImpl session) {
        }

        @Override
        public void onClosed(ExtensionSessionImpl session) {
        }
    };

    public Listener listener;

    public SessionListenerHolder(Listener listener) {
        this.listener = listener;
    }

    public void reset() {
        this.listener = NONE;
    }
}
