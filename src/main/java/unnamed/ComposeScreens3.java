package unnamed;

import com.velvera.app.data.app.model.PermissionCatalog;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

public abstract class ComposeScreens3 {

    /**
     * Returns defaultValue when the property is missing or cannot be read; throws when the value
     * cannot be parsed or lies outside min..max, bounds included.
     */
    public static final long getLongProperty(String key, long defaultValue, long min, long max) {
        int processors = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
        String property = null;
        try {
            property = System.getProperty(key);
        } catch (SecurityException unused) {
        }
        if (property == null) {
            return defaultValue;
        }
        Long parsed = NumberParser2.toLongOrNull(property);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + property + "'").toString());
        }
        long longValue = parsed;
        if (min <= longValue && longValue <= max) {
            return longValue;
        }
        StringBuilder builder = new StringBuilder("System property '");
        builder.append(key);
        builder.append("' should be in range ");
        builder.append(min);
        builder.append("..").append(max).append(", but is '");
        throw new IllegalStateException(builder.append(longValue).append('\'').toString().toString());
    }

    public static int getIntProperty(int defaultValue, String key, int mask) {
        // Lower bound is 1. Upper bound is Integer.MAX_VALUE when bit 8 of mask is set, otherwise
        // 2097150.
        return (int) getLongProperty(key, (long) defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static ItemSlot toTextStyle(LocalDate value) {
        value.getClass();
        TypeScaleSource.current().getClass();
        return ItemSlot.create(SizeConverter.convert(value), 0, 0, 0, 0, 0, 7);
    }
}
