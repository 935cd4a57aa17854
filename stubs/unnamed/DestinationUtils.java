package unnamed;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.navigation's NavDestination companion helpers: a destination's hierarchy
 * (the graph here is flat, so the destination alone) and whether it shows a route class.
 */
public final class DestinationUtils {
    private DestinationUtils() {
    }

    public static List<Destination> hierarchy(Destination destination) {
        return List.of(destination);
    }

    public static boolean hasRoute(Destination destination, Object route) {
        Class<?> routeClass = route instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) route) : (Class<?>) route;
        return destination.routeClass == routeClass;
    }
}
