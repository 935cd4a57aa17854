package unnamed;

/*
 * Stand-in for a Compose material3 container composable under its minified name r39 (d, the
 * composable the first commit's ProcessorStarter restarts: a modifier, container and content
 * colours, an actions row, a title and the content): one node composing the title, the actions and
 * the content. Colours only affect drawing, which does nothing. (The first commit's other r39
 * member, f, is kotlinx-datetime's LocalDate plus, which its caller reaches in the served library.)
 */
public final class r39 {
    private r39() {
    }

    public static void d(uk4 modifier, long containerColor, long contentColor, jx2 actions, hx2 title, g31 content,
            ry2 composer, int changed) {
        composer.startRestartGroup(-1733353618);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Column"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier(modifier);
        Callbacks.call(title, composer, 0);
        Callbacks.call(actions, RowScopeInstance.INSTANCE, composer, 0);
        Callbacks.call(content, composer, 0);
        composer.endNode();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProcessorStarter(modifier, containerColor, contentColor, actions, title, content, changed);
        }
    }
}
