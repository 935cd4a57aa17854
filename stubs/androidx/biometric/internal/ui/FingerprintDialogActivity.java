// Stand-in for androidx.biometric's internal FingerprintDialogActivity: the activity that hosts the
// fingerprint prompt. H0 is the static field the minified code reads so that the class is
// initialised before its dialog state is made. m() is the biometric view model it shares, kept in
// its view-model store.
package androidx.biometric.internal.ui;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import unnamed.BaseComponentActivity;
import unnamed.ContentViewModel;
import unnamed.ContentViewModelFactory;
import unnamed.ModelProvider;

public class FingerprintDialogActivity extends BaseComponentActivity {
    public static int H0;

    public final ContentViewModel m() {
        KClass modelClass = Reflection.getOrCreateKotlinClass(ContentViewModel.class);
        ModelProvider provider = new ModelProvider(getViewModelStore(), new ContentViewModelFactory(), getDefaultViewModelCreationExtras());
        return (ContentViewModel) provider.getModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName());
    }
}
