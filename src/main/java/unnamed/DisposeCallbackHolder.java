/*
 * Navigation handler that runs its callback supplier when a back gesture completes; callback must
 * be assigned before onBackCompleted is called.
 */
package unnamed;

public final class DisposeCallbackHolder extends NavigationEventHandler {
    public ResourceSupplier callback;

    @Override
    public final void onBackCompleted() {
        this.callback.get();
    }

    public DisposeCallbackHolder(HandlerInfo context) {
        super(context);
    }
}
