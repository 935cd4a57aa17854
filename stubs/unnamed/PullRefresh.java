// Stand-in for material3's PullToRefreshBox under the minified name PullRefresh: no pointer events
// are fed to the stand-in, so nothing pulls; box draws its content, and a refreshing indicator on top
// while a refresh is under way.
package unnamed;

public final class PullRefresh {
    private PullRefresh() {
    }

    /** box(isRefreshing, onRefresh, modifier, state, content, composer, changed, defaults). */
    public static void box(boolean refreshing, Object onRefresh, Object modifier, Object state, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1923288000);
        if (refreshing) {
            SlotNodes.node("ProgressIndicator", null, null, null, composer);
        }
        Callbacks.call(content, BoxScopeInstance.INSTANCE, composer, 0);
        composer.endGroup();
    }
}
