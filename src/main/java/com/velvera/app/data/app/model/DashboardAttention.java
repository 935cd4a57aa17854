/*
 * Holds a dashboard's attention counts and their two day-window parameters, and maps them to and
 * from a snake_case structure through kotlinx.serialization. The nested $serializer reads elements
 * by index into locals and records each element it saw as a bit in an int. It then hands both to
 * the bit-mask constructor, which falls back to null, 7 or 90 for anything missing. Writing goes
 * the other way through writeSelf, which skips each element still at its default unless the format
 * asks for defaults. Element indices 0 to 7 are shared by the descriptor, childSerializers,
 * deserialize and writeSelf, so they must change together.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.datetime.serializers.LocalDateSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Dashboard attention counts. All counts are nullable and are left out of the
 * output when null. {@code cheque_days} / {@code inactive_days} default to 7
 * and 90; {@code cheques_from} / {@code cheques_to} bound the cheques-due range.
 */
@Serializable
public final class DashboardAttention {
    public static final int $stable;
    /**
     * Singleton whose serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion;

    /**
     * Element 0, bit 0x1. This is null both when the key is absent and when the input carries an
     * explicit null, so the two cases look the same after decoding.
     */
    private final Integer reorderCount;
    
    private final Integer unsettledInvoiceCount;
    
    private final Integer chequesDueCount;
    
    private final Integer inactiveCustomerCount;
    
    /**
     * Element 4, bit 0x10. As a plain int it has no null state, and absence means 7.
     */
    private final int chequeDays;
    
    /**
     * Element 5, bit 0x20; absence means 90.
     */
    private final int inactiveDays;
    
    /**
     * Elements 6 and 7, bits 0x40 and 0x80, encoded with LocalDateSerializer. Either can be null
     * on its own.
     */
    private final LocalDate chequesFrom;
    
    private final LocalDate chequesTo;

    static {
        $stable = 8;
        Companion = new Companion();
    }
    
    /**
     * Bits in {@code seen} mark which fields were present; absent ones take their defaults.
     */
    public DashboardAttention(int seen, Integer reorderCount, Integer unsettledInvoiceCount, Integer chequesDueCount, Integer inactiveCustomerCount, int chequeDays, int inactiveDays, LocalDate chequesFrom, LocalDate chequesTo) {
        
        // Each test keeps the decoded argument when its bit is set and uses the default when it is
        // clear, so an argument passed with its bit clear is ignored. For example, seen = 0x11
        // keeps reorderCount and chequeDays and gives null counts, inactiveDays 90 and null dates.
        if ((seen & 0x00000001) == 0) {
            this.reorderCount = null;
        } else {
            
            this.reorderCount = reorderCount;
        }
        if ((seen & 0x00000002) == 0) {
            this.unsettledInvoiceCount = null;
        } else {
            
            this.unsettledInvoiceCount = unsettledInvoiceCount;
        }
        if ((seen & 0x00000004) == 0) {
            this.chequesDueCount = null;
        } else {
            
            this.chequesDueCount = chequesDueCount;
        }
        if ((seen & 0x00000008) == 0) {
            this.inactiveCustomerCount = null;
        } else {
            
            this.inactiveCustomerCount = inactiveCustomerCount;
        }
        // With bit 0x10 clear, the result is 7 even though deserialize passes its zero
        // placeholder, so that 0 never reaches the field.
        if ((seen & 0x00000010) == 0) {
            this.chequeDays = 7;
        } else {
            
            this.chequeDays = chequeDays;
        }
        if ((seen & 0x00000020) == 0) {
            this.inactiveDays = 90;
        } else {
            
            this.inactiveDays = inactiveDays;
        }
        if ((seen & 0x00000040) == 0) {
            this.chequesFrom = null;
        } else {
            
            this.chequesFrom = chequesFrom;
        }
        if ((seen & 0x00000080) == 0) {
            this.chequesTo = null;
        } else {
            
            this.chequesTo = chequesTo;
        }
    }
    
