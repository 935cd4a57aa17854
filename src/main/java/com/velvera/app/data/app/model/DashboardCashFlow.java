/*
 * Carries a cash-flow summary: an optional date range, a per-day list, three long totals and a
 * CashFlowSources breakdown. It also holds their kotlinx.serialization mapping. Decoding gathers
 * elements by index while setting one bit per element seen. The bit-mask constructor then fills
 * any absent element with a null date, an empty list, a zero total or a fresh CashFlowSources.
 * writeSelf omits each element equal to those defaults unless the format encodes defaults. All
 * three totals are stored as received, and net is not derived from the other two. Four fields also
 * have a second getter under another name.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ErrorHandler;
import unnamed.CacheKeys;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import unnamed.LazyInitializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import unnamed.EmptySerializers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.LazyKt;
import unnamed.DataClassHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;

/**
 * Cash-flow series over {@code [from, to]} with the incoming, outgoing and net
 * totals. {@code sources} breaks the totals down by origin.
 */
@Serializable
public final class DashboardCashFlow {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element. writeSelf and childSerializers read only slot 2; the null slots are
     * never dereferenced.
     */
    private static final Lazy[] $childSerializers;

    private final LocalDate from;
    
    private final LocalDate to;
    
    /**
     * Element 2, bit 0x4. When the key is absent, this becomes the shared EmptyList.INSTANCE
     * rather than a new list.
     */
    private final List<CashFlowPoint> days;
    
    /**
     * Elements 3 to 5 are longs, and absence gives 0. For example, incoming 500 and outgoing 200
     * are stored beside whatever net the input carries.
     */
    private final long incomingTotal;
    
    private final long outgoingTotal;
    
    private final long net;
    
    /**
     * Element 6, bit 0x40. When it is absent, each instance gets its own new CashFlowSources from
     * the no-argument constructor.
     */
    private final CashFlowSources sources;

    static {
        // Only the days list needs a lazily built serializer.
        LazyInitializer initializer = new LazyInitializer(15);
        // PUBLICATION mode lets concurrent first reads each run the initializer, but only one
        // result is published, so no caller blocks on a lock.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null};
    }
    
    /**
     * Bits in {@code seen} mark which fields were present; absent ones take their defaults.
     */
    public DashboardCashFlow(int seen, LocalDate from, LocalDate to, List days, long incomingTotal, long outgoingTotal, long net, CashFlowSources sources) {
        
        // Element i maps to bit 1 << i, matching what deserialize sets. For example, seen 0x0C
        // keeps days and incomingTotal, while from and to become null and outgoingTotal and net
        // become 0.
        if ((seen & 0x00000001) == 0) {
            this.from = null;
        } else {
            
            this.from = from;
        }
        if ((seen & 0x00000002) == 0) {
            this.to = null;
        } else {
            
            this.to = to;
        }
        if ((seen & 0x00000004) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            
            this.days = days;
        }
        if ((seen & 0x00000008) == 0) {
            this.incomingTotal = 0;
        } else {
            
            this.incomingTotal = incomingTotal;
        }
        if ((seen & 0x00000010) == 0) {
            this.outgoingTotal = 0;
        } else {
            
            this.outgoingTotal = outgoingTotal;
        }
        if ((seen & 0x00000020) == 0) {
            this.net = 0;
        } else {
            
            this.net = net;
        }
        if ((seen & 0x00000040) == 0) {
            this.sources = new CashFlowSources();
        } else {
            
            this.sources = sources;
        }
    }

