// Stand-in for activity-compose's rememberLauncherForActivityResult with the pick-contact contract,
// under the name the supplier form calls (PickerLaunchers.rememberPicker): the remembered launcher
// starts the system's contact picker over the phone numbers from the composition's context. No
// activity result is routed back into the composition here, so the result callback is kept and not
// called.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PickerLaunchers {
    private PickerLaunchers() {
    }

    public static Function0 rememberPicker(Function1 onResult, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.EMPTY) {
            launcher = new Launcher(context, onResult);
            composer.updateRememberedValue(launcher);
        }
        return (Function0) launcher;
    }

    static final class Launcher implements Function0 {
        final Context context;
        final Function1 onResult;

        Launcher(Context context, Function1 onResult) {
            this.context = context;
            this.onResult = onResult;
        }

        @Override
        public Object invoke() {
            context.startActivity(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }
    }
}
