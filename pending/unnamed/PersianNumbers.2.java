package unnamed;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.koin.core.scope.Scope;

// The members of the first commit's PersianNumbers (built in src/main/java/unnamed/PersianNumbers.java)
// that can't build yet, moved aside unchanged so that the class itself, the cross-axis alignment base
// (defaultValue, calculateSize) that VerticalCrossAxisAlignment extends and RowColumnParentData holds,
// builds. It waits on names that are pending or exist nowhere: rememberContextPair (ScreenCallbacks,
// ActionHandler). sharePdfUri, CountScreen, CountScaffold and defaultLocal with its static block are
// back in the build.
public abstract class PersianNumbers {

    /**
     * The callback pair is remembered and built again only when LocalContext changes or the slot
     * is still empty.
     */
    public static final ScreenCallbacks rememberContextPair(Composer composer) {
        Context context = (Context) composer.consume(LocalKeys.CONTEXT);
        
        boolean context_1_changed = composer.changed(context);
        Object result = composer.rememberedValue();
        
        if (!context_1_changed) {
            if (result != UnsafeLongRef.DEFAULT_VALUE) {
                return (ScreenCallbacks) result;
            }
        }
        result = new ScreenCallbacks(new ActionHandler(context, 0), new ActionHandler(context, 1));
        composer.updateRememberedValue(result);
        return (ScreenCallbacks) result;
    }
}
