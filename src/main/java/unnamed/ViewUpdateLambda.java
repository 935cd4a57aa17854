/*
 * Zero-argument action bound to one LayoutHost whose packedSelector picks the job: 0 invalidates
 * the layout node, 1 dispatches the host's update through its owner, 2 saves the host view's
 * hierarchy state into a new SparseArray and returns it, 3 runs the release block and then
 * releases the host, 4 runs the reset block, and any other value runs the update block. Each case
 * except 2 returns UnitValue.INSTANCE.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewUpdateLambda extends kotlin.jvm.internal.Lambda<Object> implements ResourceSupplier {
    public final int packedSelector;
    public final LayoutHost view;

    public ViewUpdateLambda(LayoutHost view, int packedSelector) {
        super(0);
        this.packedSelector = packedSelector;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int selector = this.packedSelector;
        UnitValue unitValue = UnitValue.INSTANCE;
        LayoutHost host = this.view;
        switch (selector) {
            case 0:
                host.getLayoutNode().invalidate();
                break;
            case 1:
                // Dispatch happens only while an update is pending, the host is attached to a
                // window and its view's parent is the host itself; otherwise this case does
                // nothing.
                if (host.pendingUpdate &&
                        host.isAttachedToWindow() &&
                        host.getView().getParent() == host) {
                    OwnerDispatcher ownerDispatcher = ViewHelper.findOwner(host);
                    ViewUpdater updater = ViewUpdater.UPDATE;
                    ResourceSupplier update = host.getUpdate();
                    ownerDispatcher.delegate.dispatch(host, updater, update);
                }
                break;
            case 2:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                host.hostView.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                View releaseView = host.hostView;
                host.getReleaseBlock().apply(releaseView);
                LayoutHost.release(host);
                break;
            case 4:
                View resetView = host.hostView;
                host.getResetBlock().apply(resetView);
                return unitValue;
            default:
                View updateView = host.hostView;
                host.getUpdateBlock().apply(updateView);
                return unitValue;
        }
        return unitValue;
    }
}
