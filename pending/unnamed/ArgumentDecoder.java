package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Decodes a serializable argument object from a Bundle, one element per bundle key.
 */
public final class ArgumentDecoder extends BaseDecoder {
    public final TextStyleSet args;
    public String currentName;
    public int elementIndex;
    public final SerialModule serializersModule;

    public ArgumentDecoder(Bundle bundle, LinkedHashMap argTypes) {
        this.elementIndex = -1;
        this.currentName = "";
        this.serializersModule = SerializersModuleHolder.EMPTY;
        this.args = new TextStyleSet(13, bundle, argTypes);
    }

    @Override
    public final Object decodeValue() {
        return decodeArgument();
    }

    /**
     * Reads the current element with its registered type; a missing type or value is reported as
     * an unexpected null.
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
    public final SerialModule getSerializersModule() {
        return this.serializersModule;
    }

    @Override
    public final boolean decodeNotNullMark() {
        TextStyleSet textStyleSet = this.args;
        String nameProperty = this.currentName;
        BundleArgType bundleArgType = (BundleArgType) ((LinkedHashMap) textStyleSet.argTypes).get(nameProperty);
        // Uses the same lookup as decodeArgument, so absent entries decode as null.
        return (bundleArgType == null ? null : bundleArgType.readValue(nameProperty, (Bundle) textStyleSet.bundle)) != null;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        int i = this.elementIndex;
        String nameProperty;
        // skip elements that have no value in the bundle
        do {
            i++;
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
        return decodeArgument();
    }

    @Override
    public final Decoder beginStructure(SerialDescriptor descriptor) {
        // An inline class has a single element, so its name is selected directly without index
        // iteration.
        if (NavArgUtils.isInlineDescriptor(descriptor)) {
            this.currentName = descriptor.getElementName(0);
            this.elementIndex = 0;
        }
        return this;
    }
}
