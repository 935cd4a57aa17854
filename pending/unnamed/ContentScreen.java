/*
 * A node delegator that keeps the latest coordinates delivered to onCoordinates in its state
 * holder; its constructor attaches one PointerHandler delegate built around a NodeCallback that
 * refers back to this instance.
 */
package unnamed;

public final class ContentScreen extends NodeDelegator implements CoordinatesListener, NodeTrait {
    public ContentHost host;
    public final ComposeTrait state;

    public ContentScreen(ContentHost contentHost) {
        this.host = contentHost;
        final FlagValueProvider initialValue = FlagValueProvider.INSTANCE;
        this.state = new ComposeTrait(null, initialValue);

        NodeCallback onDetach = new NodeCallback(5, this);
        LocalKey defaultValue = NodeLocals.DEFAULT;
        PointerHandler modifierElement =
                new PointerHandler(
                        null, null,
                        onDetach);
        addDelegate(modifierElement);
    }

    @Override
    public final void onCoordinates(NodeCoordinates coordinates) {
        // Each call overwrites the stored value, so state holds only the most recent coordinates.
        this.state.setValue(coordinates);
    }

}
