// Stand-in for kotlin.jvm.functions.Function0 under the name the minified code gives it. The merged
// lambda classes implement it through one zero-argument method whose name varies from class to
// class (get, invoke, create, ...); every other name hands on to that one, so any caller's name
// reaches the class's own body, and kotlin's lazy(...) can take it as a Function0.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public interface ResourceSupplier extends Function0<Object>, rw2 {
    String[] NAMES = {"invoke", "get", "create", "run", "createResource", "provide", "perform", "execute",
            "build", "createEntry", "supply", "getResource", "load", "createSerializer", "resolve",
            "getResourceEntry", "measure", "createStringResource", "produce", "getStringResource", "test",
            "resume", "b", "compute"};

    @Override
    default Object invoke() {
        return Dispatch.call(this);
    }

    default Object get() {
        return Dispatch.call(this);
    }

    default Object create() {
        return Dispatch.call(this);
    }

    default Object run() {
        return Dispatch.call(this);
    }

    default Object createResource() {
        return Dispatch.call(this);
    }

    default Object provide() {
        return Dispatch.call(this);
    }

    default Object perform() {
        return Dispatch.call(this);
    }

    default Object execute() {
        return Dispatch.call(this);
    }

    default Object build() {
        return Dispatch.call(this);
    }

    default Object createEntry() {
        return Dispatch.call(this);
    }

    default Object supply() {
        return Dispatch.call(this);
    }

    default Object getResource() {
        return Dispatch.call(this);
    }

    default Object load() {
        return Dispatch.call(this);
    }

    default Object createSerializer() {
        return Dispatch.call(this);
    }

    default Object resolve() {
        return Dispatch.call(this);
    }

    default Object getResourceEntry() {
        return Dispatch.call(this);
    }

    default Object measure() {
        return Dispatch.call(this);
    }

    default Object createStringResource() {
        return Dispatch.call(this);
    }

    default Object produce() {
        return Dispatch.call(this);
    }

    default Object getStringResource() {
        return Dispatch.call(this);
    }

    default Object test() {
        return Dispatch.call(this);
    }

    default Object resume() {
        return Dispatch.call(this);
    }

    default Object b() {
        return Dispatch.call(this);
    }

    default Object compute() {
        return Dispatch.call(this);
    }

    /** Finds, once per class, the one method of NAMES that the implementing class writes itself. */
    final class Dispatch {
        private static final ConcurrentHashMap<Class<?>, Method> BODIES = new ConcurrentHashMap<>();

        private Dispatch() {
        }

        static Object call(ResourceSupplier supplier) {
            Method body = BODIES.computeIfAbsent(supplier.getClass(), Dispatch::find);
            return Callbacks.invoke(body, supplier);
        }

        private static Method find(Class<?> type) {
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (String name : NAMES) {
                    try {
                        Method m = c.getDeclaredMethod(name);
                        if (!m.isBridge() && !m.isSynthetic()) {
                            m.setAccessible(true);
                            return m;
                        }
                    } catch (NoSuchMethodException ignored) {
                        // not this name
                    }
                }
            }
            throw new UnsupportedOperationException(type.getName() + " implements no ResourceSupplier body");
        }
    }

    /** Data-class hash steps under this name: adds the value's hash to acc and multiplies by mult. */
    static int mixHash(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    static int mixList(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }
}
