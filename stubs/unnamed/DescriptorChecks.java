// Stand-in for kotlinx.serialization.descriptors' descriptor-building checks under the minified name
// DescriptorChecks: wrapping a primitive descriptor is refused with the library's message, and a
// descriptor is described as its serial name and element names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static void rejectPrimitive(String serialName) {
        throw new IllegalArgumentException("For primitive descriptors please use 'PrimitiveSerialDescriptor' instead of '" + serialName + "'");
    }

    public static String describe(SerialDescriptor descriptor) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName());
        }
        return descriptor.getSerialName() + "(" + String.join(", ", names) + ")";
    }
}