    /**
     * Writes only the fields that differ from their defaults, unless the format asks for defaults.
     */
    public static final void writeSelf(DashboardAttention self, CompositeEncoder output, SerialDescriptor descriptor) {
        // Element 0 is written when it is non-null or when the format encodes defaults. In the
        // second case a null is written explicitly through the nullable path.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.reorderCount != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, self.reorderCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.unsettledInvoiceCount != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, self.unsettledInvoiceCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.chequesDueCount != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, self.chequesDueCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.inactiveCustomerCount != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, self.inactiveCustomerCount);
        }
        // These defaults are numbers, not null, so the test compares against 7 and 90. chequeDays
        // 14 is written and 7 is dropped. These literals must stay equal to the constructor's
        // defaults, or a default value would be written and an omitted one would decode
        // differently.
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.chequeDays != 7) {
            output.encodeIntElement(descriptor, 4, self.chequeDays);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.inactiveDays != 90) {
            output.encodeIntElement(descriptor, 5, self.inactiveDays);
        }
        // The dates use the same rule as the counts and go through LocalDateSerializer.
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.chequesFrom != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LocalDateSerializer.INSTANCE, self.chequesFrom);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.chequesTo != null) {
            output.encodeNullableSerializableElement(descriptor, 7, LocalDateSerializer.INSTANCE, self.chequesTo);
        }
    }
    
    public final int getChequeDays() {
        return this.chequeDays;
    }
    
    public final Integer getChequesDueCount() {
        return this.chequesDueCount;
    }
    
    public final LocalDate getChequesFrom() {
        return this.chequesFrom;
    }
    
    public final LocalDate getChequesTo() {
        return this.chequesTo;
    }
    
    public final Integer getInactiveCustomerCount() {
        return this.inactiveCustomerCount;
    }
    
    
    /**
     * Compares all eight fields. The boxed counts and the dates go through Intrinsics.areEqual,
     * which treats two nulls as equal; the two ints use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashboardAttention)) return false;
        DashboardAttention attention = (DashboardAttention) other;
        if (!Intrinsics.areEqual(this.reorderCount, attention.reorderCount)) return false;
        if (!Intrinsics.areEqual(this.unsettledInvoiceCount, attention.unsettledInvoiceCount)) return false;
        if (!Intrinsics.areEqual(this.chequesDueCount, attention.chequesDueCount)) return false;
        if (!Intrinsics.areEqual(this.inactiveCustomerCount, attention.inactiveCustomerCount)) return false;
        if (this.chequeDays != attention.chequeDays) return false;
        if (this.inactiveDays != attention.inactiveDays) return false;
        if (!Intrinsics.areEqual(this.chequesFrom, attention.chequesFrom)) return false;
        if (!Intrinsics.areEqual(this.chequesTo, attention.chequesTo)) return false;
        return true;
    }
    
    public final int getInactiveDays() {
        return this.inactiveDays;
    }
    
    public final Integer getReorderCount() {
        return this.reorderCount;
    }
    
    public final Integer getUnsettledInvoiceCount() {
        return this.unsettledInvoiceCount;
    }
    
    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the fields in declaration order, mapping null to 0.
        int result = this.reorderCount == null ? 0 : this.reorderCount.hashCode();
        result = result * 31 + (this.unsettledInvoiceCount == null ? 0 : this.unsettledInvoiceCount.hashCode());
        result = result * 31 + (this.chequesDueCount == null ? 0 : this.chequesDueCount.hashCode());
        result = result * 31 + (this.inactiveCustomerCount == null ? 0 : this.inactiveCustomerCount.hashCode());
        // Each of these two lines folds the next field's multiply by 31 in, which gives the same
        // polynomial as one multiply per field.
        result = (result * 31 + Integer.hashCode(this.chequeDays)) * 31;
        result = (result + Integer.hashCode(this.inactiveDays)) * 31;
        // Hashes the wrapped date of LocalDate, not the wrapper itself, so it stays consistent with
        // equals only while LocalDate equality follows that date.
        result = result + (this.chequesFrom == null ? 0 : this.chequesFrom.hashCode());
        return result * 31 + (this.chequesTo == null ? 0 : this.chequesTo.hashCode());
    }
    
    @Override
    public final String toString() {
        Integer reorderCount = this.reorderCount;
        Integer unsettledInvoiceCount = this.unsettledInvoiceCount;
        Integer chequesDueCount = this.chequesDueCount;
        Integer inactiveCustomerCount = this.inactiveCustomerCount;
        int chequeDays = this.chequeDays;
        int inactiveDays = this.inactiveDays;
        LocalDate chequesFrom = this.chequesFrom;
        LocalDate chequesTo = this.chequesTo;
        // Renders every field in declaration order, with null fields shown as null, e.g.
        // DashboardAttention(reorderCount=3, unsettledInvoiceCount=null, ..., chequeDays=7,
        // inactiveDays=90, ...).
        StringBuilder sb = new StringBuilder("DashboardAttention(reorderCount=");
        sb.append(reorderCount);
        sb.append(", unsettledInvoiceCount=");
        sb.append(unsettledInvoiceCount);
        sb.append(", chequesDueCount=");
        sb.append(chequesDueCount);
        sb.append(", inactiveCustomerCount=");
        sb.append(inactiveCustomerCount);
        sb.append(", chequeDays=");
        sb.append(chequeDays);
        sb.append(", inactiveDays=");
        sb.append(inactiveDays);
        sb.append(", chequesFrom=");
        sb.append(chequesFrom);
        sb.append(", chequesTo=");
        sb.append(chequesTo);
        sb.append(")");
        return sb.toString();
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        
        /**
         * Built once in the static block and shared by every serialize and deserialize call.
         */
        private static final SerialDescriptor descriptor;
        
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Names the structure after the class and declares eight elements. The second argument
            // links the descriptor to this serializer.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DashboardAttention", instance, 8);
            // Each element is flagged optional (true), so decoders accept input that omits it. The
            // order of these calls fixes indices 0 to 7.
            pluginDescriptor.addElement("reorder_count", true);
            pluginDescriptor.addElement("unsettled_invoice_count", true);
            pluginDescriptor.addElement("cheques_due_count", true);
            pluginDescriptor.addElement("inactive_customer_count", true);
            pluginDescriptor.addElement("cheque_days", true);
            pluginDescriptor.addElement("inactive_days", true);
            pluginDescriptor.addElement("cheques_from", true);
            pluginDescriptor.addElement("cheques_to", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            // The array order must follow the element indices. The four counts and two dates are
            // wrapped as nullable, while cheque_days and inactive_days use the plain int
            // serializer.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE)};
        }
        
        @Override
        public final DashboardAttention deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every beginStructure here is paired with the endStructure call after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer reorderCount = null;
            Integer unsettledInvoiceCount = null;
            Integer chequesDueCount = null;
            Integer inactiveCustomerCount = null;
            // Zero placeholders only: if the element never arrives, its bit stays clear and the
            // constructor uses 7 or 90 instead.
            int chequeDays = 0;
            int inactiveDays = 0;
            LocalDate chequesFrom = null;
            LocalDate chequesTo = null;
            int seen = 0;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1, which marks the end of the structure.
            // Elements may arrive in any order.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The current value is passed back as the old value for a repeated key.
                        // The bit is set even when the decoded value is null, which the
                        // constructor then keeps as null.
                        reorderCount = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, reorderCount);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        unsettledInvoiceCount = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, unsettledInvoiceCount);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        chequesDueCount = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, chequesDueCount);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        inactiveCustomerCount = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, inactiveCustomerCount);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        chequeDays = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        // Setting the bit before decoding gives the same mask as setting it after,
                        // since a failing decode throws out of the method either way.
                        seen |= 0x20;
                        inactiveDays = input.decodeIntElement(descriptor, 5);
                        break;
                    }
                    case 6: {
                        seen |= 0x40;
                        chequesFrom = input.decodeNullableSerializableElement(descriptor, 6, LocalDateSerializer.INSTANCE, chequesFrom);
                        break;
                    }
                    case 7: {
                        chequesTo = input.decodeNullableSerializableElement(descriptor, 7, LocalDateSerializer.INSTANCE, chequesTo);
                        seen |= 0x80;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 7 is passed to ErrorHandler.throwUnknownField.
                        // The return null runs only if that call returns.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // For input with reorder_count 3 and cheque_days 14, seen is 0x1 | 0x10 = 0x11 (17).
            // That yields reorderCount 3, chequeDays 14, inactiveDays 90 and every other field
            // null.
            return new DashboardAttention(seen, reorderCount, unsettledInvoiceCount, chequesDueCount, inactiveCustomerCount, chequeDays, inactiveDays, chequesFrom, chequesTo);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a DashboardAttention fails
            // the cast with ClassCastException.
            this.serialize(encoder, ((DashboardAttention)value));
        }
        
        /**
         * writeSelf must run between beginStructure and endStructure so its elements land inside
         * this structure.
         */
        public final void serialize(Encoder encoder, DashboardAttention value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DashboardAttention.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to return.
            return EmptySerializers.EMPTY;
        }
    }

}
