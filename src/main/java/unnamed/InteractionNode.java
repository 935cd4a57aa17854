/*
 * Disposes the held handle when the node detaches, so delegate must be set by then.
 */
package unnamed;

public final class InteractionNode extends ModifierNode {
    public kotlinx.coroutines.DisposableHandle delegate;

    @Override
    public final void onDetach() {
        this.delegate.dispose();
    }
}
