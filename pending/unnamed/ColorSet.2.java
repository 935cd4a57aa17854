package unnamed;

// The cases of the first commit's ColorSet (built in src/main/java/unnamed/ColorSet.java, the
// navigation callback switching on $kind in invoke()) that can't build yet, moved aside unchanged.
// Kind 12 is written in the built class over the NavHost stand-in (case 21 is back there too); the
// first commit's body of kind 12 waits here:
// - case 12 (the purchase-success "done": pop back to SettingsRoute, else go home) is
//   NavController.popBackStack(route, inclusive = false) inlined; it waits on the navigation
//   internals it walks (NavStack, the controller's `stack`, Holder2, RouteStore and the
//   destination's `store`, BackStackEntry.args, PrioritizedItem.sortKey/extras, Option.type),
//   none of which the NavHost stand-in has.
final class ColorSet_2 {
    Object cases(Object entry) {
        switch (0) {
            case 12:
                // Pops back to SettingsRoute if it is on the back stack; if nothing was popped, or
                // hasBackStack reports false afterwards, it navigates to HomeRoute instead.
                NavHost navHost = (NavHost) this.$navController;
                SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
                navHost.getClass();
                settingsRoute.getClass();
                NavStack navStack = navHost.stack;
                navStack.getClass();
                String routeName = navStack.routeToName(settingsRoute);
                boolean popped = false;
                Holder2 entries = navStack.entries;
                // With an empty stack the search is skipped, popped stays false, and the home
                // fallback below runs.
                if (!entries.isEmpty()) {
                    ArrayList removedEntries = new ArrayList();
                    ListIterator listIterator = entries.listIterator(entries.getSize());
                    boolean matches;
                    // Walk the back stack from the top until an entry matches the route and its arguments.
                    do {
                        if (!listIterator.hasPrevious()) {
                            entry = null;
                            break;
                        }
                        entry = listIterator.previous();
                        BackStackEntry backStackEntry = (BackStackEntry) entry;
                        Destination destination = backStackEntry.destination;
                        Bundle bundle = backStackEntry.args.toBundle();
                        destination.getClass();
                        RouteStore routeStore = destination.store;
                        routeStore.getClass();
                        matches = true;
                        // An exact route-name match is enough; otherwise matchRoute must resolve
                        // to this destination's rootDest and every matched argument must be
                        // present and equal in the entry.
                        if (!Intrinsics.areEqual((String) routeStore.currentRoute, routeName)) {
                            matches = false;
                            PrioritizedItem prioritizedItem = routeStore.matchRoute(routeName);
                            if (((Destination) routeStore.rootDest).equals(prioritizedItem != null ? prioritizedItem.sortKey : null)) {
                                Bundle matchedArgs = prioritizedItem.extras;
                                // If either bundle is null, matches stays false and this entry
                                // counts as one to remove.
                                if (bundle != null && matchedArgs != null) {
                                    matches = true;
                                    for (String key : matchedArgs.keySet()) {
                                        if (!bundle.containsKey(key)) {
                                            matches = false;
                                            break;
                                        }
                                        // An argument with no declared type only has to be
                                        // present; its value is never compared.
                                        Option option = (Option) prioritizedItem.sortKey.getArguments().get(key);
                                        BundleArgType bundleArgType = option != null ? option.type : null;
                                        Object matchedValue = bundleArgType != null ? bundleArgType.readValue(key, matchedArgs) : null;
                                        Object entryValue = bundleArgType != null ? bundleArgType.readValue(key, bundle) : null;
                                        if (bundleArgType != null && !bundleArgType.valuesEqual(matchedValue, entryValue)) {
                                            matches = false;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Each non-matching entry walked past is recorded through the saver and
                        // handed to popUpTo.
                        if (!matches) {
                            removedEntries.add(navStack.saver.save(backStackEntry.destination.id));
                        }
                    } while (!matches);
                    BackStackEntry foundEntry = (BackStackEntry) entry;
                    Destination foundDestination = foundEntry != null ? foundEntry.destination : null;
                    // The loop leaves entry null when it ran out of entries without a match.
                    if (foundDestination == null) {
                        Log.i("NavController", "Ignoring popBackStack to route " + routeName + " as it was not found on the current back stack");
                    } else {
                        // popped takes popUpTo's result, so a false result also triggers the home
                        // fallback.
                        popped = navStack.popUpTo(removedEntries, foundDestination, false, false);
                    }
                }
                if (!popped || !navStack.hasBackStack()) {
                    ((NavHost) this.$navController).navigate(HomeRoute.INSTANCE, new FeatureRouteBuilder(2));
                }
                return UnitValue.INSTANCE;
        }
    }
}
