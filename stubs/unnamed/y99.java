package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stands in for androidx.navigation's NavDestination.hasRoute(KClass) under the minified name y99.d. */
public final class y99 {
    private y99() {
    }

    /** True when the destination was registered for the route class. */
    public static boolean d(qq4 destination, KClass route) {
        return destination instanceof Destination
                && ((Destination) destination).routeClass == JvmClassMappingKt.getJavaClass(route);
    }
}
