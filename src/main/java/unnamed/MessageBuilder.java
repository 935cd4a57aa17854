package unnamed;

/**
 * The generated Builder of the messages whose dynamicMethod makes it (ProtobufMessage,
 * SettingsMessage, SettingsMessage3, DataProtoMessage, MessageConfig): it adds nothing to the
 * builder base. The merged form takes the index of the message it builds first; the builder does
 * not need it.
 */
public final class MessageBuilder extends AbstractMessageBuilder implements Contextual {
    public MessageBuilder(BaseRecord2 defaultInstance) {
        super(defaultInstance);
    }

    public MessageBuilder(int messageIndex, BaseRecord2 defaultInstance) {
        super(defaultInstance);
    }
}
