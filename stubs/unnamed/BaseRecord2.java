// Stand-in for protobuf-lite's GeneratedMessageLite under the minified name BaseRecord2: the base of
// the generated messages, over AbstractParser (AbstractMessageLite). Each message writes its dynamicMethod body (1-based method numbers:
// 1 reads the memoized initialized flag, 2 sets it, 3 builds the message info, 4 makes a mutable
// instance, 5 a builder, 6 gives the default instance) under one of several names; every name
// hands on to the one the class writes. The defaults are registered per class and are immutable.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseRecord2 extends AbstractParser {
    private static final String[] NAMES = {"dynamicMethod", "dispatch", "newMessage", "handleOperation", "handleMethod",
            "invokeMethod"};
    private static final ConcurrentHashMap<Class<?>, BaseRecord2> DEFAULTS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class<?>, Method> BODIES = new ConcurrentHashMap<>();

    private boolean mutable = true;
    // The fields parsing met but the message does not declare; null while there are none.
    public UnknownFieldSetLite unknownFields;

    public static void registerDefault(Class<?> type, BaseRecord2 defaultInstance) {
        defaultInstance.markImmutable();
        DEFAULTS.put(type, defaultInstance);
    }

    public static void registerDefaultInstance(Class<?> type, BaseRecord2 defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    /** Calls a message's getter (or hazzer) reflectively. */
    public static Object readValue(Method getter, Object message) {
        try {
            return getter.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /**
     * Whether the message is initialized: the memoized flag when one is kept (1 yes, 0 no). These
     * messages have no required fields, so an unmemoized message is initialized, and is memoized so
     * when asked.
     */
    public static boolean checkInitialized(BaseRecord2 message, boolean memoize) {
        Object memoized = message.dynamicMethod(1, null);
        if (memoized instanceof Byte) {
            byte flag = (Byte) memoized;
            if (flag == 1) {
                return true;
            }
            if (flag == 0) {
                return false;
            }
        }
        if (memoize) {
            message.dynamicMethod(2, message);
        }
        return true;
    }

    public boolean isInitialized() {
        return checkInitialized(this, true);
    }

    public static boolean isInitialized(BaseRecord2 message, boolean memoize) {
        return checkInitialized(message, memoize);
    }

    /** A new mutable instance of the message's class (method 4). */
    public final BaseRecord2 newMutableInstance() {
        return (BaseRecord2) dynamicMethod(4, null);
    }

    public boolean isMutable() {
        return mutable;
    }

    public void markImmutable() {
        mutable = false;
    }

    // protobuf's createBuilder: method 5 makes a builder over this message.
    public final Object newBuilderInstance() {
        return dynamicMethod(5);
    }

    public Object dynamicMethod(int method) {
        return dynamicMethod(method, null);
    }

    public Object dynamicMethod(int method, BaseRecord2 argument) {
        return body(method, argument);
    }

    public Object dispatch(int method, BaseRecord2 argument) {
        return body(method, argument);
    }

    public Object newMessage(int method, BaseRecord2 argument) {
        return body(method, argument);
    }

    public Object handleOperation(int method, BaseRecord2 argument) {
        return body(method, argument);
    }

    public Object handleMethod(int method, BaseRecord2 argument) {
        return body(method, argument);
    }

    public Object invokeMethod(int method, BaseRecord2 argument) {
        return body(method, argument);
    }

    /** The serialized size is worked out by the message's schema, which this stand-in does not keep. */
    @Override
    public int parseFrom(MessageSchema schema) {
        throw new UnsupportedOperationException("no message schema for " + getClass().getName());
    }

    private Object body(int method, BaseRecord2 argument) {
        Method body = BODIES.computeIfAbsent(getClass(), BaseRecord2::find);
        return Callbacks.invoke(body, this, method, argument);
    }

    /** The one body method of NAMES that the message class writes itself. */
    private static Method find(Class<?> type) {
        for (Class<?> c = type; c != null && c != BaseRecord2.class; c = c.getSuperclass()) {
            for (String name : NAMES) {
                try {
                    Method m = c.getDeclaredMethod(name, int.class, BaseRecord2.class);
                    m.setAccessible(true);
                    return m;
                } catch (NoSuchMethodException ignored) {
                    // not this name
                }
            }
        }
        throw new UnsupportedOperationException(type.getName() + " writes no dynamicMethod body");
    }
}
