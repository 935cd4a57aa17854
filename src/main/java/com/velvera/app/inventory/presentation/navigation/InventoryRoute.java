/*
 * Serializable navigation destination for an inventory screen, with a required tab string
 * defaulting to PRODUCTS and an optional search string defaulting to null. Companion.serializer()
 * returns the shared $serializer; its serialize goes through write$Self$combined_release, which
 * omits values equal to their defaults unless the encoder asks for them. deserialize records the
 * elements it read in a bit mask, and the mask-taking constructor fills in PRODUCTS or null for
 * the missing ones, so omitted values round-trip to the same defaults. The int constructor picks
 * between the PRODUCTS and SERVICES tab values.
 */
package com.velvera.app.inventory.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildDispatcher;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ErrorHandler;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InventoryRoute {
    public static final Companion Companion = new Companion();
    public static final String PRODUCTS = "products";
    public static final int $stable = 0;
    public static final String SERVICES = "services";
    private final String search;
    /**
     * Expected non-null: hashCode calls tab.hashCode() with no null check, and the serializer
     * encodes tab as a plain non-nullable string.
     */
    private final String tab;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryRoute)) {
            return false;
        }
        InventoryRoute inventoryRoute = (InventoryRoute) other;
        // Both fields take part in equality; the same tab with searches "a" and null gives unequal
        // routes.
        return Intrinsics.areEqual(this.tab, inventoryRoute.tab) && Intrinsics.areEqual(this.search, inventoryRoute.search);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tab.hashCode() * 31;
        String search = this.search;
        return hashCode + (search == null ? 0 : search.hashCode());
    }

    @Override
    public final String toString() {
        return ChildDispatcher.concat("InventoryRoute(tab=", this.tab, ", search=", this.search, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 0 uses the plain string serializer and element 1 the nullable wrapper,
            // matching a non-null tab and a nullable search.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.inventory.presentation.navigation.InventoryRoute", INSTANCE, 2);
            // tab is optional in the descriptor although non-null, because it has the default
            // PRODUCTS that the mask-taking constructor supplies when it is absent.
            pluginGeneratedSerialDescriptor.addElement("tab", true);
            pluginGeneratedSerialDescriptor.addElement("search", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final InventoryRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String tab = null;
            boolean reading = true;
            String search = null;
            int i = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 from decodeElementIndex means no more elements and stops the loop; elements
                // may come in any order.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // tab is read with decodeStringElement rather than through the nullable
                        // serializer used for search.
                        tab = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        search = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, search);
                        i |= 2;
                    } else {
                        // Indices other than 0 and 1 are passed to ErrorHandler.throwUnknownField
                        // and no route is built.
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only search "oil" gives mask 2, so the route gets tab
            // PRODUCTS and search "oil".
            return new InventoryRoute(i, tab, search);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InventoryRoute value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            InventoryRoute.write$Self$combined_release(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InventoryRoute) value);
        }
    }

    public static final void write$Self$combined_release(InventoryRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // tab is compared with PRODUCTS, its default, not with null: InventoryRoute("products",
        // null) writes no elements when defaults are not requested, and decoding that empty
        // structure gives mask 0 and an equal route.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.tab, PRODUCTS)) {
            output.encodeStringElement(serialDesc, 0, self.tab);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.search != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.search);
        }
    }

    /**
     * Stores tab as given, with no check against PRODUCTS or SERVICES; any non-null string is kept
     * and serialized.
     */
    public InventoryRoute(String tab, String search) {
        this.tab = tab;
        this.search = search;
    }

    // Bit 0 of i selects the products tab, otherwise the services tab is opened.
    public InventoryRoute(int i) {
        // Example: i = 1 yields tab "products" and i = 0 yields "services", both with search null;
        // bits above bit 0 have no effect.
        this((i & 1) != 0 ? PRODUCTS : SERVICES, null);
    }

    public final String getSearch() {
        return this.search;
    }

    public final String getTab() {
        return this.tab;
    }

    // Bits of i mark the properties present in the serialized form.
    public InventoryRoute(int i, String tab, String search) {
        if ((i & 1) == 0) {
            this.tab = PRODUCTS;
        } else {
            this.tab = tab;
        }
        if ((i & 2) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }
    }
}
