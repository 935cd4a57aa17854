/*
 * A message type that holds one list of values. When the class loads, a single default instance is
 * created and registered under its class, and the builder and parser are made from it.
 * dynamicMethod is the single entry point by which the generic base reaches these pieces. The list
 * starts as a shared empty list and is replaced by a mutable copy the first time values are added.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class ValueListMessage extends FragmentHost {
    private static final ValueListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList values = EmptyProtoList.EMPTY;

    static {
        ValueListMessage messageLite = new ValueListMessage();
        DEFAULT_INSTANCE = messageLite;
        FragmentHost.registerDefaultInstance(ValueListMessage.class, messageLite);
    }

    public static ListPresenter2 newBuilder() {
        return (ListPresenter2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValueListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Dispatches on a numeric code: 1 returns byte 1, 3 a descriptor listing ItemMessage as the
     * element class, 4 a new message, 5 a builder on the default, 6 the default, and 7 the parser.
     * Any other code throws.
     */
    @Override
    public final Object dynamicMethod(int i) {
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objArr = {"", ItemMessage.class};
                ValueListMessage messageLite = DEFAULT_INSTANCE;
                return new ClassDescriptor(messageLite, "", objArr);
            }
            if (ordinal == 3) {
                return new ValueListMessage();
            }
            if (ordinal == 4) {
                return new ListPresenter2(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                // Double-checked locking on the volatile field, so threads share a single parser
                // made on first request.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return (byte) 1;
    }

    public final List getValuesList() {
        return this.values;
    }

    public final void addAllValues(ArrayList arrayList) {
        ProtoList protoList = this.values;
        // Adding to the shared list is avoided: a list that is not mutable, such as the initial
        // empty one, is first replaced with a mutable copy.
        if (!((MutableProtoList) protoList).isMutable) {
            this.values = Binder2.mutableCopyOf(protoList);
        }
        CollectionsKt.addAll(this.values, arrayList);
    }
}
