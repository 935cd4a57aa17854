/*
 * Message type with one repeated field of ItemMessage values, registered with BaseRecord2 as the
 * default instance when the class loads.
 */
package unnamed;

public final class ItemListMessage extends BaseRecord2 implements Contextual {

    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();

    static { BaseRecord2.registerDefault(ItemListMessage.class, DEFAULT_INSTANCE); }

    private ProtoList items = EmptyProtoList.EMPTY;

    public static BaseRequestWrapper newBuilder() { return (BaseRequestWrapper) DEFAULT_INSTANCE.newBuilderInstance(); }

    public static void addItem(ItemListMessage message, ItemMessage item) {
        ProtoList list = message.items;
        // Copy on first write: a non-modifiable list, including the shared empty one, is copied
        // with room for 10 if empty or for double its size otherwise, so a 3-item list gets
        // capacity 6.
        if (!list.isModifiable()) { int size = list.size(); message.items = list.mutableCopyWithCapacity(size == 0 ? 10 : size + size); }
        message.items.add(item);

    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, BaseRecord2 argument) {
        // Indices are 1-based: 1 returns byte 1, 3 the message info, 4 a new message, 5 a builder
        // and 6 the default instance; 2 and anything outside 1 to 6 return null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2:
                Object[] info = { "", ItemMessage.class };
                ItemListMessage defaultInstance = DEFAULT_INSTANCE;
                return new ProtoMessageInfo(defaultInstance, "", info);
            case 3: return new ItemListMessage();
            case 4: return new BaseRequestWrapper(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }

}