    /**
     * Lets the nested serializer resolve the days serializer through the same Lazy that writeSelf
     * uses.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }
    
    /**
     * Writes only the fields that differ from their defaults, unless the format asks for defaults.
     */
    public static final void writeSelf(DashboardCashFlow self, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = DashboardCashFlow.$childSerializers;
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.from != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, self.from);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.to != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LocalDateSerializer.INSTANCE, self.to);
        }
        // Compares by List equality, so any empty list counts as the default and is skipped, not
        // only EmptyList.INSTANCE. A non-empty list is written through the lazily built serializer
        // in slot 2.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.days, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), self.days);
        }
        // A total of 0 is both the default and omitted, so after a round trip it cannot be told
        // apart from an absent one.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.incomingTotal != 0) {
            output.encodeLongElement(descriptor, 3, self.incomingTotal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.outgoingTotal != 0) {
            output.encodeLongElement(descriptor, 4, self.outgoingTotal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.net != 0) {
            output.encodeLongElement(descriptor, 5, self.net);
        }
        // Builds a new CashFlowSources on every call and compares it by equals, so sources equal
        // to the no-argument default are omitted.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(self.sources, new CashFlowSources())) {
            output.encodeSerializableElement(descriptor, 6, CashFlowSources.$serializer.INSTANCE, self.sources);
        }
    }
    
    public final List getDays() {
        return this.days;
    }
    
    public final LocalDate getFrom() {
        return this.from;
    }
    
    public final long getIncomingTotal() {
        return this.incomingTotal;
    }
    
    public final long getNet() {
        return this.net;
    }
    
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashboardCashFlow)) return false;
        DashboardCashFlow flow = (DashboardCashFlow) other;
        if (!Intrinsics.areEqual(this.from, flow.from)) return false;
        if (!Intrinsics.areEqual(this.to, flow.to)) return false;
        // List equality compares the points element by element and in order.
        if (!Intrinsics.areEqual(this.days, flow.days)) return false;
        if (this.incomingTotal != flow.incomingTotal) return false;
        if (this.outgoingTotal != flow.outgoingTotal) return false;
        if (this.net != flow.net) return false;
        if (!Intrinsics.areEqual(this.sources, flow.sources)) return false;
        return true;
    }
    
    public final long getOutgoingTotal() {
        return this.outgoingTotal;
    }
    
    public final CashFlowSources getSources() {
        return this.sources;
    }
    
    public final LocalDate getTo() {
        return this.to;
    }

    /** The days under the name the cash flow card (ScreenContentLambda2's default case) reads them by. */
    public final List getPoints() {
        return this.days;
    }

    /** The incoming total under the name the cash flow card reads it by. */
    public final long getTotalIncome() {
        return this.incomingTotal;
    }

    /** The outgoing total under the name the cash flow card reads it by. */
    public final long getTotalExpense() {
        return this.outgoingTotal;
    }

    /**
     * The card's drill-down, which the first commit reads and no model holds: the sources of the totals
     * (a guess), whose details the card's link opens.
     */
    public final CashFlowSources getDrillDown() {
        return this.sources;
    }
    
    @Override
    public final int hashCode() {
        // Starts from the dates, with null as 0, then folds in days and the three totals through
        // DataClassHelpers.addListHash and CacheKeys.combineLong with multiplier 31.
        int result = this.from == null ? 0 : this.from.hashCode();
        result = result * 31 + (this.to == null ? 0 : this.to.hashCode());
        result = DataClassHelpers.addListHash(result * 31, 31, this.days);
        result = CacheKeys.combineLong(result, 31, this.incomingTotal);
        result = CacheKeys.combineLong(result, 31, this.outgoingTotal);
        result = CacheKeys.combineLong(result, 31, this.net);
        // Calls sources.hashCode() with no null check. Deserialization always supplies a value,
        // either decoded or the constructor's new CashFlowSources.
        return this.sources.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        LocalDate from = this.from;
        LocalDate to = this.to;
        List<CashFlowPoint> days = this.days;
        long incomingTotal = this.incomingTotal;
        long outgoingTotal = this.outgoingTotal;
        long net = this.net;
        CashFlowSources sources = this.sources;
        // Renders every field in declaration order. days uses the list's own toString, and sources
        // uses CashFlowSources.toString.
        StringBuilder sb = new StringBuilder("DashboardCashFlow(from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(", days=");
        sb.append(days);
        sb.append(", incomingTotal=");
        sb.append(incomingTotal);
        sb.append(", outgoingTotal=");
        sb.append(outgoingTotal);
        sb.append(", net=");
        sb.append(net);
        sb.append(", sources=");
        sb.append(sources);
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
        
        private static final SerialDescriptor descriptor;
        
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares seven elements under the class's qualified name, linked back to this
            // serializer.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DashboardCashFlow", instance, 7);
            // Each element is flagged optional, so any subset may be missing from the input. The
            // order of these calls fixes indices 0 to 6.
            pluginDescriptor.addElement("from", true);
            pluginDescriptor.addElement("to", true);
            pluginDescriptor.addElement("days", true);
            pluginDescriptor.addElement("incoming_total", true);
            pluginDescriptor.addElement("outgoing_total", true);
            pluginDescriptor.addElement("net", true);
            pluginDescriptor.addElement("sources", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = DashboardCashFlow.getChildSerializers();
            // The array order must follow the element indices. Only the dates are wrapped as
            // nullable; days comes from lazy slot 2, the totals use LongSerializer, and sources
            // uses its own generated serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), (KSerializer) serializers[2].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, CashFlowSources.$serializer.INSTANCE};
        }
        
        @Override
        public final DashboardCashFlow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = DashboardCashFlow.getChildSerializers();
            // These stay null only while their bits stay clear, and in that case the constructor
            // replaces them with EmptyList.INSTANCE and a new CashFlowSources.
            List days = null;
            int seen = 0;
            LocalDate from = null;
            long incomingTotal = 0;
            long outgoingTotal = 0;
            long net = 0;
            LocalDate to = null;
            CashFlowSources sources = null;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1, accepting elements in any order.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        from = input.decodeNullableSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, from);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        to = input.decodeNullableSerializableElement(descriptor, 1, LocalDateSerializer.INSTANCE, to);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The previously decoded list is passed as the old value, so a repeated
                        // days key is handled as the decoder decides.
                        days = input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), days);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        incomingTotal = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        outgoingTotal = input.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        net = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        // sources uses a non-nullable serializer, so a decoded value here is a
                        // CashFlowSources rather than null.
                        sources = input.decodeSerializableElement(descriptor, 6, CashFlowSources.$serializer.INSTANCE, sources);
                        seen |= 0x40;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 6 goes to ErrorHandler.throwUnknownField. The
                        // return null runs only if that call returns.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // For input with from and incoming_total 500, seen is 0x1 | 0x8 = 0x09. That yields to
            // null, days empty, incomingTotal 500, outgoingTotal and net 0, and a fresh
            // CashFlowSources.
            return new DashboardCashFlow(seen, from, to, days, incomingTotal, outgoingTotal, net, sources);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a DashboardCashFlow fails
            // the cast with ClassCastException.
            this.serialize(encoder, ((DashboardCashFlow)value));
        }
        
        /**
         * writeSelf must run between beginStructure and endStructure so its elements land inside
         * this structure.
         */
        public final void serialize(Encoder encoder, DashboardCashFlow value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DashboardCashFlow.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so this array is empty.
            return EmptySerializers.EMPTY;
        }
    }

}
