// Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics(mergeDescendants) { })
// under its minified name FlagHandlerModifier: like HandlerModifier, the content description the
// properties block sets becomes the element's label.
package unnamed;

public final class FlagHandlerModifier extends Modifier2 {
    public final ValueMapper3 properties;
    public final boolean mergeDescendants;

    public FlagHandlerModifier(ValueMapper3 properties, boolean mergeDescendants) {
        super(null, "semantics", null, HandlerModifier.labelOf(properties));
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
