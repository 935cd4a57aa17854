// Stand-in for navigation-compose's NavHost composable (NavHost(navController, startDestination,
// modifier, builder)): builds the graph on the nav controller stand-in (NavHost) once, opens the
// start destination when nothing is shown, and shows the content of the back stack's top entry.
package unnamed;

/*
 * The content of an entry is what the graph registered for its route (a g31 over the route's
 * Function4), called with the content scope, the entry, the composer and the change flags. Each
 * entry's content runs in a group keyed by the entry's key, so its remembered values belong to
 * that entry: they go when it leaves the top of the stack and start fresh when it comes back, as
 * in navigation-compose, where only saveable state outlives that. The entry is its content's
 * view-model store owner, and the stores of entries that have left the back stack are cleared, so
 * a screen opened again gets new view models, as in navigation-compose. While there is an entry below
 * the top one, the activity's back pops the stack (registered before the screens' own back
 * handlers, which come later and so are asked first). Layout does nothing, so the modifier is
 * taken and not applied, and the change of destination is not animated.
 */
public final class NavGraphHost {
    private NavGraphHost() {
    }

    public static void host(NavHost navController, Object startRoute, Modifier2 modifier, Object builder,
            Composer composer, int changed) {
        composer.startRestartGroup(-1164468734);
        // The graph is built again only for another controller or another builder, as
        // navigation-compose remembers it on its inputs.
        boolean graphChanged = composer.changedInstance(navController) | composer.changedInstance(builder);
        Object built = composer.rememberedValue();
        if (graphChanged || built == Composer.EMPTY) {
            Callbacks.call(builder, new NavGraphBuilder(navController));
            navController.start(startRoute);
            built = Boolean.TRUE;
            composer.updateRememberedValue(built);
        }
        EntrySource entry = (EntrySource) jf9.d(navController.backStackFlow, composer).getValue();
        boolean canPop = navController.backStack.size() > 1;
        Object popSlot = composer.rememberedValue();
        if (composer.changedInstance(navController) || popSlot == Composer.EMPTY) {
            popSlot = (rw2) navController::popBackStack;
            composer.updateRememberedValue(popSlot);
        }
        SessionUtils.BackHandler(0, 0, popSlot, composer, canPop);
        Object shown = composer.rememberedValue();
        if (shown == Composer.EMPTY) {
            shown = new java.util.ArrayList<EntrySource>();
            composer.updateRememberedValue(shown);
        }
        java.util.List<EntrySource> shownEntries = (java.util.List<EntrySource>) shown;
        for (java.util.Iterator<EntrySource> it = shownEntries.iterator(); it.hasNext(); ) {
            EntrySource old = it.next();
            if (!navController.backStack.contains(old)) {
                old.getViewModelStore().clearAll();
                it.remove();
            }
        }
        if (entry != null) {
            if (!shownEntries.contains(entry)) {
                shownEntries.add(entry);
            }
            composer.startMovableGroup(-1449685129, entry.key);
            composer.startProviders(new CompositionLocal[] {ViewModelStoreResolver.LOCAL}, new Object[] {entry});
            Callbacks.call(entry.destination.content, AnimatedContentScope.INSTANCE, entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }
}
