// Stand-in for Compose runtime's RememberEventDispatcher as ResultBinder names it (RememberTracker):
// the MeasureRequest that collects the values that were remembered (pendingList, in order) and the
// set of them still tracked (pendingSet).
package unnamed;

public class RememberTracker extends MeasureRequest {
    public final ObjectArrayList2 pendingList = new ObjectArrayList2(new Object[16]);
    public final TrackedObjects pendingSet = new TrackedObjects();
}
