// Stand-in for the library's no-op page event listener (PageEventListener.EMPTY_LISTENER, for
// callers that give no listener): it ignores every event.
package unnamed;

public final class EmptyPageEventListener extends PageEventListener {
    @Override
    public void handle(PageEvent event) {
    }
}
