/*
 * An event listener whose release does nothing, usable wherever a listener is required.
 */
package unnamed;

public final class NoOpCallback implements EventListener {
    @Override
    public final void release() {
    }
}
