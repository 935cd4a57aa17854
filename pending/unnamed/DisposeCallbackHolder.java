package unnamed;

public final class DisposeCallbackHolder extends NodeBase {
    public ResourceSupplier callback;

    @Override
    public final void onDispose() {
        this.callback.get();
    }

    public DisposeCallbackHolder(NodeContext context) {
        super(context);
    }
}
