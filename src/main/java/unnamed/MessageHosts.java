/*
 * Gives the invoice form one remembered MessageHost, reading the current Android context and
 * making a new host only on the first pass or when that context changes.
 */
package unnamed;

import android.content.Context;

/** Written (exists nowhere): the invoice form's message host, remembered across passes. */
public final class MessageHosts {
    private MessageHosts() {
    }

    public static MessageHost remember(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        // A host holding an earlier context is replaced, so the returned host's context is the one
        // just read.
        if (remembered == Composer.EMPTY || ((MessageHost) remembered).context != context) {
            remembered = new MessageHost(context);
            composer.updateRememberedValue(remembered);
        }
        return (MessageHost) remembered;
    }
}
