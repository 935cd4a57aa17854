/*
 * Decodes a serializable class from a Bundle field by field. decodeElementIndex walks the
 * descriptor's elements, skips any name the Bundle lacks, and records the current name. The value
 * calls then read that name through its registered BundleArgType.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class ArgumentDecoder extends BaseDecoder {
    public final TextStyleSet args;
    public String currentName;
    /**
     * Starts at -1 so that the first decodeElementIndex call probes element 0.
     */
    public int elementIndex;
    public final SerializersModule serializersModule;

    public ArgumentDecoder(Bundle bundle, LinkedHashMap argTypes) {
        this.elementIndex = -1;
        this.currentName = "";
        this.serializersModule = SerializersModuleKt.getEmptySerializersModule();
        this.args = new TextStyleSet(13, bundle, argTypes);
    }

    @Override
    public final Object decodeValue() {
        return decodeArgument();
    }

    /**
     * A name with no registered BundleArgType, or one whose read gives null, goes to
     * ErrorHandler.reportUnexpectedNull, and null is returned after it.
     */
    public final Object decodeArgument() {
        TextStyleSet textStyleSet = this.args;
        String nameProperty = this.currentName;
        BundleArgType bundleArgType = (BundleArgType) ((LinkedHashMap) textStyleSet.argTypes).get(nameProperty);
        Object readValue = bundleArgType == null ? null : bundleArgType.readValue(nameProperty, (Bundle) textStyleSet.bundle);
        if (readValue != null) {
            return readValue;
        }
        ErrorHandler.reportUnexpectedNull(this.currentName, "Unexpected null value for non-nullable argument ");
        return null;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.serializersModule;
    }

    @Override
    public final boolean decodeNotNullMark() {
        TextStyleSet textStyleSet = this.args;
        String nameProperty = this.currentName;
        BundleArgType bundleArgType = (BundleArgType) ((LinkedHashMap) textStyleSet.argTypes).get(nameProperty);
        // Reads the whole value just to test it; a name with no arg type also counts as null.
        return (bundleArgType == null ? null : bundleArgType.readValue(nameProperty, (Bundle) textStyleSet.bundle)) != null;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        int i = this.elementIndex;
        String nameProperty;
        // skip elements that have no value in the bundle
        do {
            i++;
            // -1 tells the caller that decoding is done. With elements a, b and c and only a and c
            // in the Bundle, successive calls return 0, then 2, then -1.
            if (i >= descriptor.getElementsCount()) {
                return -1;
            }
            nameProperty = descriptor.getElementName(i);
        } while (!((Bundle) this.args.bundle).containsKey(nameProperty));
        this.elementIndex = i;
        this.currentName = nameProperty;
        return i;
    }

    @Override
    public final Object decodeSerializableValue(KSerializer kSerializer) {
        // The serializer is not used; the value comes straight from the arg type for the current
        // name.
        return decodeArgument();
    }

    @Override
    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // An inline class has one element, so that element is selected directly without a
        // decodeElementIndex call.
        if (descriptor.isInline()) {
            this.currentName = descriptor.getElementName(0);
            this.elementIndex = 0;
        }
        // Nested structures reuse this decoder and its current position.
        return this;
    }

    /**
     * The Bundle and the argument types read together (case 13 of the minified lambda-holder
     * TextStyleSet, a name it shares with the Typography stand-in).
     */
    public static final class TextStyleSet {
        public final int kind;
        public final Object bundle;
        public final Object argTypes;

        public TextStyleSet(int kind, Object bundle, Object argTypes) {
            this.kind = kind;
            this.bundle = bundle;
            this.argTypes = argTypes;
        }
    }
}
