// Stand-in for Compose foundation's Row composable under its renamed holder LayoutKit: a "Row" node whose
// content runs in the row scope; arrangement and alignment only affect layout, which does nothing. It holds
// kotlin's listOfNotNull too, under the name the change badge calls.
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static void row(Modifier2 modifier, Object arrangement, Object verticalArrangement, Object alignment, int a, int b, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000601);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Row"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier(modifier);
        Callbacks.call(content, RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** kotlin's listOfNotNull(vararg) under the name the change badge calls it by (ProductComposables.ChangeIndicator). */
    public static java.util.List<String> listOfNonNull(String[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }
}
