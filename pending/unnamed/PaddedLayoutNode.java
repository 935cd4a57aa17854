/*
 * Layout node that handles pointer input through a PointerInputNode delegate registered in the
 * constructor, and that records focus changes. onComplete and onUpdate forward straight to that
 * delegate, while timeoutMillis returns a long packed from density-converted sizes.
 */
package unnamed;

public final class PaddedLayoutNode extends LayoutNodeBase implements Callbacks, FocusTarget, FocusCallbacks {
    /**
     * Registered via addDelegate during construction; both forwarded callbacks rely on it.
     */
    public final PointerInputNode delegate;
    public ResourceSupplier onPress;
    public boolean isFocused;

    public PaddedLayoutNode(ResourceSupplier onPress) {
        this.onPress = onPress;
        DelegateHandler delegateHandler = new DelegateHandler(4, this);
        PointerEventData emptyEvent = PointerDefaults.EMPTY_EVENT;
        PointerInputNode pointerInputNode = new PointerInputNode(null, null, delegateHandler);
        addDelegate(pointerInputNode);
        this.delegate = pointerInputNode;
    }

    @Override // unnamed.FocusCallbacks
    public final void onFocusChanged(FocusInfo focusInfo) {
        // Holds only the most recent focus state and is overwritten on every change.
        this.isFocused = focusInfo.isFocused();
    }

    @Override // unnamed.Callbacks
    public final void onComplete() {
        this.delegate.onComplete();
    }

    @Override // unnamed.Callbacks
    public final long timeoutMillis() {
        ExpansionFactory factory = ExpansionDefaults.FACTORY;
        ScreenDensity density = NodeTree.requireLayoutNode(this).density;
        factory.getClass();
        int flag = LayoutConstants.DEFAULT;
        // Packs 10, 40, 10 and 40 converted to pixels at the node's density; at density 2 these
        // become 20, 80, 20 and 80.
        return InsetsFactory.pack(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }

    @Override // unnamed.Callbacks
    public final void onUpdate(PointerEventData pointerEvent, PointerPass pointerPass, long j) {
        this.delegate.onUpdate(pointerEvent, pointerPass, j);
    }
}
