/*
 * Callbacks that receive each SessionMessage with its MessageContext, plus a finish notification.
 */
package unnamed;

public interface SessionListener extends OptionalCallbacks {

    void onMessage(SessionMessage message, MessageContext connection);

    void onFinished();
}
