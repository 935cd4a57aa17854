/*
 * Navigation route carrying one optional string filter that names a ReportScope, with a
 * kotlinx.serialization serializer laid out in the generated style. Serializing goes through
 * $serializer.serialize into writeSelf, which may leave the filter out when it equals ALL's value.
 * Deserializing records in a seen bit whether the filter appeared, and the bit-taking constructor
 * fills in ALL's value when it did not. resolveFilter turns the stored string back into a scope,
 * again defaulting to ALL.
 */
package com.velvera.app.forecast.presentation.navigation;

import java.util.Iterator;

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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ReportScope;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ForecastItemsRoute {

    public static final int $stable                          = 0;

    public static final ForecastItemsRoute.Companion         Companion           = new ForecastItemsRoute.Companion();
    /**
     * Stored as the scope's string value; any decoded string can land here, and resolveFilter maps
     * values that match no scope to ALL.
     */
    private final String filter;


    // Serialization constructor: bit 0 of seen tells whether the filter was present.
    public ForecastItemsRoute(int seen, String filter) {
        // A missing filter becomes ALL's value, matching the value that writeSelf may omit, so the
        // route survives an encode and decode round trip.
        if ((seen & 1) == 0) {
            this.filter = ReportScope.ALL.getValue();
            return;
        }
        this.filter = filter;
    }


    public ForecastItemsRoute(ReportScope scope) {
        this.filter = scope.getValue();
    }

    // Falls back to ALL when the stored filter matches no scope.
    public final ReportScope resolveFilter() {
        String filter = this.filter;
        // Scans the entries in declaration order; the first scope whose value equals the filter
        // wins, and an exhausted iterator leaves element null.
        Iterator iterator = ReportScope.entries().iterator();

        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }

            element = iterator.next();
        } while(!Intrinsics.areEqual(((ReportScope)element).getValue(), filter));

        ReportScope scope = (ReportScope)element;
        return scope != null ? scope : ReportScope.ALL;
    }


    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ForecastItemsRoute && Intrinsics.areEqual(this.filter, ((ForecastItemsRoute)other).filter);
    }


    @Override
    public final int hashCode() {
        // Hashes only the filter, the same field equals compares.
        return this.filter.hashCode();
    }


    @Override
    public final String toString() {
        return ArrangementHelper.concat("ForecastItemsRoute(filter=", this.filter, ")");
    }


    // The filter is written only when it differs from the default or defaults are to be encoded.
    public static final void writeSelf(ForecastItemsRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // E.g. a route built from ALL writes nothing unless the encoder asks for defaults;
        // decoding then leaves seen at 0 and the constructor restores ALL.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.filter, ReportScope.ALL.getValue())) {
            output.encodeStringElement(serialDesc, 0, self.filter);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return ForecastItemsRoute.$serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final ForecastItemsRoute.$serializer INSTANCE = new ForecastItemsRoute.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.forecast.presentation.navigation.ForecastItemsRoute", INSTANCE, 1);
            // The element is marked optional, which lets the input omit it without a missing-field
            // error.
            generatedDescriptor.addElement("filter", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }


        @Override
        public final ForecastItemsRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ForecastItemsRoute.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String filter = null;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        filter = input.decodeStringElement(descriptor, 0);
                        seen = 1;
                        break;
                    default:
                        // Any index other than the single known element is passed to
                        // throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            // endStructure follows the loop so the format can finish reading the structure before
            // the route is built.
            input.endStructure(descriptor);
            return new ForecastItemsRoute(seen, filter);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ForecastItemsRoute route) {
            SerialDescriptor descriptor = ForecastItemsRoute.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ForecastItemsRoute.writeSelf(route, output, descriptor);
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
            this.serialize(encoder, (ForecastItemsRoute)value);
        }
    }
}
