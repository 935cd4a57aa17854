/*
 * Subclasses must implement handle; onEvent is an optional no-op hook, and EMPTY_LISTENER is one
 * shared instance.
 */
package unnamed;

public abstract class PageEventListener {
    public static final EmptyPageEventListener EMPTY_LISTENER = new EmptyPageEventListener();

    public void onEvent(PageEventType event, PageEventData data) {
        // Does nothing by default.
    }

    public abstract void handle(PageEvent event);
}
