// Stand-in for the app-lifecycle handler that a Firebase app hands its background state changes
// to; BackgroundStateListener calls notifyBackground when the app comes to the foreground. What it
// records is given by no file.
package unnamed;

public interface LifecycleHandler {
    void notifyBackground();
}
