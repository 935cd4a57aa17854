// Stand-in for a Firebase app's background-state listener, which holds the app it tells; the first
// commit names it StateHolder in BackgroundStateListener (the build's StateHolder is a StateFlow).
package unnamed;

public final class AppBackgroundListener {
    public final AppInstance state;

    public AppBackgroundListener(AppInstance state) {
        this.state = state;
    }
}
