// Stand-in for Compose foundation's interaction element (a modifier that reports its component's
// interactions to a MutableInteractionSource, here Sink) under the renamed name SinkModifierElement,
// which IncomeCard.conditionalModifier attaches. Interactions are not read here (see Sink), so its
// node does nothing.
package unnamed;

public final class SinkModifierElement extends NodeElementBase {
    public final Sink source;

    public SinkModifierElement(Sink source) {
        this.source = source;
    }

    @Override
    public Object create() {
        return new LayoutNode() {
        };
    }
}
