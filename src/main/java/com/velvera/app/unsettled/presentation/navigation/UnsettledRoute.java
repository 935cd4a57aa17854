/*
 * Describes the outstanding-bills screen's arguments as four optional serial elements: a kind
 * name, an overdue flag, a supplier id and a sort name. Callers use the omitted-mask constructor,
 * which fills kind and sort with PURCHASE and DUE_SOONEST. The seen-mask constructor used by
 * $serializer instead leaves any absent element null or false. write skips elements that are null
 * or false unless the encoder wants defaults, deserialize records each decoded index in a bit
 * mask, and findKind and findSort map the stored names back to enum entries.
 */
package com.velvera.app.unsettled.presentation.navigation;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ChildDispatcher;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.InvoiceSort;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnsettledKind;

/**
 * The outstanding-bills route. Kind and sort are kept as enum names and may be
 * null; the lookups return null when no entry matches.
 */
@Serializable
public final class UnsettledRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Both masks use bit 1 for kind, 2 for overdue, 4 for supplierId and 8 for sort, matching
     * descriptor elements 0 to 3. The seen-mask constructor takes overdue last even though it is
     * element 1.
     */
    private final String kind;

    private final boolean overdue;

    private final String supplierId;

    private final String sort;

    /** Used by the serializer; {@code seen} has one bit per decoded element. */
    public UnsettledRoute(int seen, String kind, String supplierId, String sort, boolean overdue) {
        // Each absent element falls back to null or false, not to the PURCHASE and DUE_SOONEST
        // values of the other constructor. For example, seen 6 (overdue and supplierId read)
        // leaves kind and sort null, so findKind and findSort return null.
        if ((seen & 1) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
        if ((seen & 4) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = supplierId;
        }
        if ((seen & 8) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
    }

    /** Each set bit in {@code omitted} leaves the matching field null or false instead of its default. */
    public UnsettledRoute(int omitted, String supplierId, boolean overdue) {
        // Example: omitted 0 with supplierId "s1" and overdue true gives kind PURCHASE, overdue
        // true, supplierId s1 and sort DUE_SOONEST. omitted 9 (bits 1 and 8) leaves kind and sort
        // null instead.
        String kindName = (omitted & 1) != 0 ? null : "PURCHASE";
        boolean overdueValue = (omitted & 2) != 0 ? false : overdue;
        String supplier = (omitted & 4) != 0 ? null : supplierId;
        String sortName = (omitted & 8) == 0 ? "DUE_SOONEST" : null;
        this.kind = kindName;
        this.overdue = overdueValue;
        this.supplierId = supplier;
        this.sort = sortName;
    }

    public static final void write(UnsettledRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
        // Each element is written only when it is non-null or true, or when the encoder asks for
        // defaults. So a route with kind PURCHASE always writes kind, while a null kind may be
        // dropped and then decode back to null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || route.kind != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, route.kind);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || route.overdue) {
            output.encodeBooleanElement(descriptor, 1, route.overdue);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || route.supplierId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, route.supplierId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || route.sort != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, route.sort);
        }
    }

    public final boolean getOverdue() {
        return this.overdue;
    }

    public final String getSupplierId() {
        return this.supplierId;
    }

    /**
     * Compares each UnsettledKind name with kind. A null or unrecognised kind matches no entry and
     * yields null, so callers have to handle null.
     */
    public final UnsettledKind findKind() {
        Iterator iterator = UnsettledKind.getEntries().iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (Intrinsics.areEqual(((UnsettledKind) entry).name(), this.kind)) {
                return (UnsettledKind) entry;
            }
        }
        return null;
    }

    /**
     * Runs the same scan over the InvoiceSort entries against sort, and also returns null when
     * nothing matches.
     */
    public final InvoiceSort findSort() {
        Iterator iterator = InvoiceSort.getEntries().iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (Intrinsics.areEqual(((InvoiceSort) entry).name(), this.sort)) {
                return (InvoiceSort) entry;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UnsettledRoute)) {
            return false;
        } else {
            UnsettledRoute other = (UnsettledRoute) obj;
            if (!Intrinsics.areEqual(this.kind, other.kind)) {
                return false;
            } else if (this.overdue != other.overdue) {
                return false;
            } else if (!Intrinsics.areEqual(this.supplierId, other.supplierId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sort, other.sort);
            }
        }
    }

    @Override
    public final int hashCode() {
        String kind = this.kind;
        // Starts from kind's hash times 31 (0 for null) and folds in overdue through
        // ArrangementHelper.hashStep. It then adds supplierId's hash, multiplies by 31 and adds
        // sort's hash. Null strings count as 0, so equal routes hash alike.
        int hash = ArrangementHelper.hashStep((kind == null ? 0 : kind.hashCode()) * 31, 31, this.overdue);
        String supplierId = this.supplierId;
        hash = (hash + (supplierId == null ? 0 : supplierId.hashCode())) * 31;
        String sort = this.sort;
        return hash + (sort != null ? sort.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        boolean overdue = this.overdue;
        String supplierId = this.supplierId;
        String sort = this.sort;
        // kind and overdue are appended directly. supplierId and sort go to
        // ChildDispatcher.appendAndBuild together with their labels and the closing parenthesis.
        return ChildDispatcher.appendAndBuild(new StringBuilder("UnsettledRoute(kind=").append(kind).append(", overdue=").append(overdue)
                .append(", supplierId="), supplierId, ", sort=", sort, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements, each added as optional (true), so the input may omit any of them and
            // decoding still succeeds.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.unsettled.presentation.navigation.UnsettledRoute", instance, 4);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("overdue", true);
            serialDescriptor.addElement("supplierId", true);
            serialDescriptor.addElement("sort", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // kind, supplierId and sort use nullable string serializers, so an explicit null in
            // the input is accepted. overdue uses a plain boolean serializer.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final UnsettledRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // seen gathers one bit per element read. The locals start at the same null or false
            // values that the constructor uses for absent elements.
            int seen = 0;
            boolean overdue = false;
            String kind = null;
            String supplierId = null;
            String sort = null;

            while (reading) {
                // Dispatches on the element index until it is -1 (DECODE_DONE). Unknown indexes go
                // to ErrorHandler.throwUnknownField and no route is returned.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    ErrorHandler.throwUnknownField(index);
                                    return null;
                                }

                                // The value read so far is passed as the previous value, so if the
                                // element appears again in the input the decoder receives the
                                // earlier result.
                                sort = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sort);
                                seen |= 8;
                            } else {
                                supplierId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, supplierId);
                                seen |= 4;
                            }
                        } else {
                            overdue = input.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        kind = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, kind);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // The argument order here is kind, supplierId, sort, overdue, which differs from the
            // element order in the descriptor.
            return new UnsettledRoute(seen, kind, supplierId, sort, overdue);
        }

        public final void serialize(Encoder encoder, UnsettledRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            UnsettledRoute.write(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UnsettledRoute) value);
        }
    }
}
