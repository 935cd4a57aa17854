package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for androidx.navigation's NavHostController: the routes registered by the graph
 * builder, a back stack of entries (each holding its route object and saved state), navigation
 * with the pop-up-to and single-top options, and the current entry as a flow. The minified code
 * reaches it as NavHost, yq4, NavigationController and AppNavController (they extend this class).
 */
public class NavHost {
    /** Registered destinations by route class; the first registered is the start. */
    public final LinkedHashMap<Class<?>, Destination> graph = new LinkedHashMap<>();
    public final ArrayList<EntrySource> backStack = new ArrayList<>();
    /** The entry on top of the back stack, null while the stack is empty. */
    public final MutableStateFlow<EntrySource> backStackFlow = StateFlowKt.MutableStateFlow(null);
    private int nextKey;

    public void register(Class<?> routeClass, Object content) {
        graph.put(routeClass, new Destination(routeClass, content));
    }

    /** Routes of a saved back stack given to restoreState, put back when the graph starts. */
    private List<Object> routesToRestore;

    /** Opens the start route when nothing is shown yet, or the restored back stack when there is one. */
    public void start(Object startRoute) {
        if (backStack.isEmpty()) {
            List<Object> restored = routesToRestore;
            routesToRestore = null;
            if (restored == null || restored.isEmpty()) {
                navigate(startRoute, null);
                return;
            }
            for (Object route : restored) {
                navigate(route, null);
            }
        }
    }

    /**
     * The back stack's routes, bottom first (NavController.saveState); null when nothing is shown.
     * The entries' own saved state is not kept.
     */
    public ArrayList<Object> saveState() {
        if (backStack.isEmpty()) {
            return null;
        }
        ArrayList<Object> routes = new ArrayList<>();
        for (EntrySource entry : backStack) {
            routes.add(entry.route);
        }
        return routes;
    }

    /** Keeps a back stack saveState gave, to be rebuilt when the graph starts (NavController.restoreState). */
    @SuppressWarnings("unchecked")
    public void restoreState(Object saved) {
        routesToRestore = saved == null ? null : new ArrayList<>((List<Object>) saved);
    }

    public static void navigateTo(NavHost navHost, Object route) {
        navHost.navigate(route, null);
    }

    /** Navigates to a registered route; options is a NavOptionsBuilder lambda over ReaderState. */
    public void navigate(Object route, Object options) {
        Destination destination = graph.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        ReaderState builder = new ReaderState();
        if (options instanceof tw2) {
            ((tw2) options).g(builder);
        } else if (options instanceof Function1) {
            ((Function1) options).invoke(builder);
        }
        if (builder.routeClass != null) {
            popUpTo(JvmClassMappingKt.getJavaClass(builder.routeClass), builder.inclusive);
        } else if (builder.position == 0) {
            // 0 is the graph's own id: popping up to the graph leaves no destination on the stack.
            while (!backStack.isEmpty()) {
                drop();
            }
        } else if (builder.position != -1) {
            for (Destination target : graph.values()) {
                if (target.id == builder.position) {
                    popUpTo(target.routeClass, builder.inclusive);
                }
            }
        }
        EntrySource top = current();
        if (builder.singleTop && top != null && top.destination == destination) {
            top.route = route;
        } else {
            backStack.add(new EntrySource("entry-" + nextKey++, destination, route));
        }
        backStackFlow.setValue(current());
    }

    private void popUpTo(Class<?> routeClass, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.routeClass == routeClass) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    drop();
                }
                return;
            }
        }
    }

    public EntrySource current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public EntrySource previousEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The topmost entry of the route; throws when the route is not on the back stack. */
    public EntrySource getEntry(KClass route) {
        Class<?> routeClass = JvmClassMappingKt.getJavaClass(route);
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.routeClass == routeClass) {
                return backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + routeClass.getName()
                + " is on the NavController's back stack. The current destination is " + current());
    }

    public EntrySource getSavedState(KClass route) {
        return getEntry(route);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        drop();
        backStackFlow.setValue(current());
        return true;
    }

    /** Takes the top entry off the back stack and clears its view models. */
    private void drop() {
        backStack.remove(backStack.size() - 1).viewModelStore.clearAll();
    }

    /** Goes back one screen; the start screen stays (leaving it is the activity's business). */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    public List<EntrySource> getBackStack() {
        return backStack;
    }
}
