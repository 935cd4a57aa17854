// Stand-in for androidx.core's bundleOf(vararg pairs) under the minified name JvmUtils (as toBundle):
// each pair's value goes into the Bundle under its key by the value's type.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Unlike androidx.core's bundleOf, which has typed puts for bytes, shorts, chars, arrays,
 * CharSequence and IBinder, this stub stores those through putSerializable or throws, as for a
 * Binder or SpannableStringBuilder.
 */
public final class JvmUtils {
    private JvmUtils() {
    }

    public static Bundle toBundle(LabeledValue[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (LabeledValue pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** The same for kotlin.Pair pairs. */
    public static Bundle toBundle(kotlin.Pair[] pairs) {
        LabeledValue[] values = new LabeledValue[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            values[i] = new LabeledValue(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return toBundle(values);
    }
}
