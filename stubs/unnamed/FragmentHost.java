// Stand-in for protobuf-lite's GeneratedMessageLite under the minified name FragmentHost: messages
// answer dynamicMethod(kind) (kind is MethodToInvoke's ordinal plus one: 4 makes a new mutable
// instance, 5 a new builder, 6 gives the default instance) and register their default instance by
// class. Messages answer it under the name dynamicMethod or dispatch.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class FragmentHost {
    static final Map<Class<?>, FragmentHost> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static final int NEW_MUTABLE_INSTANCE = 4;

    public static final int NEW_BUILDER = 5;

    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        throw new UnsupportedOperationException("method " + method + " of " + getClass().getName());
    }

    public static void register(Class<?> type, FragmentHost defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void registerDefault(Class<?> type, FragmentHost defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public final AbstractPaymentFragment createBuilder() {
        return (AbstractPaymentFragment) dynamicMethod(NEW_BUILDER);
    }

    public static void registerDefaultInstance(Class<?> type, FragmentHost defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public final FragmentHost newMutableInstance() {
        return (FragmentHost) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }
}
