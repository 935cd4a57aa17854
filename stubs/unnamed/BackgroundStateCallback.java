// Stand-in for Play services' BackgroundDetector.BackgroundStateChangeListener: told when the app
// goes to the background (true) or comes back (false).
package unnamed;

public interface BackgroundStateCallback {
    void onBackgroundStateChanged(boolean background);
}
