/*
 * Response holding one required url string, read and written through the nested $serializer that
 * the Companion exposes. deserialize loops over element indexes, stores the url and sets a
 * presence bit, then hands both to the mask-taking constructor. That constructor throws through
 * the library when the url did not arrive. serialize wraps writeSelf in a begin/end structure
 * pair, and writeSelf always emits the url. Equality, hashing and the text form use the url alone.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UrlResponseDto
{
    public static final int $stable = 0;

    public static final UrlResponseDto.Companion Companion = new UrlResponseDto.Companion();
    /**
     * Element 0, with serial name "url"; it is required and exposed read-only by getUrl.
     */
    private final String url;

    /**
     * Decode-path constructor: a clear bit 1 means the url was absent. throwMissingFieldException
     * then reports it against required mask 1, using the descriptor's element names.
     */
    public UrlResponseDto(int seen, String url) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UrlResponseDto.$serializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        } else {
            this.url = url;
        }
    }

    public static final void writeSelf(final UrlResponseDto self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        // The url has no default, so it is written every time.
        output.encodeStringElement(serialDesc, 0, self.url);
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UrlResponseDto)) {
            return false;
        } else {
            UrlResponseDto dto = (UrlResponseDto)other;
            // Compares with equals through Intrinsics.areEqual, which also counts two nulls as
            // equal.
            return Intrinsics.areEqual(this.url, dto.url);
        }
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlResponseDto(url=" + this.url + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final UrlResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry: the string serializer for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final UrlResponseDto deserialize(final Decoder decoder) {
            SerialDescriptor fdesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(fdesc);
            boolean reading = true;
            int seen = 0;
            // Starts as a null Object; the cast to String happens only when the constructor is
            // called.
            Object url = null;

            while(reading) {
                // Returns -1 once the input has no more elements, which ends the loop; 0 selects
                // the url.
                int index = input.decodeElementIndex(fdesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = input.decodeStringElement(fdesc, 0);
                        seen |= 1;
                        break;
                    // Any index besides -1 and 0 goes to ErrorHandler.throwUnknownField, and no object
                    // is returned.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(fdesc);
            // For input {"url":"u"}, seen is 1 and the url is stored. For {}, seen is 0 and the
            // constructor throws instead of returning.
            return new UrlResponseDto(seen, (String)url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Typed serialize: opens the structure, lets writeSelf emit element 0, then closes it.
         */
        public final void serialize(final Encoder encoder, final UrlResponseDto value) {
            SerialDescriptor fdesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(fdesc);
            UrlResponseDto.writeSelf(value, output, fdesc);
            output.endStructure(fdesc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped interface method to the typed one with a cast.
            serialize(encoder, (UrlResponseDto) value);
        }

        static {
            UrlResponseDto.$serializer serializer = new UrlResponseDto.$serializer();
            INSTANCE = serializer;
            // The descriptor declares one element.
            PluginGeneratedSerialDescriptor fd = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.UrlResponseDto", serializer, 1);
            // false makes the url required, matching the presence check in the constructor.
            fd.addElement("url", false);
            descriptor = fd;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UrlResponseDto.$serializer.INSTANCE;
        }
    }
}
