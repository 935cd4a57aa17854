/*
 * Groups three suggestion lists, for products, categories and customers. It converts them to and
 * from a kotlinx.serialization structure whose elements carry those names at indices 0 to 2.
 * Decoding gathers the elements present in any order and records them in a three-bit mask. The
 * constructor then puts an empty list in place of each missing element. Encoding hands the work to
 * writeSelf, which leaves out any list that is empty unless the format asks for defaults. All
 * three list serializers come from $childSerializers, each created once on first use and shared
 * between reading and writing.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.SerializerProvider5;

/**
 * The products, categories and customers offered while typing in the dashboard series' search
 * (DashboardWidgetsResource.SeriesSuggestions); every element is optional.
 */
@Serializable
public final class DashboardSeriesSuggestions {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * One lazily built serializer per list, in element order. PUBLICATION mode may run an
     * initializer more than once under contention, but it publishes a single result.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(25))};

    private final List<TrendSuggestionProduct> products;
    private final List<TrendSuggestionCategory> categories;
    private final List<TrendSuggestionCustomer> customers;

    /** Bit n of the mask is set when element n was present in the decoded input. */
    public DashboardSeriesSuggestions(int mask, List products, List categories, List customers) {
        // A missing element never leaves a field null. Bits 1, 2 and 4 select the decoded list,
        // and otherwise the empty list is used.
        this.products = (mask & 1) == 0 ? EmptyList.INSTANCE : products;
        this.categories = (mask & 2) == 0 ? EmptyList.INSTANCE : categories;
        this.customers = (mask & 4) == 0 ? EmptyList.INSTANCE : customers;
    }

    public static final void writeSelf(DashboardSeriesSuggestions self, CompositeEncoder output, SerialDescriptor desc) {
        // Empty lists are skipped because list equality matches EmptyList.INSTANCE. Reading back
        // an omitted list restores an empty one, so the round trip holds.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.products, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.products);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.categories, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), self.categories);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.customers, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) $childSerializers[2].getValue(), self.customers);
        }
    }

    public final List<TrendSuggestionProduct> getProducts() {
        return this.products;
    }

    public final List<TrendSuggestionCategory> getCategories() {
        return this.categories;
    }

    public final List<TrendSuggestionCustomer> getCustomers() {
        return this.customers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardSeriesSuggestions)) {
            return false;
        }
        DashboardSeriesSuggestions other = (DashboardSeriesSuggestions) obj;
        // The three lists are compared element by element, so two instances built from equal
        // inputs are equal.
        return Intrinsics.areEqual(this.products, other.products)
                && Intrinsics.areEqual(this.categories, other.categories)
                && Intrinsics.areEqual(this.customers, other.customers);
    }

    @Override
    public final int hashCode() {
        // Example: three empty lists, each hashing to 1, give ((0 * 31 + 1) * 31 + 1) * 31 + 1 =
        // 993.
        int h = 0;
        h = h * 31 + this.products.hashCode();
        h = h * 31 + this.categories.hashCode();
        h = h * 31 + this.customers.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "DashboardSeriesSuggestions(" + "products=" + this.products + ", categories=" + this.categories + ", customers=" + this.customers + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<DashboardSeriesSuggestions> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three optional elements, declared in the order that fixes indices 0, 1 and 2.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.DashboardSeriesSuggestions", serializer, 3);
            desc.addElement("products", true);
            desc.addElement("categories", true);
            desc.addElement("customers", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The same lazily built serializers that writeSelf and deserialize use, returned in
            // element order.
            return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(),
                    (KSerializer) $childSerializers[1].getValue(),
                    (KSerializer) $childSerializers[2].getValue()};
        }

        @Override
        public DashboardSeriesSuggestions deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            List products = null;
            List categories = null;
            List customers = null;
            int mask = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The earlier value is passed in for the decoder's use. If the element
                    // repeats, the variable takes the latest result.
                    products = input.decodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), products);
                    mask |= 1;
                } else if (index == 1) {
                    categories = input.decodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), categories);
                    mask |= 2;
                } else if (index == 2) {
                    customers = input.decodeSerializableElement(desc, 2, (KSerializer) $childSerializers[2].getValue(), customers);
                    mask |= 4;
                } else {
                    // An index past 2 ends decoding here without a DashboardSeriesSuggestions
                    // being built.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            // Example: input with only customers gives mask 4, so products and categories become
            // empty lists.
            return new DashboardSeriesSuggestions(mask, products, categories, customers);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DashboardSeriesSuggestions value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf must run between beginStructure and endStructure, since it writes elements
            // into the open structure.
            DashboardSeriesSuggestions.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }
}
