package unnamed;

/*
 * Stand-in for the helpers the minified build outlined out of Compose layouts, under a renamed
 * name: the composite key hash update on the node being emitted (see Errors.v); setting the node's
 * modifier and giving the weight(...) element of the next child (a BorderStroke, the name the
 * build gives LayoutWeightElement); calling a layout's content with its scope and closing the node.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object block) {
        Errors.v(keyHash, composer, setKeyHash, nodeComposer, block);
    }

    /** Updater.set(modifier) on the node, then Modifier.weight(weight, fill) for the next child. */
    public static BorderStroke setModifierWithWeight(Composer composer, Modifier2 modifier, Object setModifier, float weight, boolean fill) {
        NodeSetter.set(setModifier, composer, modifier);
        return new BorderStroke(weight, fill);
    }

    /** The same, the weight element under the app's name for it (WeightModifier, the row scope's weight). */
    public static WeightModifier setModifierAndWeight(Composer composer, Modifier2 modifier, Object setModifier, float weight, boolean fill) {
        NodeSetter.set(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** content(scope, composer, changed), then the layout's node ends. */
    public static void invokeContentAndEnd(int changed, Object content, Object scope, Composer composer, boolean isNode) {
        Callbacks.call(content, scope, composer, changed);
        composer.end(isNode);
    }

    public static void invokeWithScope(int changed, Object content, Object scope, Composer composer, boolean isNode) {
        invokeContentAndEnd(changed, content, scope, composer, isNode);
    }
}
