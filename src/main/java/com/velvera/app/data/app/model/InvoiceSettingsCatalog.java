/*
 * Holds the optional sell and buy InvoiceSettingsScreen entries plus a shared defaults map, and
 * carries its own kotlinx.serialization serializer. The nested $serializer reads elements into
 * locals and records each one in a bit mask. It hands that mask to the marking constructor, which
 * substitutes null or EmptyMap.INSTANCE for anything unread. writeSelf does the reverse and skips
 * values equal to those defaults unless the format asks for them. resolveValues maps a
 * ChequeDirection through FooterMapper to a FooterModel, picks the matching screen with screenFor,
 * and wraps either that screen's values or the defaults in InvoiceSettingValues.
 */
package com.velvera.app.data.app.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChequeDirection;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyMap;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.FooterMapper;
import unnamed.FooterModel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.InvoiceSerializerFactory;
import unnamed.InvoiceSettingValues;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.WhenErrors;

/**
 * Sell/buy invoice-settings screens plus the shared default values.
 * Any side may be null, in which case its values fall back to [defaults].
 */
@Serializable
public final class InvoiceSettingsCatalog {

    /**
     * Null when the element is absent from the input; writeSelf then omits it unless the format
     * encodes defaults.
     */
    private final InvoiceSettingsScreen sell;

    /**
     * Same absent-means-null rule as sell, tracked by bit 2 of the read mask.
     */
    private final InvoiceSettingsScreen buy;

