/*
 * Registers a wr named RequestConfigs for a list of RequestListFactoryCompanion values, and checks
 * such lists. hasMarkerWithoutBlocking builds on hasMarkerConfig: a list passes when it holds at
 * least one MarkerConfig and no BlockingConfig. For example, [MarkerConfig] gives true, while
 * [MarkerConfig, BlockingConfig] gives false.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Reflection;

public abstract class RequestConfigUtils {
    public static final wr requestConfigs;

    static {
        KClass kClass = KotlinClasses.of(List.class);
        wi7 listType = null;
        // If building the reflective element type throws, the catch leaves listType null and the
        // registration is still made with the KClass alone.
        try {
            l04 companion = l04.c;
            listType = Reflection.typeOf(List.class, ComposeStyles.invariantProjection(Reflection.typeOf(RequestListFactoryCompanion.class)));
        } catch (Throwable unused) {
        }
        requestConfigs = new wr("RequestConfigs", new si7(kClass, listType));
    }

    public static final boolean hasMarkerConfig(List<? extends RequestListFactoryCompanion> list) {
        // getClass() throws NullPointerException for a null list before any check runs.
        list.getClass();
        if (list.isEmpty()) {
            return false;
        }
        Iterator<? extends RequestListFactoryCompanion> it = list.iterator();
        while (it.hasNext()) {
            if (it.next() instanceof MarkerConfig) {
                return true;
            }
        }
        return false;
    }

    public static final boolean hasMarkerWithoutBlocking(List<? extends RequestListFactoryCompanion> list) {
        list.getClass();
        if (!hasMarkerConfig(list)) {
            return false;
        }
        if (list.isEmpty()) {
            return true;
        }
        Iterator<? extends RequestListFactoryCompanion> it = list.iterator();
        while (it.hasNext()) {
            if (it.next() instanceof BlockingConfig) {
                return false;
            }
        }
        return true;
    }
}
