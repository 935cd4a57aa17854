/*
 * Models dashboard endpoints as a tree of resource types for kotlinx.serialization. The root,
 * DashboardWidgetsResource, has no fields. Ten nested classes each hold a parent root plus the
 * query values their endpoint takes, and each is tagged with a ResourceAnnotation path string such
 * as "kpis" or "series/suggestions". Every type has its own KSerializer whose static initializer
 * creates one shared INSTANCE and a descriptor that lists element names in the same index order
 * the decode and encode methods use. Decoding walks decodeElementIndex until -1 and records a bit
 * for each element seen; a constructor then uses that mask to default absent optional values and
 * reject absent required ones. Encoding writes required strings on every call but writes optional
 * values only when the encoder asks for defaults or the value differs from its default.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.qc5;
import unnamed.qn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Root resource with no fields. Each nested resource below stores one of these as its parent, and
 * falls back to a freshly constructed one when the parent element is absent from the input.
 */
public final class DashboardWidgetsResource {
    /**
     * Static holder through which the root's static serializer() method reaches the root
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serializer for the root. Its descriptor declares zero elements, so encoding produces an
     * empty structure and decoding accepts only a structure that closes at once.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Singleton that every nested serializer also uses directly for its element 0, in
         * childSerializers, deserialize and serialize alike.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, and that same object is the one
            // handed to the qc5 constructor. JVM class initialisation finishes this whole block
            // before any other class can read either static field.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor gets this class's serial name, the serializer itself and an element
            // count of 0. That count agrees with the zero-length childSerializers array. In the
            // nested serializers, the count likewise equals the number of names passed to l and
            // the number of decode branches.
            qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource", serializer, 0);
            // The "dashboard" ResourceAnnotation is handed to the descriptor through m. Each
            // nested serializer does the same with its own string, such as "cash-flow" or
            // "series/suggestions".
            pluginGeneratedSerialDescriptor.m(new ResourceAnnotation("dashboard"));
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * The root has no type parameters, so the shared empty array from PluginHelperInterfacesKt
         * is returned instead of a new allocation.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Length 0 matches the element count given to the descriptor. A new empty array is built
         * on each call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        /**
         * Opens the structure and asks for exactly one element index. Only the end marker is
         * accepted, and a new root is returned without reading any content.
         */
        @Override
        public final DashboardWidgetsResource deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder c = decoder.beginStructure(serialDescriptor);
            // The resource has no elements, so anything but the end marker is unknown.
            int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE. endStructure runs before the return so the
            // decoder consumes the end of the structure.
            if (decodeElementIndex == -1) {
                c.endStructure(serialDescriptor);
                return new DashboardWidgetsResource();
            }
            // Any other index, including the decoder's negative code for an unknown name, is
            // handed to ErrorHandler.throwUnknownField. The null return is reached only if that
            // call comes back normally, and the caller then receives null instead of a resource.
            ErrorHandler.throwUnknownField(decodeElementIndex);
            return null;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the opening and the closing of the structure with nothing between. value is never
         * read, so a null value gives the same empty output.
         */
        public final void serialize(Encoder encoder, DashboardWidgetsResource value) {
            SerialDescriptor serialDescriptor = descriptor;
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped KSerializer interface. A value of any other class fails the cast
         * with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardWidgetsResource) value);
        }
    }

    /**
     * Resource tagged "attention" whose only element is the optional parent. Decoding an empty
     * structure yields an instance whose parent is a new root.
     */
    public static final class Attention {
        public static final Companion Companion = new Companion();
        /**
         * Set to a new root by the no-argument constructor, and by the mask constructor whenever
         * bit value 1 is clear. Otherwise it holds the decoded root.
         */
        public final DashboardWidgetsResource parent;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Attention> serializer() {
            // Returns Companion's INSTANCE. The Companion method returns a raw KSerializer, which
            // is why the unchecked conversion to KSerializer<Attention> is suppressed.
            return Companion.serializer();
        }

        /**
         * Its serializer() returns the nested $serializer singleton, so the static serializer()
         * and a direct Companion call give the same object.
         */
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
                // Same order as the root serializer: INSTANCE first, then a one-element descriptor
                // carrying the name "parent" and the "attention" annotation.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Element count 1 matches the single name passed to l and the single entry in
                // childSerializers. "parent" is index 0, the index every decode and encode call in
                // this serializer uses.
                qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource.Attention", serializer, 1);
                pluginGeneratedSerialDescriptor.l("parent", true);
                pluginGeneratedSerialDescriptor.m(new ResourceAnnotation("attention"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Entry 0 is the root serializer, the same one deserialize and serialize use for
             * element 0.
             */
            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{DashboardWidgetsResource.$serializer.INSTANCE};
            }

            /**
             * Loops over element indices until -1, decoding parent whenever index 0 appears and
             * noting in i whether it appeared at all. Both the decoded value and the mask then go
             * to the mask constructor.
             */
            @Override
            public final Attention deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder c = decoder.beginStructure(serialDescriptor);
                // Presence mask in which bit value 1 means parent was read. It starts at 0, so an
                // empty structure leads to a defaulted parent.
                int i = 0;
                DashboardWidgetsResource obj = null;
                boolean done0 = false;
                while (!done0) {
                    int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            ErrorHandler.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        // The previous obj is passed as the old value, so a repeated "parent" in
                        // the input is decoded again with that value available rather than
                        // rejected here.
                        obj = c.decodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, obj);
                        // Plain assignment is enough because only one bit exists. Classes with
                        // several elements below use |= so that earlier bits survive.
                        i = 1;
                    } else {
                        done0 = true;
                    }
                }
                c.endStructure(serialDescriptor);
                // The mask constructor, not this method, picks the default for an absent parent.
                return new Attention(i, obj);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes parent only when shouldEncodeElementDefault is true for index 0, or when
             * qn3.d returns false for the value's parent and a freshly built root. Otherwise the
             * encoded structure is empty.
             */
            public final void serialize(Encoder encoder, Attention value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder c = encoder.beginStructure(serialDescriptor);
                if (c.shouldEncodeElementDefault(serialDescriptor, 0) || !qn3.d(value.parent, new DashboardWidgetsResource())) {
                    c.encodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, value.parent);
                }
                c.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Attention) value);
            }
        }

        // Each bit of the mask marks an element that was present in the input.
        public Attention(int i, DashboardWidgetsResource dashboardWidgetsResource) {
            // Example: input {} leaves i = 0, and 0 & 1 = 0, so parent becomes a new root and the
            // null obj is dropped. Input containing parent gives i = 1, which keeps the decoded
            // root.
            this.parent = (i & 1) == 0 ? new DashboardWidgetsResource() : dashboardWidgetsResource;
        }

        /**
         * Constructor for application code. It gives a fresh root as parent, the same value the
         * decoder falls back to.
         */
        public Attention() {
            this.parent = new DashboardWidgetsResource();
        }
    }

    /**
     * Same shape and rules as Attention, tagged "cash-flow": the parent root is the only element
     * and it is optional.
     */
    public static final class CashFlow {
        public static final Companion Companion = new Companion();
        /**
         * Holds the decoded root when mask bit value 1 is set, and a new root otherwise.
         */
        public final DashboardWidgetsResource parent;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<CashFlow> serializer() {
            // Hands back the Companion's INSTANCE, typed for CashFlow.
            return Companion.serializer();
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
                // The singleton exists before the descriptor is built, and the descriptor receives
                // it as its serializer.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The serial name literal and the "cash-flow" annotation string are separate
                // values. The decode and encode methods below depend only on index 0, not on
                // either string.
                qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource.CashFlow", serializer, 1);
                pluginGeneratedSerialDescriptor.l("parent", true);
                pluginGeneratedSerialDescriptor.m(new ResourceAnnotation("cash-flow"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One entry, for index 0, holding the root serializer.
                return new KSerializer[]{DashboardWidgetsResource.$serializer.INSTANCE};
            }

            /**
             * Same loop as Attention's: index 0 decodes parent, -1 ends the loop, and any other
             * index goes to ErrorHandler.
             */
            @Override
            public final CashFlow deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder c = decoder.beginStructure(serialDescriptor);
                int i = 0;
                DashboardWidgetsResource obj = null;
                boolean done0 = false;
                while (!done0) {
                    int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            ErrorHandler.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        obj = c.decodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, obj);
                        // i is set to 1 on every occurrence of index 0, so a duplicate parent
                        // leaves the mask unchanged.
                        i = 1;
                    } else {
                        done0 = true;
                    }
                }
                c.endStructure(serialDescriptor);
                // The mask and the possibly null obj go to the mask constructor, which replaces a
                // missing parent.
                return new CashFlow(i, obj);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, CashFlow value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder c = encoder.beginStructure(serialDescriptor);
                // When shouldEncodeElementDefault is false, the output contains parent only if
                // qn3.d returns false for it and a new root. Otherwise the structure is closed
                // with no elements.
                if (c.shouldEncodeElementDefault(serialDescriptor, 0) || !qn3.d(value.parent, new DashboardWidgetsResource())) {
                    c.encodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, value.parent);
                }
                c.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (CashFlow) value);
            }
        }

        // Each bit of the mask marks an element that was present in the input.
        public CashFlow(int i, DashboardWidgetsResource dashboardWidgetsResource) {
            // Bit value 1 clear means parent was never decoded, so obj is still null and a new
            // root is used instead.
            this.parent = (i & 1) == 0 ? new DashboardWidgetsResource() : dashboardWidgetsResource;
        }

        /**
         * Application constructor that never takes a parent argument.
         */
        public CashFlow() {
            this.parent = new DashboardWidgetsResource();
        }
    }

    /**
     * Resource tagged "customers" with the optional parent as its single element, handled exactly
     * like Attention and CashFlow.
     */
    public static final class Customers {
        public static final Companion Companion = new Companion();
        /**
         * Filled from mask bit value 1 by the mask constructor, or with a new root.
         */
        public final DashboardWidgetsResource parent;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Customers> serializer() {
            // Returns the Customers serializer singleton via Companion.
            return Companion.serializer();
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
                // The singleton is assigned first, then passed to the descriptor.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // A descriptor of one element, "parent" at index 0, under the Customers serial
                // name.
                qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource.Customers", serializer, 1);
                pluginGeneratedSerialDescriptor.l("parent", true);
                pluginGeneratedSerialDescriptor.m(new ResourceAnnotation("customers"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Index 0's serializer is the root's, matching the decode and encode calls.
                return new KSerializer[]{DashboardWidgetsResource.$serializer.INSTANCE};
            }

            /**
             * Reads elements until -1 and treats only index 0 as known.
             */
            @Override
            public final Customers deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder c = decoder.beginStructure(serialDescriptor);
                int i = 0;
                DashboardWidgetsResource obj = null;
                boolean done0 = false;
                while (!done0) {
                    int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            ErrorHandler.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        // Each occurrence of parent is decoded with the previously decoded value
                        // passed along.
                        obj = c.decodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, obj);
                        i = 1;
                    } else {
                        done0 = true;
                    }
                }
                c.endStructure(serialDescriptor);
                // A mask of 0 or 1 decides in the constructor whether obj or a new root becomes
                // parent.
                return new Customers(i, obj);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Customers value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder c = encoder.beginStructure(serialDescriptor);
                // parent is left out under the same condition as in the other single-element
                // resources.
                if (c.shouldEncodeElementDefault(serialDescriptor, 0) || !qn3.d(value.parent, new DashboardWidgetsResource())) {
                    c.encodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, value.parent);
                }
                c.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Customers) value);
            }
        }

        // Each bit of the mask marks an element that was present in the input.
        public Customers(int i, DashboardWidgetsResource dashboardWidgetsResource) {
            // Example: mask 1 keeps the decoded root, and mask 0 builds a new one.
            this.parent = (i & 1) == 0 ? new DashboardWidgetsResource() : dashboardWidgetsResource;
        }

        /**
         * Fresh root as parent, with no other state.
         */
        public Customers() {
            this.parent = new DashboardWidgetsResource();
        }
    }

    /**
     * Resource tagged "inventory" whose only element is the optional parent.
     */
    public static final class Inventory {
        public static final Companion Companion = new Companion();
        /**
         * Decoded root, or a new root when the input had no parent.
         */
        public final DashboardWidgetsResource parent;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Inventory> serializer() {
            // Static access to the Inventory serializer singleton.
            return Companion.serializer();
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
                // INSTANCE is set first, then handed to the descriptor.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Count 1: the single name "parent" at index 0, with the "inventory" annotation
                // added after.
                qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource.Inventory", serializer, 1);
                pluginGeneratedSerialDescriptor.l("parent", true);
                pluginGeneratedSerialDescriptor.m(new ResourceAnnotation("inventory"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Serializer list in index order, a single root serializer.
                return new KSerializer[]{DashboardWidgetsResource.$serializer.INSTANCE};
            }

            /**
             * Loop ends on -1. Index 0 is parent, and any other index goes to ErrorHandler with a
             * null return after it.
             */
            @Override
            public final Inventory deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder c = decoder.beginStructure(serialDescriptor);
                int i = 0;
                DashboardWidgetsResource obj = null;
                boolean done0 = false;
                while (!done0) {
                    int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            ErrorHandler.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        obj = c.decodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, obj);
                        // Records that parent was seen. Repeats keep the mask at 1.
                        i = 1;
                    } else {
                        done0 = true;
                    }
                }
                c.endStructure(serialDescriptor);
                // The constructor resolves a null obj by checking the mask.
                return new Inventory(i, obj);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Inventory value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder c = encoder.beginStructure(serialDescriptor);
                // Writes parent if the encoder requests defaults or qn3.d returns false for the
                // pair.
                if (c.shouldEncodeElementDefault(serialDescriptor, 0) || !qn3.d(value.parent, new DashboardWidgetsResource())) {
                    c.encodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, value.parent);
                }
                c.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Inventory) value);
            }
        }

        // Each bit of the mask marks an element that was present in the input.
        public Inventory(int i, DashboardWidgetsResource dashboardWidgetsResource) {
            // Bit value 1 picks between the decoded root and a new one.
            this.parent = (i & 1) == 0 ? new DashboardWidgetsResource() : dashboardWidgetsResource;
        }

        /**
         * Application constructor with a new root as parent.
         */
        public Inventory() {
            this.parent = new DashboardWidgetsResource();
        }
    }

    /**
     * Resource tagged "kpis" with the optional parent as its single element.
     */
    public static final class Kpis {
        public static final Companion Companion = new Companion();
        /**
         * Decoded root or a new root, chosen by the mask constructor.
         */
        public final DashboardWidgetsResource parent;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Kpis> serializer() {
            // Returns the Kpis serializer through Companion.
            return Companion.serializer();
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
                // Singleton first, since the descriptor is built around it.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // One element, "parent" at index 0, under the Kpis serial name.
                qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource.Kpis", serializer, 1);
                pluginGeneratedSerialDescriptor.l("parent", true);
                pluginGeneratedSerialDescriptor.m(new ResourceAnnotation("kpis"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The root serializer at index 0.
                return new KSerializer[]{DashboardWidgetsResource.$serializer.INSTANCE};
            }

            /**
             * Same single-element decoding loop as the other parent-only resources.
             */
            @Override
            public final Kpis deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder c = decoder.beginStructure(serialDescriptor);
                int i = 0;
                DashboardWidgetsResource obj = null;
                boolean done0 = false;
                while (!done0) {
                    int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            ErrorHandler.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        obj = c.decodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, obj);
                        // Marks parent present. i stays 1 no matter how often index 0 repeats.
                        i = 1;
                    } else {
                        done0 = true;
                    }
                }
                c.endStructure(serialDescriptor);
                // Passes the mask so an absent parent is replaced in the constructor.
                return new Kpis(i, obj);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Kpis value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder c = encoder.beginStructure(serialDescriptor);
                // Omission rule for parent, identical across all the nested serializers.
                if (c.shouldEncodeElementDefault(serialDescriptor, 0) || !qn3.d(value.parent, new DashboardWidgetsResource())) {
                    c.encodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, value.parent);
                }
                c.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Kpis) value);
            }
        }

        // Each bit of the mask marks an element that was present in the input.
        public Kpis(int i, DashboardWidgetsResource dashboardWidgetsResource) {
            // Example: an empty structure gives mask 0 and therefore a new root.
            this.parent = (i & 1) == 0 ? new DashboardWidgetsResource() : dashboardWidgetsResource;
        }

        /**
         * Application constructor with a fresh root.
         */
        public Kpis() {
            this.parent = new DashboardWidgetsResource();
        }
    }

    /**
     * Resource tagged "monthly" with two optional elements, parent and a nullable year. Both may
     * be omitted, and an omitted year stays null.
     */
    public static final class Monthly {
        public static final Companion Companion = new Companion();
        public final DashboardWidgetsResource parent;
        /**
         * Boxed Integer so that absence is null. serialize writes it only when it is non-null or
         * defaults are requested.
         */
        public final Integer year;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Monthly> serializer() {
            return Companion.serializer();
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
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Two elements in index order, parent at 0 and year at 1. Both names are passed
                // with true, and the mask constructor requires neither.
                qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource.Monthly", serializer, 2);
                pluginGeneratedSerialDescriptor.l("parent", true);
                pluginGeneratedSerialDescriptor.l("year", true);
                pluginGeneratedSerialDescriptor.m(new ResourceAnnotation("monthly"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // year's entry is IntSerializer wrapped as nullable, matching the Integer field
                // that may hold null. The entries follow index order.
                KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
                return new KSerializer[]{DashboardWidgetsResource.$serializer.INSTANCE, nullable};
            }

            @Override
            public final Monthly deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder c = decoder.beginStructure(serialDescriptor);
                // Mask bit values: 1 for parent, 2 for year.
                int i = 0;
                Integer num = null;
                DashboardWidgetsResource obj = null;
                boolean done0 = false;
                while (!done0) {
                    int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
                    // Tests -1 first, then sends index 1 to year and index 0 to parent. Any index
                    // other than -1, 0 or 1 goes to ErrorHandler.
                    if (decodeElementIndex == -1) {
                        done0 = true;
                    } else if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            ErrorHandler.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        // An explicit null year in the input still sets bit value 2. The field
                        // ends up null either way, since null is also the default.
                        num = c.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                        i |= 2;
                    } else {
                        obj = c.decodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, obj);
                        // |= keeps the year bit. Example: year then parent gives i = 2, then 2 | 1
                        // = 3.
                        i |= 1;
                    }
                }
                c.endStructure(serialDescriptor);
                // Argument order (mask, parent, year) matches the mask constructor below.
                return new Monthly(i, obj, num);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Monthly value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder c = encoder.beginStructure(serialDescriptor);
                // Same parent omission rule as the other resources.
                if (c.shouldEncodeElementDefault(serialDescriptor, 0) || !qn3.d(value.parent, new DashboardWidgetsResource())) {
                    c.encodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, value.parent);
                }
                // A null year is skipped unless the encoder asks for defaults, in which case an
                // explicit null is written through the nullable element encoder.
                if (c.shouldEncodeElementDefault(serialDescriptor, 1) || value.year != null) {
                    c.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.year);
                }
                c.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Monthly) value);
            }
        }

        // Each bit of the mask marks an element that was present in the input.
        public Monthly(int i, DashboardWidgetsResource dashboardWidgetsResource, Integer num) {
            // Example: mask 2 (year only) gives 2 & 1 = 0, so parent becomes a new root, and 2 & 2
            // = 2, so year takes num.
            this.parent = (i & 1) == 0 ? new DashboardWidgetsResource() : dashboardWidgetsResource;
            // When bit value 2 is clear, the num argument is ignored and year is null.
            if ((i & 2) == 0) {
                this.year = null;
            } else {
                this.year = num;
            }
        }

        /**
         * Application constructor. year may be null, and parent is a new root.
         */
        public Monthly(Integer num) {
            this.parent = new DashboardWidgetsResource();
            this.year = num;
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<DashboardWidgetsResource> serializer() {
        // Returns the same object as Companion.serializer(), typed for the root class.
        return Companion.serializer();
    }

    /**
     * Holder that the root's static serializer() delegates to.
     */
    public static final class Companion {
        /**
         * Hands back the root singleton, which is also shared by all the nested serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Resource tagged "profit-by-category" whose "range" is required and whose "from" and "to" are
     * optional nullable strings. Decoding fails in the mask constructor when "range" is absent.
     */
    public static final class ProfitByCategory {
        public static final Companion Companion = new Companion();
        /**
         * Fields are declared alphabetically. The element order is parent 0, range 1, from 2, to
         * 3.
         */
        public final String from;
        public final DashboardWidgetsResource parent;
        public final String range;
        public final String to;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<ProfitByCategory> serializer() {
            return Companion.serializer();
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
                // The singleton is published before the descriptor that embeds it.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Four names in index order. range is the only one passed with false, and it is
                // also the only bit the mask constructor insists on.
                qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource.ProfitByCategory", serializer, 4);
                pluginGeneratedSerialDescriptor.l("parent", true);
                pluginGeneratedSerialDescriptor.l("range", false);
                pluginGeneratedSerialDescriptor.l("from", true);
                pluginGeneratedSerialDescriptor.l("to", true);
                pluginGeneratedSerialDescriptor.m(new ResourceAnnotation("profit-by-category"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Entries follow element order: the root serializer, a plain StringSerializer for
                // the required range, and nullable wrappers for from and to.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
                return new KSerializer[]{DashboardWidgetsResource.$serializer.INSTANCE, stringSerializer, nullable, BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final ProfitByCategory deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder c = decoder.beginStructure(serialDescriptor);
                int i = 0;
                // Locals are not named by index: str holds from, str2 holds to, and str3 holds
                // range.
                String str = null;
                String str2 = null;
                String str3 = null;
                DashboardWidgetsResource obj = null;
                boolean done0 = false;
                while (!done0) {
                    int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        done0 = true;
                    } else if (decodeElementIndex == 0) {
                        obj = c.decodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, obj);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        // decodeStringElement yields a non-null string for the required range.
                        str3 = c.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str = c.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                        i |= 4;
                    } else if (decodeElementIndex != 3) {
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    } else {
                        str2 = c.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                        i |= 8;
                    }
                }
                c.endStructure(serialDescriptor);
                // Reorders the locals into constructor order: range (str3), from (str), to (str2).
                return new ProfitByCategory(i, obj, str3, str, str2);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, ProfitByCategory value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder c = encoder.beginStructure(serialDescriptor);
                if (c.shouldEncodeElementDefault(serialDescriptor, 0) || !qn3.d(value.parent, new DashboardWidgetsResource())) {
                    c.encodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, value.parent);
                }
                // range is written on every call, with no default check.
                c.encodeStringElement(serialDescriptor, 1, value.range);
                // from and to are skipped when null unless the encoder asks for defaults.
                if (c.shouldEncodeElementDefault(serialDescriptor, 2) || value.from != null) {
                    c.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.from);
                }
                if (c.shouldEncodeElementDefault(serialDescriptor, 3) || value.to != null) {
                    c.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.to);
                }
                c.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ProfitByCategory) value);
            }
        }

        // Each bit of the mask marks an element that was present in the input; "range" is required.
        public ProfitByCategory(int i, DashboardWidgetsResource dashboardWidgetsResource, String str, String str2, String str3) {
            // Worked check: input with parent and from but no range gives i = 1 | 4 = 5, and 5 & 2
            // = 0, which is not 2. throwMissingFieldException therefore receives mask 5, required
            // mask 2 and the descriptor, and throws MissingFieldException. The throw null only
            // ends the branch for Java.
            if (2 != (i & 2)) {
                PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.parent = (i & 1) == 0 ? new DashboardWidgetsResource() : dashboardWidgetsResource;
            // Bit value 2 is known to be set here, so range comes straight from the argument.
            this.range = str;
            // from uses bit value 4 and falls back to null.
            if ((i & 4) == 0) {
                this.from = null;
            } else {
                this.from = str2;
            }
            // to uses bit value 8 and falls back to null.
            if ((i & 8) == 0) {
                this.to = null;
            } else {
                this.to = str3;
            }
        }

        /**
         * Application constructor taking range, from and to in that order. Nothing here checks
         * range for null.
         */
        public ProfitByCategory(String range, String str, String str2) {
            this.parent = new DashboardWidgetsResource();
            this.range = range;
            this.from = str;
            this.to = str2;
        }
    }

    /**
     * Resource tagged "series" with eleven elements: parent, the required strings range and
     * compare, and eight optional nullable strings.
     */
    public static final class Series {
        public static final Companion Companion = new Companion();
        /**
         * Fields are declared alphabetically. The element order is fixed by the descriptor names
         * below.
         */
        public final String categoryId;
        public final String compare;
        public final String compareFrom;
        public final String compareTo;
        public final String customerId;
        public final String from;
        public final DashboardWidgetsResource parent;
        public final String productId;
        public final String range;
        public final String search;
        public final String to;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Series> serializer() {
            return Companion.serializer();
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
                // The singleton is assigned first because the descriptor constructor receives it.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Index order: parent 0, range 1, from 2, to 3, compare 4, compare_from 5,
                // compare_to 6, search 7, product_id 8, category_id 9, customer_id 10. Five of the
                // names use underscores while the Java fields are camelCase, and the two are
                // linked only through these indices.
                qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource.Series", serializer, 11);
                pluginGeneratedSerialDescriptor.l("parent", true);
                pluginGeneratedSerialDescriptor.l("range", false);
                pluginGeneratedSerialDescriptor.l("from", true);
                pluginGeneratedSerialDescriptor.l("to", true);
                // compare is the second name passed with false, alongside range.
                pluginGeneratedSerialDescriptor.l("compare", false);
                pluginGeneratedSerialDescriptor.l("compare_from", true);
                pluginGeneratedSerialDescriptor.l("compare_to", true);
                pluginGeneratedSerialDescriptor.l("search", true);
                pluginGeneratedSerialDescriptor.l("product_id", true);
                pluginGeneratedSerialDescriptor.l("category_id", true);
                pluginGeneratedSerialDescriptor.l("customer_id", true);
                pluginGeneratedSerialDescriptor.m(new ResourceAnnotation("series"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
                // Eleven serializers in index order. Only indices 1 and 4 get the plain
                // StringSerializer, and each other string element gets its own getNullable
                // wrapper.
                return new KSerializer[]{DashboardWidgetsResource.$serializer.INSTANCE, stringSerializer, nullable, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final Series deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder c = decoder.beginStructure(serialDescriptor);
                // The mask bit for index n is 1 << n, so bit values run from 1 for parent up to
                // 1024 for customer_id.
                int i = 0;
                DashboardWidgetsResource obj = null;
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                String str9 = null;
                String str10 = null;
                boolean done0 = false;
                while (!done0) {
                    int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
                    // Cases cover -1 and 0 through 10. The default catches every other index,
                    // including the decoder's unknown-name code.
                    switch (decodeElementIndex) {
                        case -1:
                            done0 = true;
                            break;
                        case 0:
                            obj = c.decodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, obj);
                            i |= 1;
                            break;
                        case 1:
                            // range is required: decoded as a non-null string and marked with bit
                            // value 2.
                            str = c.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                            break;
                        case 2:
                            str2 = c.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                            i |= 4;
                            break;
                        case 3:
                            str3 = c.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                            i |= 8;
                            break;
                        case 4:
                            // compare is the other required element, marked with bit value 16.
                            str4 = c.decodeStringElement(serialDescriptor, 4);
                            i |= 16;
                            break;
                        case 5:
                            // The optional strings from index 5 onward pass their previous value
                            // in and mark bit values 32 to 1024.
                            str5 = c.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                            i |= 32;
                            break;
                        case 6:
                            str6 = c.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
                            i |= 64;
                            break;
                        case 7:
                            str7 = c.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str7);
                            i |= 128;
                            break;
                        case 8:
                            str8 = c.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str8);
                            i |= 256;
                            break;
                        case 9:
                            str9 = c.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str9);
                            i |= 512;
                            break;
                        case 10:
                            str10 = c.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str10);
                            i |= 1024;
                            break;
                        default:
                            ErrorHandler.throwUnknownField(decodeElementIndex);
                            return null;
                    }
                }
                c.endStructure(serialDescriptor);
                // The locals str through str10 hold indices 1 through 10 in order, so they pass
                // straight through to the mask constructor.
                return new Series(i, obj, str, str2, str3, str4, str5, str6, str7, str8, str9, str10);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Series value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder c = encoder.beginStructure(serialDescriptor);
                if (c.shouldEncodeElementDefault(serialDescriptor, 0) || !qn3.d(value.parent, new DashboardWidgetsResource())) {
                    c.encodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, value.parent);
                }
                // range is written on every call. Each optional string below is skipped when null
                // unless the encoder asks for defaults.
                c.encodeStringElement(serialDescriptor, 1, value.range);
                if (c.shouldEncodeElementDefault(serialDescriptor, 2) || value.from != null) {
                    c.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.from);
                }
                if (c.shouldEncodeElementDefault(serialDescriptor, 3) || value.to != null) {
                    c.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.to);
                }
                // compare is written at index 4 with no null or default check.
                c.encodeStringElement(serialDescriptor, 4, value.compare);
                if (c.shouldEncodeElementDefault(serialDescriptor, 5) || value.compareFrom != null) {
                    c.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.compareFrom);
                }
                if (c.shouldEncodeElementDefault(serialDescriptor, 6) || value.compareTo != null) {
                    c.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.compareTo);
                }
                if (c.shouldEncodeElementDefault(serialDescriptor, 7) || value.search != null) {
                    c.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.search);
                }
                if (c.shouldEncodeElementDefault(serialDescriptor, 8) || value.productId != null) {
                    c.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.productId);
                }
                if (c.shouldEncodeElementDefault(serialDescriptor, 9) || value.categoryId != null) {
                    c.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.categoryId);
                }
                if (c.shouldEncodeElementDefault(serialDescriptor, 10) || value.customerId != null) {
                    c.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.customerId);
                }
                c.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Series) value);
            }
        }

        // Each bit of the mask marks an element that was present in the input; "range" and "compare" are required.
        public Series(int i, DashboardWidgetsResource dashboardWidgetsResource, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
            // 18 = 2 (range) + 16 (compare). Example: with both present, i & 18 = 18 and the check
            // passes. With range alone, 2 & 18 = 2, so throwMissingFieldException receives
            // required mask 18 and the descriptor, and reports compare as missing.
            if (18 != (i & 18)) {
                PluginExceptionsKt.throwMissingFieldException(i, 18, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.parent = (i & 1) == 0 ? new DashboardWidgetsResource() : dashboardWidgetsResource;
            // Both required values are taken directly, because the check above guarantees their
            // bits are set.
            this.range = str;
            if ((i & 4) == 0) {
                this.from = null;
            } else {
                this.from = str2;
            }
            if ((i & 8) == 0) {
                this.to = null;
            } else {
                this.to = str3;
            }
            // compare comes from the fifth decoded value, str4.
            this.compare = str4;
            // The eight optional strings share one pattern: a clear bit gives null, and a set bit
            // keeps the decoded value.
            if ((i & 32) == 0) {
                this.compareFrom = null;
            } else {
                this.compareFrom = str5;
            }
            if ((i & 64) == 0) {
                this.compareTo = null;
            } else {
                this.compareTo = str6;
            }
            if ((i & 128) == 0) {
                this.search = null;
            } else {
                this.search = str7;
            }
            if ((i & 256) == 0) {
                this.productId = null;
            } else {
                this.productId = str8;
            }
            if ((i & 512) == 0) {
                this.categoryId = null;
            } else {
                this.categoryId = str9;
            }
            if ((i & 1024) == 0) {
                this.customerId = null;
            } else {
                this.customerId = str10;
            }
        }

        /**
         * Parameter order is range, from, to, compare, compareFrom, compareTo, search, productId,
         * categoryId, customerId. compare is the fourth argument, not the second.
         */
        public Series(String range, String str, String str2, String compare, String str3, String str4, String str5, String str6, String str7, String str8) {
            this.parent = new DashboardWidgetsResource();
            this.range = range;
            this.from = str;
            this.to = str2;
            this.compare = compare;
            this.compareFrom = str3;
            this.compareTo = str4;
            this.search = str5;
            this.productId = str6;
            this.categoryId = str7;
            this.customerId = str8;
        }
    }

    /**
     * Resource tagged "series/suggestions" with an optional parent and a required search string.
     */
    public static final class SeriesSuggestions {
        public static final Companion Companion = new Companion();
        public final DashboardWidgetsResource parent;
        /**
         * Non-null after decoding, because the mask constructor rejects input without it.
         */
        public final String search;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<SeriesSuggestions> serializer() {
            // Static access to the SeriesSuggestions serializer.
            return Companion.serializer();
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
                // The singleton is ready before the descriptor is created with it.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // parent is at index 0 and optional; search is at index 1 and the only name passed
                // with false.
                qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource.SeriesSuggestions", serializer, 2);
                pluginGeneratedSerialDescriptor.l("parent", true);
                pluginGeneratedSerialDescriptor.l("search", false);
                pluginGeneratedSerialDescriptor.m(new ResourceAnnotation("series/suggestions"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Root serializer for index 0, and the plain StringSerializer for the required
                // search.
                return new KSerializer[]{DashboardWidgetsResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final SeriesSuggestions deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder c = decoder.beginStructure(serialDescriptor);
                int i = 0;
                DashboardWidgetsResource obj = null;
                // Stays null when index 1 never appears, a case the mask constructor turns into
                // MissingFieldException.
                String _search = null;
                boolean done0 = false;
                while (!done0) {
                    int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        done0 = true;
                    } else if (decodeElementIndex == 0) {
                        obj = c.decodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, obj);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        // decodeStringElement gives a non-null string and sets bit value 2.
                        _search = c.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
                c.endStructure(serialDescriptor);
                // Mask, parent and search go in that order to the constructor.
                return new SeriesSuggestions(i, obj, _search);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, SeriesSuggestions value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder c = encoder.beginStructure(serialDescriptor);
                // Same parent omission rule as the other resources.
                if (c.shouldEncodeElementDefault(serialDescriptor, 0) || !qn3.d(value.parent, new DashboardWidgetsResource())) {
                    c.encodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, value.parent);
                }
                // search is written on every call, without a null or default check.
                c.encodeStringElement(serialDescriptor, 1, value.search);
                c.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (SeriesSuggestions) value);
            }
        }

        // Each bit of the mask marks an element that was present in the input; "search" is required.
        public SeriesSuggestions(int i, DashboardWidgetsResource dashboardWidgetsResource, String str) {
            // Example: input with only parent gives i = 1, and 1 & 2 = 0, so
            // throwMissingFieldException fires with required mask 2.
            if (2 != (i & 2)) {
                PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.parent = (i & 1) == 0 ? new DashboardWidgetsResource() : dashboardWidgetsResource;
            this.search = str;
        }

        /**
         * Application constructor taking only the search string. parent is a new root.
         */
        public SeriesSuggestions(String _search) {
            this.parent = new DashboardWidgetsResource();
            this.search = _search;
        }
    }

    /**
     * Resource tagged "top-products" with the same elements and rules as ProfitByCategory:
     * optional parent, required range, and optional from and to.
     */
    public static final class TopProducts {
        public static final Companion Companion = new Companion();
        /**
         * Fields are alphabetical. The descriptor order is parent, range, from, to.
         */
        public final String from;
        public final DashboardWidgetsResource parent;
        public final String range;
        public final String to;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<TopProducts> serializer() {
            return Companion.serializer();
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
                // INSTANCE is published before the descriptor that references it.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Four names with range as the only required one, followed by the "top-products"
                // annotation.
                qc5 pluginGeneratedSerialDescriptor = new qc5("com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource.TopProducts", serializer, 4);
                pluginGeneratedSerialDescriptor.l("parent", true);
                pluginGeneratedSerialDescriptor.l("range", false);
                pluginGeneratedSerialDescriptor.l("from", true);
                pluginGeneratedSerialDescriptor.l("to", true);
                pluginGeneratedSerialDescriptor.m(new ResourceAnnotation("top-products"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Entries in index order: root, plain string for range, and nullable strings for
                // from and to.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
                return new KSerializer[]{DashboardWidgetsResource.$serializer.INSTANCE, stringSerializer, nullable, BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public final TopProducts deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder c = decoder.beginStructure(serialDescriptor);
                int i = 0;
                // Local naming differs from ProfitByCategory's: here str holds from, str2 holds
                // range, and str3 holds to.
                String str = null;
                DashboardWidgetsResource obj = null;
                String str2 = null;
                String str3 = null;
                boolean done0 = false;
                while (!done0) {
                    int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        done0 = true;
                    } else if (decodeElementIndex == 0) {
                        obj = c.decodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, obj);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str2 = c.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str = c.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                        i |= 4;
                    } else if (decodeElementIndex != 3) {
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    } else {
                        str3 = c.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i |= 8;
                    }
                }
                c.endStructure(serialDescriptor);
                // Passed as range (str2), from (str), to (str3) to match the constructor's order.
                return new TopProducts(i, obj, str2, str, str3);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, TopProducts value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder c = encoder.beginStructure(serialDescriptor);
                if (c.shouldEncodeElementDefault(serialDescriptor, 0) || !qn3.d(value.parent, new DashboardWidgetsResource())) {
                    c.encodeSerializableElement(serialDescriptor, 0, DashboardWidgetsResource.$serializer.INSTANCE, value.parent);
                }
                // range is written on every call. from and to below are skipped when null unless
                // defaults are requested.
                c.encodeStringElement(serialDescriptor, 1, value.range);
                if (c.shouldEncodeElementDefault(serialDescriptor, 2) || value.from != null) {
                    c.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.from);
                }
                if (c.shouldEncodeElementDefault(serialDescriptor, 3) || value.to != null) {
                    c.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.to);
                }
                c.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (TopProducts) value);
            }
        }

        // Each bit of the mask marks an element that was present in the input; "range" is required.
        public TopProducts(int i, DashboardWidgetsResource dashboardWidgetsResource, String str, String str2, String str3) {
            // Example: range and to present give 2 | 8 = 10, and 10 & 2 = 2, so the check passes.
            // from then becomes null because bit value 4 is clear.
            if (2 != (i & 2)) {
                PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.parent = (i & 1) == 0 ? new DashboardWidgetsResource() : dashboardWidgetsResource;
            this.range = str;
            if ((i & 4) == 0) {
                this.from = null;
            } else {
                this.from = str2;
            }
            if ((i & 8) == 0) {
                this.to = null;
            } else {
                this.to = str3;
            }
        }

        /**
         * Application constructor with range, from and to. parent is a new root.
         */
        public TopProducts(String range, String str, String str2) {
            this.parent = new DashboardWidgetsResource();
            this.range = range;
            this.from = str;
            this.to = str2;
        }
    }
}
