package unnamed;

/*
 * Stand-in for an outlined Compose call under a renamed name: emptyGroup(composer, key, composer,
 * changed, node) opens a replace group under key, shows the button's loading mark (material3's
 * CircularProgressIndicator, as a button label does while its job runs) and closes the group;
 * messageText does the same around a message's stringResource.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void emptyGroup(Composer composer, int key, Composer indicatorComposer, int changed, boolean node) {
        composer.startReplaceGroup(key);
        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, indicatorComposer, changed);
        composer.end(node);
    }

    /**
     * messageText(composer, key, message, composer, node): a replace group under key that reads a
     * message's text (its string resource with its arguments), as the contact sheet's fields show it.
     */
    public static String messageText(Composer composer, int key, ActionMessage message, Composer textComposer, boolean node) {
        composer.startReplaceGroup(key);
        ActionMessageState state = (ActionMessageState) message;
        String text = StringResources2.stringResource((StringResourceKey) state.resource, state.args, textComposer);
        composer.end(node);
        return text;
    }
}
