/*
 * A protobuf lite message holding a text string and a list of string items, with one shared
 * default instance registered when the class loads. dynamicMethod answers the runtime's requests
 * by code, and addItem and clearText change the fields in place.
 */
package unnamed;

import java.util.List;

public final class TextListMessage extends AnyUtils5 {
    private static final TextListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String text_ = "";
    private ProtoList items_ = EmptyProtoList.INSTANCE;

    static {
        TextListMessage textListMessage = new TextListMessage();
        DEFAULT_INSTANCE = textListMessage;
        AnyUtils5.registerDefaultInstance(TextListMessage.class, DEFAULT_INSTANCE);
    }

    public static TextListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The code is shifted down by one: 1 gives the byte 1, 3 a descriptor, 4 a new message, 5
        // a builder, 6 the default instance and 7 the parser; 2 and anything else throw
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ClassDescriptor(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TextListMessage();
            case 4:
                return new TextListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protobufParser = PARSER;
                // Double-checked locking on the volatile PARSER makes concurrent first calls share
                // one parser.
                if (protobufParser == null) {
                    synchronized (TextListMessage.class) {
                        protobufParser = PARSER;
                        if (protobufParser == null) {
                            protobufParser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = protobufParser;
                        }
                    }
                }
                return protobufParser;
            default:
                throw null;
        }
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final void addItem(String value) {
        // A list that is not mutable is replaced by a mutable copy first, so the add never touches
        // the read-only list.
        if (!((AbstractProtoList) this.items_).isMutable) {
            this.items_ = ClassMetadata.mutableCopy(this.items_);
        }
        this.items_.add(value);
    }

    public final void clearText(String value) {
        this.bitField0_ |= 1;
        this.text_ = "";
    }
}
