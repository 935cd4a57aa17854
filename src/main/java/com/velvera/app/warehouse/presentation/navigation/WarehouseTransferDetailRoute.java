/*
 * Navigation destination identified by a required transfer id, with a kotlinx.serialization
 * serializer for encoding and rebuilding it. Encoding always writes the id through writeSelf
 * between beginStructure and endStructure. Decoding records in bit 0 of a mask whether the id was
 * read, and the two-argument constructor rejects a mask without that bit through the library's
 * missing-field exception. Equality and hashing depend only on transferId.
 */
package com.velvera.app.warehouse.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WarehouseTransferDetailRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Expected to be non-null, since hashCode dereferences it directly.
     */
    private final String transferId;

    // Used by the serializer; transferId is required, so bit 0 of seenFields must be set.
    public WarehouseTransferDetailRoute(int seenFields, String transferId) {
        if (1 != (seenFields & 1)) {
            // Example: decoding an empty structure leaves the mask at 0, 1 != 0 holds, and the
            // missing-field exception is raised with this class's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.transferId = transferId;
    }

    public WarehouseTransferDetailRoute(String transferId) {
        this.transferId = transferId;
    }

    public static final void writeSelf(WarehouseTransferDetailRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
        // The field is required, so it is written on every call with no default check.
        output.encodeStringElement(descriptor, 0, route.transferId);
    }

    public final String getTransferId() {
        return transferId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseTransferDetailRoute)) {
            return false;
        }
        WarehouseTransferDetailRoute route = (WarehouseTransferDetailRoute) other;
        if (!Intrinsics.areEqual(transferId, route.transferId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on transferId being non-null, unlike the null-tolerant comparison in equals.
        return transferId.hashCode();
    }

    @Override
    public final String toString() {
        return ArrangementHelper.concat("WarehouseTransferDetailRoute(transferId=", transferId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.warehouse.presentation.navigation.WarehouseTransferDetailRoute", serializer, 1);
            // Passing false marks transferId as required, which is why the mask constructor
            // insists on bit 0.
            generated.addElement("transferId", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A plain non-null string serializer, matching the required field.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final WarehouseTransferDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder inst = decoder.beginStructure(desc);
            // Stays null if the id never appears, a case the mask constructor then rejects.
            String saveState = null;
            int i = 0;
            boolean decoding = true;

            while (decoding) {
                int index = inst.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        saveState = inst.decodeStringElement(desc, 0);
                        i = 1;
                        break;
                    default:
                        // Any index other than DECODE_DONE (-1) or 0 is treated as an unknown
                        // field.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            inst.endStructure(desc);
            // The mask i tells the constructor whether saveState was actually decoded.
            return new WarehouseTransferDetailRoute(i, saveState);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder output, WarehouseTransferDetailRoute obj) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder inst = output.beginStructure(desc);
            WarehouseTransferDetailRoute.writeSelf(obj, inst, desc);
            inst.endStructure(desc);
        }

        @Override
        public void serialize(Encoder output, Object obj) {
            serialize(output, (WarehouseTransferDetailRoute) obj);
        }
    }
}
