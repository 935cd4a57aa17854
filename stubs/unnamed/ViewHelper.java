// Stand-in for Compose UI's AndroidViewHolder.snapshotObserver getter: the snapshot observer of the
// owner the holder is attached to.
package unnamed;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static OwnerDispatcher findOwner(LayoutHost host) {
        if (!host.isAttachedToWindow()) {
            throw new IllegalStateException("Expected AndroidViewHolder to be attached when observing reads.");
        }
        return host.owner.snapshotObserver;
    }
}
