package unnamed;

/**
 * Written (exists nowhere): the text of a form's message, as DetailScreenKt.DetailScreen resolves its
 * state's message inside its own replace group: the message's string resource formatted with its
 * arguments (CacheKeys.renderActionMessage's text, without its group).
 */
public final class UiMessages {
    private UiMessages() {
    }

    public static String resolve(ActionMessage message, Composer composer) {
        if (message instanceof ActionMessageState) {
            ActionMessageState state = (ActionMessageState) message;
            return StringResources2.formattedStringResource(state.resource, state.args, composer);
        }
        return String.valueOf(message);
    }
}
