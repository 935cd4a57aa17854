package unnamed;

/*
 * Part of the Compose stand-in: emits one node of the given kind, with an optional text, click
 * handler and selection, and composes the composable slots handed to it inside that node (the
 * material chips, text buttons, app bars and context menus of the minified names use it).
 */
public final class SlotNodes {
    private SlotNodes() {
    }

    public static void node(String kind, String text, Object onClick, Object modifier, Composer composer, Object... slots) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, kind));
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.kind = kind;
        node.text = text;
        // The modifier's click (if any) first, then the node's own: applyModifier resets the click.
        node.applyModifier(modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        for (Object slot : slots) {
            if (slot instanceof ComposableLambda || slot instanceof kotlin.jvm.functions.Function2) {
                Callbacks.call(slot, composer, 0);
            }
        }
        composer.endNode();
        composer.endGroup();
    }
}
