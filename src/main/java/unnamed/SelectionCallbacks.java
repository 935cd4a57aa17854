/*
 * Reacts to selection changes by writing into its owner and value state. Selecting sets valueState
 * to TRUE and gives owner a new PainterCache(true); deselecting restores defaultPainterCache and
 * leaves valueState as it was.
 */
package unnamed;

public final class SelectionCallbacks
extends SelectionBase {
    public final SelectionOwner owner;
    public final ComposeTrait valueState;
    public SelectionCallbacks(ComposeTrait composeTrait, SelectionOwner selectionOwner) {
        this.valueState = composeTrait;
        this.owner = selectionOwner;
    }
    @Override
    public final void onDeselected() {
        this.owner.value = ComponentsCache.defaultPainterCache;
    }
    @Override
    public final void onSelected() {
        this.valueState.setValue(Boolean.TRUE);
        // The first commit's SelectedState here is PainterCache (ImmutableBool), as defaultPainterCache's.
        PainterCache selectedState = new PainterCache(true);
        this.owner.value = selectedState;
    }
}
