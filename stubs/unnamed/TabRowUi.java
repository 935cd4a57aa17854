package unnamed;

/*
 * Stand-in for Compose material3's TabRow under the renamed holder TabRowUi, as the purchase report's
 * tabs (ComposeContentLambda2 0) call it: TabBar is TabRows.tabRow (the form without a divider, its last
 * two arguments the changed flags and the default-argument mask).
 */
public final class TabRowUi {
    private TabRowUi() {
    }

    public static void TabBar(int selectedTabIndex, Modifier2 modifier, long containerColor, long contentColor,
            Object indicator, Object tabs, Composer composer, int changed, int defaults) {
        TabRows.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, tabs, composer, changed, defaults);
    }
}
