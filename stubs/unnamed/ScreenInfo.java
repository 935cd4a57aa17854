// Stand-in for the Firebase Analytics SDK's ScionActivityInfo: the activity a screen change is
// reported for; the tasks only pass it on.
package unnamed;

public final class ScreenInfo {
}
