/*
 * Immutable pair of two required strings, market and url, with kotlinx.serialization support to
 * read and write it. deserialize reads the elements in any order and tracks which ones it has seen
 * in a bit mask. The constructor rejects input that lacks either string. writeSelf always writes
 * both strings, since neither has a default.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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

@Serializable
public final class DownloadLink {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String market;
    private final String url;

    /**
     * Called by deserialize with seen holding bit 0x1 for market and 0x2 for url.
     */
    public DownloadLink(final int seen, final String market, final String url) {
        super();
        // both fields are required
        final int n = 3;
        // Example: input with only url gives seen = 2, 2 & 3 is 2, which differs from 3, so
        // MissingFieldException is thrown listing market.
        if (n != (seen & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, n, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.market = market;
        this.url = url;
    }

    /**
     * Both elements are written unconditionally, at indices 0 and 1, which match the descriptor
     * order.
     */
    public static final void writeSelf(final DownloadLink downloadLink, final CompositeEncoder compositeEncoder, final SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, downloadLink.market);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, downloadLink.url);
    }

    public final String getMarket() {
        return this.market;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadLink)) {
            return false;
        }
        Object o = other;
        if (!Intrinsics.areEqual((Object)this.market, (Object) ((DownloadLink)o).market)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.url, (Object) ((DownloadLink)o).url);
    }

    @Override
    public final int hashCode() {
        return this.market.hashCode() * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        final String market = this.market;
        final String url = this.url;
        final StringBuilder sb = new StringBuilder();
        sb.append("DownloadLink(market=");
        sb.append(market);
        sb.append(", url=");
        sb.append(url);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, with 2 elements. Both are added
            // with false, so both are required.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DownloadLink", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("market", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public final DownloadLink deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int n = 1;
            int n2 = 0;
            String s = null;
            String stringElement3 = null;
            while (n != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // An index other than 0 or 1 goes to ErrorHandler.throwUnknownField,
                            // and the method returns null after that call.
                            ErrorHandler.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        // The bit is set before decoding. A failed decode throws out of the
                        // method, so the mask is never used in that case.
                        n2 |= 0x2;
                        stringElement3 = beginStructure.decodeStringElement(descriptor, 1);
                    }
                    else {
                        n2 |= 0x1;
                        s = beginStructure.decodeStringElement(descriptor, 0);
                    }
                }
                else {
                    // -1 means there are no elements left; clearing n ends the loop.
                    n = 0;
                }
            }
            // The structure is closed before construction, so the constructor's mask check runs on
            // the complete input.
            beginStructure.endStructure(descriptor);
            return new DownloadLink(n2, s, stringElement3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes through writeSelf, then closes it; the order must stay
         * begin, write, end.
         */
        public final void serialize(final Encoder encoder, final DownloadLink downloadLink) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            writeSelf(downloadLink, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (DownloadLink) o);
        }
    }
}
