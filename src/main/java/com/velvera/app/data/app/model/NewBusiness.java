/*
 * Describes a business to be created, with a name, address, phone, invoice footer and logo URL
 * plus five optional editor details, and serializes it with kotlinx.serialization. The five core
 * fields are final and set by a constructor. The details are mutable and are filled only on a
 * fresh copy made by withDetails, which both withLogoUrl and the deserializer call. Decoding
 * requires name and gives the other core fields an empty-string default. Encoding leaves out core
 * fields equal to that default and details that are null.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

@Serializable
public final class NewBusiness {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    private final String name;
    private final String address;
    private final String phone;
    private final String invoiceFooter;
    private final String logoUrl;
    // The business editor's details (type, description, opening and closing hours, slug), sent
    // only when set.
    private String type;
    private String description;
    private String openingHours;
    private String closingHours;
    private String slug;

    // Used by the generated serializer; each bit of mask0 marks a field present in the input.
    public NewBusiness(int mask0, String name, String address, String phone, String invoiceFooter, String logoUrl) {
        // Bit 1 stands for name, the only required element; without it, throwMissingFieldException
        // raises an error that names the descriptor, and throw null only marks the branch as
        // ending. For example, input with name and phone gives mask0 = 1 | 4 = 5, so address,
        // invoiceFooter and logoUrl become empty strings.
        if ((mask0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((mask0 & 2) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask0 & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((mask0 & 8) == 0) {
            this.invoiceFooter = "";
        } else {
            this.invoiceFooter = invoiceFooter;
        }
        if ((mask0 & 16) == 0) {
            this.logoUrl = "";
        } else {
            this.logoUrl = logoUrl;
        }
    }

    /**
     * Builds a copy that differs only in its logo URL, then carries the five details across with
     * withDetails, because the five-argument constructor leaves them null. The business passed in
     * is not changed.
     */
    public static NewBusiness withLogoUrl(NewBusiness business, String url) {
        return new NewBusiness(business.name, business.address, business.phone, business.invoiceFooter, url)
                .withDetails(business.type, business.description, business.openingHours, business.closingHours, business.slug);
    }

    public static final void writeSelf(NewBusiness input, CompositeEncoder output, SerialDescriptor sdesc) {
        String value;
        // name is written every time because its descriptor element is not optional.
        output.encodeStringElement(sdesc, 0, input.name);
        // A core field equal to its empty-string default is skipped unless the encoder is set to
        // write defaults.
        if (output.shouldEncodeElementDefault(sdesc, 1) || !Intrinsics.areEqual(input.address, "")) {
            value = input.address;
            output.encodeStringElement(sdesc, 1, value);
        }
        if (output.shouldEncodeElementDefault(sdesc, 2) || !Intrinsics.areEqual(input.phone, "")) {
            value = input.phone;
            output.encodeStringElement(sdesc, 2, value);
        }
        if (output.shouldEncodeElementDefault(sdesc, 3) || !Intrinsics.areEqual(input.invoiceFooter, "")) {
            value = input.invoiceFooter;
            output.encodeStringElement(sdesc, 3, value);
        }
        if (output.shouldEncodeElementDefault(sdesc, 4) || !Intrinsics.areEqual(input.logoUrl, "")) {
            output.encodeStringElement(sdesc, 4, input.logoUrl);
        }
        // The details map to element indexes 5..9 in the order type, description, opening hours,
        // closing hours, slug, which matches the descriptor. For example, a non-null slug at i = 4
        // is written at index 9. A null detail is skipped whatever the encoder's default setting.
        String[] details = {input.type, input.description, input.openingHours, input.closingHours, input.slug};
        for (int i = 0; i < details.length; i++) {
            if (details[i] != null) {
                output.encodeStringElement(sdesc, 5 + i, details[i]);
            }
        }
    }

    public final String getName() {
        return this.name;
    }

    /** The same new business with the editor's details; a null detail is not sent. */
    public final NewBusiness withDetails(String type, String description, String openingHours, String closingHours, String slug) {
        // The copy starts from the same five core values, and the details are set on it before it
        // is returned, so the receiver is left unchanged.
        NewBusiness copy = new NewBusiness(name, address, phone, invoiceFooter, logoUrl);
        copy.type = type;
        copy.description = description;
        copy.openingHours = openingHours;
        copy.closingHours = closingHours;
        copy.slug = slug;
        return copy;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getInvoiceFooter() {
        return this.invoiceFooter;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewBusiness)) {
            return false;
        }
        NewBusiness o = (NewBusiness)other;
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, o.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, o.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceFooter, o.invoiceFooter)) {
            return false;
        }
        // Two instances with the same core fields are still unequal if any one of the five details
        // differs.
        return Intrinsics.areEqual(this.logoUrl, o.logoUrl) && Intrinsics.areEqual(this.type, o.type)
                && Intrinsics.areEqual(this.description, o.description) && Intrinsics.areEqual(this.openingHours, o.openingHours)
                && Intrinsics.areEqual(this.closingHours, o.closingHours) && Intrinsics.areEqual(this.slug, o.slug);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields that equals compares. Keep the two in step when a field is
        // added.
        return 0x1F * (this.logoUrl.hashCode() + ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString(this.name.hashCode() * 0x1F, this.address, 0x1F), this.phone, 0x1F), this.invoiceFooter, 0x1F))
                + Objects.hash(this.type, this.description, this.openingHours, this.closingHours, this.slug);
    }

    @Override
    public final String toString() {
        // The text covers name, address, phone, invoiceFooter and logoUrl, and the five details do
        // not appear in it.
        StringBuilder builder = Errors.builderOf("NewBusiness(name=", this.name, ", address=", this.address, ", phone=");
        CacheKeys.appendFields(builder, this.phone, ", invoiceFooter=", this.invoiceFooter, ", logoUrl=");
        return Errors.appendAndBuild(builder, this.logoUrl, ")");
    }

    /**
     * Constructor for callers, which leaves all five details null until withDetails is used on the
     * result.
     */
    public NewBusiness(String name, String address, String phone, String invoiceFooter, String logoUrl) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.invoiceFooter = invoiceFooter;
        this.logoUrl = logoUrl;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements, of which index 0 (name) is the only required one and 1..9 are
            // optional. writeSelf and deserialize both depend on this index order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewBusiness", INSTANCE, 10);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("invoice_footer", true);
            serialDescriptor.addElement("logo_url", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("opening_hours", true);
            serialDescriptor.addElement("closing_hours", true);
            serialDescriptor.addElement("slug", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Ten string serializers, one per element index 0..9. None is wrapped as nullable.
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            for (int i = 5; i < 10; i++) {
                serializers[i] = stringSerializer;
            }
            return serializers;
        }

        @Override
        public final NewBusiness deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String name = null;
            String address = null;
            String phone = null;
            String invoiceFooter = null;
            String logoUrl = null;
            // Stores each detail at its element index minus 5; for example, closing_hours at index
            // 8 goes to details[3]. Details set no mask bits, because the mask constructor does
            // not take them.
            String[] details = new String[5];
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    address = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    phone = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    invoiceFooter = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    logoUrl = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                } else if (index >= 5 && index <= 9) {
                    // Passes the actual element index so the decoder reads the matching element.
                    details[index - 5] = input.decodeStringElement(descriptor, index);
                } else {
                    // Any index outside 0..9 goes to throwUnknownField, and no object is built for
                    // it.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // The mask constructor checks name and fills the core defaults, then withDetails puts
            // the details on a copy. Any detail absent from the input stays null.
            return new NewBusiness(mask, name, address, phone, invoiceFooter, logoUrl)
                    .withDetails(details[0], details[1], details[2], details[3], details[4]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the object between beginStructure and endStructure, and writeSelf emits the
         * elements in between.
         */
        public final void serialize(Encoder encoder, NewBusiness value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NewBusiness.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serialize call to the typed one; a value of another type fails
            // the cast.
            serialize(encoder, (NewBusiness) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers the shared serializer instance for this class.
            return $serializer.INSTANCE;
        }
    }

}
