// Stand-in for AndroidX core's MultiWindowModeChangedInfo under the minified name dn4: whether the
// activity is now in multi-window mode.
package unnamed;

public final class dn4 {
    public final boolean a;

    public dn4(boolean isInMultiWindowMode) {
        this.a = isInMultiWindowMode;
    }
}
