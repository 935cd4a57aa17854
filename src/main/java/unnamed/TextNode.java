/*
 * Shared MeasureNode whose measure step copies the object in slot 0 of its input into bindings
 * through setValue and ignores the other arguments.
 */
package unnamed;

public final class TextNode extends MeasureNode {
    public static final TextNode instance = new TextNode(0, 1, 1);

    public TextNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void measure(MeasureInput measureState, NodeApplier applier, ItemTable bindings, MeasureRequest request, ItemSource itemSource) {
        bindings.setValue(measureState.getObject(0));
    }
}
