package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Written (exists nowhere): opens a link in the app that handles it, from the application context
 * (TaskContinuation 20 starts the same intent through its context). Koin gives it to the settings
 * screen, which calls it NavigationState there (CheckoutScreens.renderAccountScreen: the support
 * links' openLink, ViewModelAction 22, whose body calls onTextChanged). The club screen's restart,
 * FormFieldContent, holds it as a SizeSet.
 */
public final class UrlOpener implements TextInputHandler, SizeSet {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public final void openLink(String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // FLAG_ACTIVITY_NEW_TASK, needed to start an activity from a non-activity context.
        intent.addFlags(268435456);
        this.context.startActivity(intent);
    }

    @Override
    public final void onTextChanged(String text) {
        openLink(text);
    }
}
