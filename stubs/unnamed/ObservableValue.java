// Stand-in for AndroidX lifecycle's LiveData under the minified name ObservableValue, with the
// members its observer wrapper (the first-commit ActiveTracker) uses: the active-observer count
// with its reentry flag, the active/inactive hooks, and the dispatch of the held value to one
// observer that has not seen its version yet.
package unnamed;

public class ObservableValue {
    public int activeCount;
    public boolean changingActiveState;
    public Object value;
    public int version = -1;

    public void onActive() {
    }

    public void onInactive() {
    }

    public void dispatchingValue(ActiveTracker tracker) {
        if (!tracker.active) {
            return;
        }
        if (!tracker.shouldActivate()) {
            tracker.setActive(false);
            return;
        }
        if (tracker.pendingIndex >= this.version) {
            return;
        }
        tracker.pendingIndex = this.version;
        tracker.callback.checkView(this.value);
    }
}
