/*
 * Maps a ComposeNode to an element at the fixed key position: selectors 0 to 3 all call getItemAt,
 * and any other selector calls getSlotAt.
 */
package unnamed;

public final class IndexedFunction extends kotlin.jvm.internal.Lambda<Object> implements ValueMapper3 {
    public final int selector;
    public final int key;

    /**
     * Argument order is key first, then selector; super(1) marks a one-argument function.
     */
    public IndexedFunction(int key, int selector) {
        super(1);
        this.selector = selector;
        this.key = key;
    }

    @Override // unnamed.ValueMapper3
    public final Object map(Object input) {
        return switch (this.selector) {
            case 0 -> ((ComposeNode) input).getItemAt(this.key);
            case 1 -> ((ComposeNode) input).getItemAt(this.key);
            case 2 -> ((ComposeNode) input).getItemAt(this.key);
            case 3 -> ((ComposeNode) input).getItemAt(this.key);
            default -> ((ComposeNode) input).getSlotAt(this.key);
        };
    }
}
