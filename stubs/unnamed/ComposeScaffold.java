package unnamed;

/*
 * Stand-in for Compose material3's Scaffold under a renamed name (also a, render, scaffold, show):
 * a "Scaffold" node holding the top bar, the floating action button and the content. The content is
 * called with no inner padding (null), since layout does nothing. The last two arguments are the
 * changed flags and Kotlin's default-argument mask (bit 0 modifier).
 */
public final class ComposeScaffold {
    private ComposeScaffold() {
    }

    // Under the same merged name: the first commit's CashFlowChartKt.labeledIcon's icon button content (a
    // composable singleton), written in CashFlowChartParts.
    public static final Object iconContent = CashFlowChartParts.retryIcon;

    public static void Scaffold(Modifier2 modifier, Object topBar, Object floatingActionButton, long containerColor, long contentColor,
            Object content, Composer composer, int changed, int defaults) {
        // The content gets the scaffold's inner padding (PaddingValues, v45); nothing is measured
        // here, so it is zero on every side.
        frame(-1200000011, modifier, topBar, floatingActionButton, content, new v45(0.0F, 0.0F, 0.0F, 0.0F), composer, defaults);
    }

    public static void scaffold(Modifier2 modifier, Object topBar, Object floatingActionButton, long containerColor, long contentColor,
            Object content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, floatingActionButton, containerColor, contentColor, content, composer, changed, defaults);
    }

    /**
     * The same frame under the name the purchase result screens (PurchaseScreens) call it by, whose
     * content takes a row scope (the failure's body, ComposableSectionLambda 2, casts it) or a box scope (the
     * success's, ComposeContentLambda3 17): the content gets the box scope, which is a row scope too.
     */
    public static void show(Modifier2 modifier, Object topBar, Object floatingActionButton, long containerColor, long contentColor,
            Object content, Composer composer, int changed, int defaults) {
        frame(-1200000012, modifier, topBar, floatingActionButton, content, BoxScopeInstance.INSTANCE, composer, defaults);
    }

    private static void frame(int key, Modifier2 modifier, Object topBar, Object floatingActionButton, Object content, Object contentArgument,
            Composer composer, int defaults) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Scaffold"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier((defaults & 1) != 0 ? null : modifier);
        if (topBar != null) {
            Callbacks.call(topBar, composer, 0);
        }
        if (content != null) {
            Callbacks.call(content, contentArgument, composer, 0);
        }
        if (floatingActionButton != null) {
            Callbacks.call(floatingActionButton, composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }
}
