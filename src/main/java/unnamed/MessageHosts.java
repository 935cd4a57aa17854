package unnamed;

/** Written (exists nowhere): the invoice form's message host, remembered across passes. */
public final class MessageHosts {
    private MessageHosts() {
    }

    public static MessageHost remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MessageHost();
            composer.updateRememberedValue(remembered);
        }
        return (MessageHost) remembered;
    }
}
