/*
 * A shared MeasureNode whose measure step reads a count from state slot 1 and a ComponentModule
 * from slot 0, then binds the module with constraints limited by that count.
 */
package unnamed;

public final class BlockRenderer extends MeasureNode {
    public static final BlockRenderer instance = new BlockRenderer(0, 2, 1);

    public BlockRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void measure(MeasureState measureState, Constraints constraints, Bindings bindings, Scope scope, ItemSource itemSource) {
        IntHolder intHolder = (IntHolder) measureState.getObject(1);
        // A missing count slot counts as 0, and a count of 0 or less passes the constraints
        // through unwrapped; a null item source passes no TextStyleSet.
        int count = intHolder != null ? intHolder.element : 0;
        ComponentModule componentModule = (ComponentModule) measureState.getObject(0);
        componentModule.bind(count > 0 ? new SizedConstraints(constraints, count) : constraints, bindings, scope, itemSource != null ? new TextStyleSet(2, itemSource, bindings) : null);
    }
}
