// Stand-in for Compose UI's OwnerSnapshotObserver: the owner's observer of the state an Android
// view's update block reads (delegate, the SnapshotStateObserver).
package unnamed;

public final class OwnerDispatcher {
    public final Reads delegate = new Reads();

    public static final class Reads {
        /**
         * observeReads: runs block for scope. The Compose stand-in records no reads; a state change
         * recomposes the whole tree, so onChanged is not called from here.
         */
        public void dispatch(Object scope, ValueMapper3 onChanged, ResourceSupplier block) {
            block.invoke();
        }
    }
}
