package unnamed;

/*
 * Stand-in for a Compose material3 app bar row under a renamed name (title, modifier, navigation
 * slot, actions slot, container and content colours, insets, a flag): emits a row node and
 * composes the navigation slot, the title and the actions in it. Colours only affect drawing,
 * which does nothing.
 */
public final class ReportCard {
    private ReportCard() {
    }

    public static void render(Object title, Modifier2 modifier, Object navigation, Object actions, long containerColor,
            long contentColor, Object insets, boolean flag, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000011);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Row"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier((defaults & 2) != 0 ? null : modifier);
        if (navigation != null) {
            Callbacks.call(navigation, composer, 0);
        }
        if (title != null) {
            Callbacks.call(title, composer, 0);
        }
        if (actions != null) {
            Callbacks.call(actions, RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }

    public static void show(Object title, Modifier2 modifier, Object navigation, Object actions, long containerColor,
            long contentColor, Object insets, boolean flag, Composer composer, int changed, int defaults) {
        render(title, modifier, navigation, actions, containerColor, contentColor, insets, flag, composer, changed, defaults);
    }

}
