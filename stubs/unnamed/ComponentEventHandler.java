// Stand-in for Firebase components' EventHandler (the first commit's CrashReportTransport
// implements it as EventHandler, a name the build gives Compose's slot reuse policy): told of
// each Event published on the component event bus.
package unnamed;

public interface ComponentEventHandler {
    void onEvent(Event event);
}
