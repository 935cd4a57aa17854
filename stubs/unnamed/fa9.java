package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stands in for navigation-compose's NavGraphBuilder.composable: one screen per route class. */
public final class fa9 {
    private fa9() {
    }

    public static void d(NavGraphBuilder graph, KClass route, Object content) {
        graph.controller.register(JvmClassMappingKt.getJavaClass(route), content);
    }
}
