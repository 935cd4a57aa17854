package unnamed;

import android.os.Build;

import com.velvera.app.data.app.model.ForecastOverview;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.serialization.descriptors.PrimitiveKind;
import org.koin.core.scope.Scope;

public abstract class ForecastScreenKt {
    public static boolean isHighBitSet(int i) {
        return (i & 0x8000) != 0;
    }

    /**
     * Bit 0x10000 is ignored. Values 0, 15, 255 and 33023 always pass; 32768 needs SDK 30 or
     * higher; 32783 fails only on SDK 28 and 29; every other value fails.
     */
    public static boolean isSdkGated(int i) {
        int iMasked = i & ~0x10000;
        if (iMasked != 15 && iMasked != 255) {
            if (iMasked == 32768) {
                return Build.VERSION.SDK_INT >= 30;
            }
            if (iMasked == 32783) {
                int i2 = Build.VERSION.SDK_INT;
                return i2 < 28 || i2 > 29;
            }
            if (iMasked != 33023) {
                return iMasked == 0;
            }
        }
        return true;
    }
}
