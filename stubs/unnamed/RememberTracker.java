// Stand-in for Compose runtime's RememberEventDispatcher (the RememberManager that applying a
// change list uses) under the minified name RememberTracker: it collects the values that were
// remembered (pendingList, in order) and the set of them still tracked (pendingSet).
package unnamed;

public class RememberTracker implements MeasureRequest {
    public final ObjectArrayList2 pendingList = new ObjectArrayList2(new Object[16]);
    public final TrackedObjects pendingSet = new TrackedObjects();
}
