/*
 * Node whose measure ignores its inputs and only calls finish on the placement; DEFAULT is one
 * shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyModifierNode extends MeasureNode {
    public static final EmptyModifierNode DEFAULT = new EmptyModifierNode(0, 0, 3);


    @Override
    public final void measure(MeasureInput scope, NodeApplier applier, ItemTable placement, MeasureRequest request, ItemSource source) {
        placement.finish();
    }

    public EmptyModifierNode(int first, int second, int flags) {
        super(first, second, flags);
    }
}
