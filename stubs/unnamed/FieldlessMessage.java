// Stand-in base for the Play services protobuf messages that the first commit names (as a oneof's
// or a repeated field's type) and defines nowhere: nothing says what fields they hold, so each is a
// message with none. Its dynamicMethod body answers for the subclass: always initialized, no
// fields in its message info, a new instance of the subclass, a MessageBuilder, the registered
// default.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class FieldlessMessage extends BaseRecord2 implements Contextual {
    private static final ConcurrentHashMap<Class<?>, FieldlessMessage> DEFAULTS = new ConcurrentHashMap<>();

    private FieldlessMessage defaultInstance() {
        return DEFAULTS.computeIfAbsent(getClass(), type -> {
            FieldlessMessage instance = newInstance(type);
            registerDefault(type, instance);
            return instance;
        });
    }

    private static FieldlessMessage newInstance(Class<?> type) {
        try {
            return (FieldlessMessage) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object dynamicMethod(int method, BaseRecord2 argument) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new ProtoMessageInfo(defaultInstance(), "", new Object[0]);
            case 4:
                return newInstance(getClass());
            case 5:
                return new MessageBuilder(defaultInstance());
            case 6:
                return defaultInstance();
            default:
                return null;
        }
    }
}
