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

public abstract class PersianNumbers {

    public Integer defaultValue(Placeable placeable) {
        return null;
    }

    public abstract int calculateSize(int i, int i2, LayoutDirection layoutDirection, Placeable placeable, int i4);
    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
