/*
 * Provides Android helpers: a shared composable lambda built once at class load, and a
 * colour-state-list loader backed by a per-resources, per-theme cache that falls back to the
 * framework. It also has a drawable lookup delegated to DrawableManager and a camera flash check
 * that reports false when the characteristic is missing or unreadable. The colour loader reads and
 * writes ColorStateListCache's map only while holding ColorStateListCache.lock, and it inflates
 * outside the lock.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.camera.camera2.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import com.velvera.app.data.app.model.MemberAccess;

import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.koin.core.scope.Scope;

// The first commit's ChooserUiKt (built in part in src/main/java/unnamed/ChooserUiKt.java: the "other"
// tab's screen, ProformaChooserScreen and FilteredChooserContent) less what can't build yet, moved
// aside unchanged: sharedCache (IndexedLambda 24), the colour state list cache
// (ColorStateListCache, ColorCacheKey, CachedColorList, ColorStateListInflater), loadDrawable
// (DrawableManager) and hasFlashUnit (camera-pipe metadata). Each goes back when its classes build.
public abstract class ChooserUiKt {
    /**
     * Created once in the static initializer and shared by every reader.
     */
    public static final ComposableLambda sharedCache;

    static {
        IndexedLambda block = new IndexedLambda(24);
        sharedCache = new ComposableLambda(block, false, -769187699);
    }

    public static ColorStateList loadColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorCacheKey key = new ColorCacheKey(resources, theme);
        ColorStateList list = null;
        ColorStateList cached = null;
        synchronized (ColorStateListCache.lock) {
            // Entries are grouped per resources/theme key into a SparseArray indexed by resource
            // id.
            SparseArray entries = (SparseArray) ColorStateListCache.cache.get(key);
            if (entries != null && entries.size() > 0) {
                CachedColorList entry = (CachedColorList) entries.get(resId);
                if (entry != null) {
                    // A cached list is reused only if the configuration is equal and the theme
                    // hash matches, where a null theme corresponds to hash 0. A mismatching entry
                    // is stale and gets removed, so the next lookup inflates again.
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                        cached = entry.value;
                    } else {
                        entries.remove(resId);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // Each thread reuses one TypedValue through the ThreadLocal and creates it only on its
        // first call.
        ThreadLocal typedValueHolder = ColorStateListCache.typedValue;
        TypedValue value = (TypedValue) typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        // Passing true resolves references, so type describes the final value.
        resources.getValue(resId, value, true);
        int type = value.type;
        // plain colour values are left to the framework
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                list = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                // On an inflation failure, list stays null and the framework call below handles
                // the resource.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (list != null) {
            // Only lists inflated here are cached, together with the configuration and theme that
            // validate them on later reads.
            synchronized (ColorStateListCache.lock) {
                WeakHashMap cache = ColorStateListCache.cache;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                entries.append(resId, new CachedColorList(list, key.resources.getConfiguration(), theme));
            }
        } else {
            // Framework path, used for plain colours and for failed inflation; the result is not
            // cached.
            list = resources.getColorStateList(resId, theme);
        }
        return list;
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableManager.get().getDrawable(context, resId);
    }

    public static boolean hasFlashUnit(SourceData sourceData) {
        // getClass() acts as a null check and throws NullPointerException when sourceData is null.
        sourceData.getClass();
        Boolean available;
        try {
            MetadataSource metadata = sourceData.metadata;
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            key.getClass();
            available = (Boolean) ((MetadataReader) metadata).get(key);
        } catch (BufferUnderflowException e) {
            // A registered FlashAvailabilityBufferUnderflowQuirk marks the exception as expected,
            // so it is logged only at debug level. Otherwise it is logged as an error. In both
            // cases the result becomes false.
            if (CameraQuirkRegistry.getQuirks().get(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                if (android.util.Log.isLoggable("CXCP", 3)) {
                    Log.d("CXCP", "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: " + Build.MANUFACTURER + ", Model: " + Build.MODEL + ", API Level: " + Build.VERSION.SDK_INT + "].");
                }
            } else if (android.util.Log.isLoggable("CXCP", 6)) {
                Log.e("CXCP", "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: " + Build.MANUFACTURER + ", Model: " + Build.MODEL + ", API Level: " + Build.VERSION.SDK_INT + "]. Flash is not available.", e);
            }
            available = Boolean.FALSE;
        }
        // Level 5 is Log.WARN. A missing key leaves available null, which is returned as false.
        if (available == null && android.util.Log.isLoggable("CXCP", 5)) {
            Log.w("CXCP", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return available != null ? available.booleanValue() : false;
    }
}
