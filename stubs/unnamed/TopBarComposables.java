package unnamed;

/*
 * Stand-in for Compose material3's TopAppBar under another minified name: the app bar row of
 * ReportCard (title, modifier, navigation slot, actions slot, colours, insets, a flag).
 */
public final class TopBarComposables {
    private TopBarComposables() {
    }

    public static void topBar(Object title, Modifier2 modifier, Object navigation, Object actions, long containerColor,
            long contentColor, Object insets, boolean flag, Composer composer, int changed, int defaults) {
        ReportCard.render(title, modifier, navigation, actions, containerColor, contentColor, insets, flag, composer, changed, defaults);
    }
}
