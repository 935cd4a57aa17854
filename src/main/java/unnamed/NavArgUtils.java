/*
 * Builds a hash from a serializer descriptor's serial name and element names, and the error text
 * for an argument with no NavType.
 */
package unnamed;

import android.os.Build;
import android.os.Parcelable;

import com.velvera.app.data.app.model.Category;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavArgUtils {

    public static final int descriptorHash(KSerializer descriptor) {
        int hash = descriptor.getDescriptor().getSerialName().hashCode();
        int length = descriptor.getDescriptor().getElementsCount();
        for (int i = 0; i < length; i++) {
            // With two elements, the result is ((s * 31) + e0) * 31 + e1, where s is the serial
            // name's hash; int overflow wraps, and the element order changes the result.
            hash = hash * 31 + descriptor.getDescriptor().getElementName(i).hashCode();
        }
        return hash;
    }

    public static final String routeNavTypeError(String argumentName, String typeName, String route, String typeMapText) {
        return "Route " + route + " could not find any NavType for argument " + argumentName + " of type " + typeName + " - typeMap received was " + typeMapText;
    }
}
