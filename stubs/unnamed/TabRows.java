package unnamed;

/*
 * Stand-in for Compose material3's TabRow under a renamed name: a "TabRow" node holding the tabs.
 * The selected index, the colours, the indicator (drawn under the selected tab, from the tab
 * positions that layout measures) and the divider only lay out and draw, which the Compose stand-in
 * does not do, so only the tabs content is called. TabRow is the full form (indicator and divider,
 * the last argument the changed flags, as a restart lambda calls it); tabRow is the form without a
 * divider, whose last two arguments are the changed flags and Kotlin's default-argument mask (bit 1
 * modifier).
 */
public final class TabRows {
    private TabRows() {
    }

    public static void TabRow(int selectedTabIndex, Modifier2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        composer.startReplaceGroup(-1200000013);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "TabRow"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier(modifier);
        if (tabs != null) {
            Callbacks.call(tabs, composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }

    public static void tabRow(int selectedTabIndex, Modifier2 modifier, long containerColor, long contentColor,
            Object indicator, Object tabs, Composer composer, int changed, int defaults) {
        TabRow(selectedTabIndex, (defaults & 2) != 0 ? null : modifier, containerColor, contentColor, indicator, null, tabs,
                composer, changed);
    }
}