    /**
     * Becomes EmptyMap.INSTANCE when absent; resolveValues returns this map whenever no screen
     * values apply, and copy carries it over unchanged.
     */
    private final Map<String, Boolean> defaults;

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * One slot per element in descriptor order. Only the defaults map at index 2 has a lazy
     * serializer, because the two screen elements use InvoiceSettingsScreen.$serializer directly.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InvoiceSerializerFactory(27))};

    /** Used by the serializer; the bits of {@code seen} mark which fields were read. */
    public InvoiceSettingsCatalog(int seen, InvoiceSettingsScreen sell, InvoiceSettingsScreen buy, Map defaults) {
        // Bits 1, 2 and 4 stand for sell, buy and defaults. For example, input holding only buy
        // gives seen = 2, so sell stays null, buy is kept and defaults becomes EmptyMap.INSTANCE.
        if ((seen & 1) == 0) {
            this.sell = null;
        } else {
            this.sell = sell;
        }
        if ((seen & 2) == 0) {
            this.buy = null;
        } else {
            this.buy = buy;
        }
        if ((seen & 4) == 0) {
            this.defaults = EmptyMap.INSTANCE;
        } else {
            this.defaults = defaults;
        }
    }

    /**
     * Stores the arguments as given, with no substitution of defaults; hashCode dereferences
     * defaults, so pass a non-null map.
     */
    public InvoiceSettingsCatalog(InvoiceSettingsScreen sell, InvoiceSettingsScreen buy, Map defaults) {
        this.sell = sell;
        this.buy = buy;
        this.defaults = defaults;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /** Copies the catalog; set bits in {@code mask} keep the current sell (1) and buy (2) screens. */
    public static InvoiceSettingsCatalog copy(InvoiceSettingsCatalog catalog, InvoiceSettingsScreen sell,
            InvoiceSettingsScreen buy, int mask) {
        // With mask = 1 the result keeps catalog.sell and takes the buy argument; mask = 3 ignores
        // both arguments, and mask = 0 uses both. The defaults map always comes from the source
        // catalog.
        InvoiceSettingsScreen newSell = (mask & 1) != 0 ? catalog.sell : sell;
        InvoiceSettingsScreen newBuy = (mask & 2) != 0 ? catalog.buy : buy;
        return new InvoiceSettingsCatalog(newSell, newBuy, catalog.defaults);
    }

    /**
     * Writes elements in descriptor order 0, 1, 2. Each is skipped when it holds its default (null
     * or EmptyMap.INSTANCE) and shouldEncodeElementDefault returns false; the marking constructor
     * restores those same defaults on read.
     */
    public static final void writeSelf(InvoiceSettingsCatalog catalog, CompositeEncoder output,
            SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        if (output.shouldEncodeElementDefault(descriptor, 0) || catalog.sell != null) {
            output.encodeNullableSerializableElement(descriptor, 0, InvoiceSettingsScreen.$serializer.INSTANCE,
                    catalog.sell);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || catalog.buy != null) {
            output.encodeNullableSerializableElement(descriptor, 1, InvoiceSettingsScreen.$serializer.INSTANCE,
                    catalog.buy);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(catalog.defaults, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), catalog.defaults);
        }
    }

    /**
     * Returns the stored screen for the SELL or BUY constant, possibly null; any other constant
     * goes to WhenErrors.noBranch.
     */
    public final InvoiceSettingsScreen screenFor(FooterModel footer) {
        switch (footer) {
            case SELL:
                return this.sell;
            case BUY:
                return this.buy;
            default:
                WhenErrors.noBranch();
                return null;
        }
    }

    /**
     * A null footer from FooterMapper skips the screens entirely. A screen read without a values
     * element holds EmptyMap.INSTANCE, not null, so it yields that empty map instead of the
     * defaults.
     */
    public final InvoiceSettingValues resolveValues(ChequeDirection type) {
        FooterModel footer = FooterMapper.footerFor(type);
        Map values;
        if (footer != null) {
            InvoiceSettingsScreen screen = this.screenFor(footer);
            if (screen != null) {
                values = screen.getValues();
            } else {
                values = null;
            }
            if (values == null) {
                values = this.defaults;
            }
        } else {
            values = this.defaults;
        }
        return new InvoiceSettingValues(values);
    }

    public String toString() {
        return "InvoiceSettingsCatalog(sell=" + this.sell + ", buy=" + this.buy + ", defaults=" + this.defaults + ")";
    }

    public int hashCode() {
        // Null screens hash as 0; the running result is multiplied by 31 before each further field
        // is added.
        int result = this.sell == null ? 0 : this.sell.hashCode();
        result = result * 31 + (this.buy == null ? 0 : this.buy.hashCode());
        // defaults is dereferenced here, so a catalog built with a null map fails in hashCode.
        result = result * 31 + this.defaults.hashCode();
        return result;
    }

    /**
     * Compares sell, buy and defaults in order with Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InvoiceSettingsCatalog)) {
            return false;
        } else {
            InvoiceSettingsCatalog other = (InvoiceSettingsCatalog) o;
            if (!Intrinsics.areEqual(this.sell, other.sell)) {
                return false;
            } else if (!Intrinsics.areEqual(this.buy, other.buy)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.defaults, other.defaults);
            }
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The three names and their add order fix the serial names and the element indices 0,
            // 1 and 2 used by writeSelf, childSerializers and deserialize. The true flags mark
            // every element optional, so the marking constructor has no required-field check.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.InvoiceSettingsCatalog", INSTANCE, 3);
            generated.addElement("sell", true);
            generated.addElement("buy", true);
            generated.addElement("defaults", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = InvoiceSettingsCatalog.getChildSerializers();
            KSerializer[] result = new KSerializer[3];
            InvoiceSettingsScreen.$serializer screenSerializer = InvoiceSettingsScreen.$serializer.INSTANCE;
            result[0] = BuiltinSerializersKt.getNullable(screenSerializer);
            result[1] = BuiltinSerializersKt.getNullable(screenSerializer);
            result[2] = (KSerializer) serializers[2].getValue();
            return result;
        }

        @Override
        public final InvoiceSettingsCatalog deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = InvoiceSettingsCatalog.getChildSerializers();
            boolean reading = true;
            // Collects bits 1, 2 and 4 as elements arrive; the constructor uses them to tell an
            // unread element from one read as null.
            int seen = 0;
            InvoiceSettingsScreen sell = null;
            InvoiceSettingsScreen buy = null;
            Map defaults = null;
            // Elements may come in any order; index -1 ends the structure.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sell = input.decodeNullableSerializableElement(descriptor, 0,
                            InvoiceSettingsScreen.$serializer.INSTANCE, sell);
                    seen |= 1;
                } else if (index == 1) {
                    buy = input.decodeNullableSerializableElement(descriptor, 1,
                            InvoiceSettingsScreen.$serializer.INSTANCE, buy);
                    seen |= 2;
                } else if (index == 2) {
                    defaults = input.decodeSerializableElement(descriptor, 2,
                            (KSerializer) serializers[2].getValue(), defaults);
                    seen |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 is reported through
                    // ErrorHandler.throwUnknownField.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // Passing seen lets unread elements take their defaults instead of the null locals.
            return new InvoiceSettingsCatalog(seen, sell, buy, defaults);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvoiceSettingsCatalog catalog) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must come before writeSelf and endStructure after it, both using the
            // same descriptor.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvoiceSettingsCatalog.writeSelf(catalog, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; a non-catalog argument fails the cast with ClassCastException.
            serialize(encoder, (InvoiceSettingsCatalog) o);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    public static KSerializer<InvoiceSettingsCatalog> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
