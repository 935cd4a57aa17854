// Stand-in for the Firebase Analytics SDK's ScionActivityInfo as AnalyticsEventTask names it: the
// activity a screen change is reported for, the same parcelable as so8; the tasks only pass it on.
package unnamed;

public interface ScreenInfo extends so8 {
}
