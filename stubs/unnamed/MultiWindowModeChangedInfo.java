// Stand-in for AndroidX core's MultiWindowModeChangedInfo: whether the
// activity is now in multi-window mode.
package unnamed;

public final class MultiWindowModeChangedInfo {
    public final boolean a;

    public MultiWindowModeChangedInfo(boolean isInMultiWindowMode) {
        this.a = isInMultiWindowMode;
    }
}
