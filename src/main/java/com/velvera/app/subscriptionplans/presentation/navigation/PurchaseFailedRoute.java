/*
 * Holds the single tracking-number argument of a navigation destination and makes it serializable
 * with kotlinx.serialization. The nested serializer builds a one-element descriptor, writes the
 * object through write$Self and reads it back through the bitmask constructor, which rejects input
 * that lacks trackingNumber. The companion hands out the one serializer instance. Equality,
 * hashing and the text form all rest on trackingNumber alone.
 */
package com.velvera.app.subscriptionplans.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The kotlinx.serialization annotation; the serializer this class is paired with is the nested
 * $serializer that Companion.serializer() returns.
 */
@Serializable
public final class PurchaseFailedRoute {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String trackingNumber;

    // Used by the serializer; each bit of seenFields marks a decoded property.
    public PurchaseFailedRoute(int seenFields, String trackingNumber) {
        // Bit 0 stands for trackingNumber. With seenFields 0, the test gives 0 & 1 = 0, so
        // decoding input that never held that element fails here.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns, so this throw is never reached; it only
            // gives Java a statement that ends the branch.
            throw null;
        }
        this.trackingNumber = trackingNumber;
    }

    public static final void write$Self$subscription_plans_release(PurchaseFailedRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element 0 is written unconditionally because it is required, which matches the false
        // flag passed to addElement.
        output.encodeStringElement(serialDesc, 0, self.trackingNumber);
    }

    public final String getTrackingNumber() {
        return this.trackingNumber;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseFailedRoute)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so the comparison does not call a method
        // on a null trackingNumber.
        return Intrinsics.areEqual(this.trackingNumber, ((PurchaseFailedRoute) other).trackingNumber);
    }

    public final int hashCode() {
        return this.trackingNumber.hashCode();
    }

    public final String toString() {
        return ArrangementHelper.concat("PurchaseFailedRoute(trackingNumber=", this.trackingNumber, ")");
    }

    /**
     * This is the constructor for callers; it stores the value directly and skips the presence
     * check done by the bitmask constructor.
     */
    public PurchaseFailedRoute(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.subscriptionplans.presentation.navigation.PurchaseFailedRoute", INSTANCE, 1);
            // The false flag marks the element as required, which is why the bitmask constructor
            // demands bit 0.
            serialDescriptor.addElement("trackingNumber", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per element, in descriptor order. Index 0 uses the non-null
            // StringSerializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final PurchaseFailedRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seenFields = 0;
            String trackingNumber = null;
            while (decoding) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        trackingNumber = input.decodeStringElement(descriptor, 0);
                        // The mask is assigned rather than OR-ed because there is only one bit to
                        // set; a repeated element just overwrites trackingNumber.
                        seenFields = 1;
                        continue;
                    }
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
                decoding = false;
            }
            input.endStructure(descriptor);
            // Passing the mask lets the constructor raise the missing-field error when element 0
            // never appeared.
            return new PurchaseFailedRoute(seenFields, trackingNumber);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseFailedRoute route) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element writes are delegated to the outer class, bracketed here by
            // beginStructure and endStructure.
            PurchaseFailedRoute.write$Self$subscription_plans_release(route, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (PurchaseFailedRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller works with the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
