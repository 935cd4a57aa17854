/*
 * Holds one subscription plan as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding runs
 * $serializer.deserialize, which reads elements by index and records each element it sees as a bit
 * in a mask. It then hands that mask to the mask-taking constructor, which rejects input that
 * lacks a required element and fills defaults for absent optional ones. Encoding runs writeFields,
 * which skips optional elements still at those same defaults unless the encoder asks for defaults.
 * The descriptor's element order, the mask bits, $childSerializers and childSerializers() all
 * share one index numbering, so they must change together.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import unnamed.Alignment2;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CacheKeys;
import unnamed.ChildDispatcher;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProductSearchResult;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.DataClassHelpers;

@Serializable
public final class SubscriptionPlan {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Fields that have a default (discount, features, rules, tier, billingPeriod, tagline,
     * isFeatured, perMonth, savingPercent, storeProducts) are optional in the encoded form; id,
     * label, durationDays, price and finalPrice must be present.
     */
    private final ProductSearchResult billingPeriod;
    private final int discount;
    private final int durationDays;
    private final List<String> features;
    private final long finalPrice;
    private final boolean isFeatured;
    private final String label;
    private final Long perMonth;
    private final long price;
    private final PlanRules rules;
    private final Integer savingPercent;
    private final String tagline;
    private final Map<String, String> storeProducts;
    private final String tier;
    private final int id;

    /**
     * Lazily built serializers for the three elements whose serializer is not a plain singleton:
     * index 6 (features), 9 (billingPeriod) and 14 (storeProducts). The other slots stay null
     * because writeFields, childSerializers and deserialize reference those serializers directly.
     * PUBLICATION mode lets concurrent first reads each build a value while only one is kept, so
     * no lock is taken.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(20)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(21)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(22))};

    /**
     * Builds a plan from decoded elements, where bit n of seen says element n was present.
     * Elements whose bit is clear take the defaults below, which are the same values writeFields
     * compares against when deciding what to omit.
     */
    public SubscriptionPlan(int seen, int id, String label, int durationDays, long price, int discount, long finalPrice, List<String> features, PlanRules rules, String tier, ProductSearchResult billingPeriod, String tagline, boolean isFeatured, Long perMonth, Integer savingPercent, Map<String, String> storeProducts) {
        // 47 is bits 0, 1, 2, 3 and 5, which are the required id, label, durationDays, price and
        // finalPrice. For example, a mask of 15 (final_price absent) gives 15 & 47 = 15, which is
        // not 47, so a missing-field exception is raised using this class's descriptor.
        if (47 != (seen & 47)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 47, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.durationDays = durationDays;
        this.price = price;
        // An absent discount means 0, the same value writeFields treats as its default.
        if ((seen & 16) == 0) {
            this.discount = 0;
        } else {
            this.discount = discount;
        }
        this.finalPrice = finalPrice;
        // An absent features list becomes EmptyList.INSTANCE. Because writeFields compares with
        // areEqual, an empty list decoded from input also equals it and is omitted when
        // re-encoded.
        if ((seen & 64) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }
        // rules, tier, billingPeriod, tagline, perMonth and savingPercent all become null when
        // absent, so a null here may mean either a missing element or an explicit null in the
        // input.
        if ((seen & 128) == 0) {
            this.rules = null;
        } else {
            this.rules = rules;
        }
        if ((seen & 256) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seen & 512) == 0) {
            this.billingPeriod = null;
        } else {
            this.billingPeriod = billingPeriod;
        }
        if ((seen & 1024) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        // isFeatured defaults to false, and writeFields writes it only when it is true or when
        // defaults are requested.
        if ((seen & 2048) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((seen & 4096) == 0) {
            this.perMonth = null;
        } else {
            this.perMonth = perMonth;
        }
        if ((seen & 8192) == 0) {
            this.savingPercent = null;
        } else {
            this.savingPercent = savingPercent;
        }
        // Absent store products fall back to Alignment2.INSTANCE, the same value writeFields
        // compares against before writing element 14.
        if ((seen & 16384) == 0) {
            this.storeProducts = Alignment2.INSTANCE;
        } else {
            this.storeProducts = storeProducts;
        }
    }

    /**
     * Exposes the shared lazy array so $serializer resolves the same serializer instances that
     * writeFields uses.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements in descriptor index order. Required elements 0–3 and 5 are always written.
     * Each optional element is written only when shouldEncodeElementDefault asks for defaults or
     * the value differs from the constructor default. For example, a discount of 0 is skipped and
     * reads back as 0, because its mask bit stays unset.
     */
    public static final void writeFields(SubscriptionPlan self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        output.encodeIntElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.label);
        output.encodeIntElement(serialDesc, 2, self.durationDays);
        output.encodeLongElement(serialDesc, 3, self.price);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.discount != 0) {
            output.encodeIntElement(serialDesc, 4, self.discount);
        }
        output.encodeLongElement(serialDesc, 5, self.finalPrice);
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.features, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), self.features);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.rules != null) {
            // rules goes through PlanRules' own generated serializer, and the nullable encode call
            // allows it to be null.
            output.encodeNullableSerializableElement(serialDesc, 7, PlanRules.$serializer.INSTANCE, self.rules);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.tier != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.tier);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.billingPeriod != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, (KSerializer) serializers[9].getValue(), self.billingPeriod);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.tagline != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.tagline);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.isFeatured) {
            output.encodeBooleanElement(serialDesc, 11, self.isFeatured);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.perMonth != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, self.perMonth);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.savingPercent != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, self.savingPercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.storeProducts, Alignment2.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 14, (KSerializer) serializers[14].getValue(), self.storeProducts);
        }
    }

    public final ProductSearchResult getBillingPeriod() {
        return this.billingPeriod;
    }

    public final int getDiscount() {
        return this.discount;
    }

    public final int getDurationDays() {
        return this.durationDays;
    }

    public final List<String> getFeatures() {
        return this.features;
    }

    /**
     * Compares every field in constructor order. billingPeriod is compared by reference with ==,
     * while the other object fields go through Intrinsics.areEqual, which treats two nulls as
     * equal. Any field added here must also feed hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan other = (SubscriptionPlan) obj;
        return this.id == other.id && Intrinsics.areEqual(this.label, other.label) && this.durationDays == other.durationDays && this.price == other.price && this.discount == other.discount && this.finalPrice == other.finalPrice && Intrinsics.areEqual(this.features, other.features) && Intrinsics.areEqual(this.rules, other.rules) && Intrinsics.areEqual(this.tier, other.tier) && this.billingPeriod == other.billingPeriod && Intrinsics.areEqual(this.tagline, other.tagline) && this.isFeatured == other.isFeatured && Intrinsics.areEqual(this.perMonth, other.perMonth) && Intrinsics.areEqual(this.savingPercent, other.savingPercent) && Intrinsics.areEqual(this.storeProducts, other.storeProducts);
    }

    public final long getFinalPrice() {
        return this.finalPrice;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Folds the fields in the same order equals compares them, passing 31 as the multiplier to
     * each helper. Inline steps add a nullable field's hash (0 for null) and then multiply by 31.
     * storeProducts is added last with no multiply, so equal plans hash alike as long as this
     * field list matches equals.
     */
    @Override
    public final int hashCode() {
        int labelHash = ArrangementHelper.mixString(Integer.hashCode(this.id) * 31, this.label, 31);
        int priceHash = CacheKeys.combineLong(ChildDispatcher.combine(this.durationDays, labelHash, 31), 31, this.price);
        int featuresHash = DataClassHelpers.addListHash(CacheKeys.combineLong(ChildDispatcher.combine(this.discount, priceHash, 31), 31, this.finalPrice), 31, this.features);
        int rulesHash = (featuresHash + (this.rules == null ? 0 : this.rules.hashCode())) * 31;
        String tier = this.tier;
        int tierHash = (rulesHash + (tier == null ? 0 : tier.hashCode())) * 31;
        ProductSearchResult billingPeriod = this.billingPeriod;
        int periodHash = (tierHash + (billingPeriod == null ? 0 : billingPeriod.hashCode())) * 31;
        String tagline = this.tagline;
        int featuredHash = ArrangementHelper.hashBoolean((periodHash + (tagline == null ? 0 : tagline.hashCode())) * 31, 31, this.isFeatured);
        Long perMonth = this.perMonth;
        int perMonthHash = (featuredHash + (perMonth == null ? 0 : perMonth.hashCode())) * 31;
        Integer savingPercent = this.savingPercent;
        return this.storeProducts.hashCode() + ((perMonthHash + (savingPercent != null ? savingPercent.hashCode() : 0)) * 31);
    }

    public final Long getPerMonth() {
        return this.perMonth;
    }

    public final long getPrice() {
        return this.price;
    }

    public final PlanRules getRules() {
        return this.rules;
    }

    public final Integer getSavingPercent() {
        return this.savingPercent;
    }

    public final String getTagline() {
        return this.tagline;
    }

    public final boolean isFeatured() {
        return this.isFeatured;
    }

    /**
     * Returns null when the key is absent, when it maps to null, or when StringUtils.isBlank
     * accepts the value, so callers receive either null or a value that passed the blank check.
     */
    public final String getStoreProduct(String key) {
        String product = this.storeProducts.get(key);
        if (product == null || StringUtils.isBlank(product)) {
            return null;
        }
        return product;
    }

    /**
     * Renders every field as name=value in constructor order inside SubscriptionPlan(...), copying
     * the fields into locals first and appending them one at a time.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String label = this.label;
        int durationDays = this.durationDays;
        long price = this.price;
        int discount = this.discount;
        long finalPrice = this.finalPrice;
        List<String> features = this.features;
        PlanRules planRules = this.rules;
        String tier = this.tier;
        ProductSearchResult billingPeriod = this.billingPeriod;
        String tagline = this.tagline;
        boolean featured = this.isFeatured;
        Long perMonth = this.perMonth;
        Integer savingPercent = this.savingPercent;
        Map<String, String> storeProducts = this.storeProducts;
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionPlan(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", durationDays=");
        sb.append(durationDays);
        sb.append(", price=");
        sb.append(price);
        sb.append(", discount=");
        sb.append(discount);
        sb.append(", finalPrice=");
        sb.append(finalPrice);
        sb.append(", features=");
        sb.append(features);
        sb.append(", rules=");
        sb.append(planRules);
        sb.append(", tier=");
        sb.append(tier);
        sb.append(", billingPeriod=");
        sb.append(billingPeriod);
        sb.append(", tagline=");
        sb.append(tagline);
        sb.append(", isFeatured=");
        sb.append(featured);
        sb.append(", perMonth=");
        sb.append(perMonth);
        sb.append(", savingPercent=");
        sb.append(savingPercent);
        sb.append(", storeProducts=");
        sb.append(storeProducts);
        sb.append(")");
        return sb.toString();
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<SubscriptionPlan> serializer() {
        return Companion.serializer();
    }

    /**
     * Its serializer() returns the singleton $serializer, and the static serializer() on the outer
     * class forwards here.
     */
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

        static {
            // The serial name is the class's full name and 15 is the element count. Each
            // addElement call fixes the next index, and its flag marks the element optional (true)
            // or required (false). The snake_case names are the keys in the encoded form, for
            // example duration_days for durationDays.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SubscriptionPlan", INSTANCE, 15);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("duration_days", false);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("discount", true);
            pluginGeneratedSerialDescriptor.addElement("final_price", false);
            pluginGeneratedSerialDescriptor.addElement("features", true);
            pluginGeneratedSerialDescriptor.addElement("rules", true);
            pluginGeneratedSerialDescriptor.addElement("tier", true);
            pluginGeneratedSerialDescriptor.addElement("billing_period", true);
            pluginGeneratedSerialDescriptor.addElement("tagline", true);
            pluginGeneratedSerialDescriptor.addElement("is_featured", true);
            pluginGeneratedSerialDescriptor.addElement("per_month", true);
            pluginGeneratedSerialDescriptor.addElement("saving_percent", true);
            pluginGeneratedSerialDescriptor.addElement("store_products", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SubscriptionPlan.getChildSerializers();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE, (KSerializer) childSerializers[6].getValue(), BuiltinSerializersKt.getNullable(PlanRules.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[9].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) childSerializers[14].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SubscriptionPlan deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder2.beginStructure(serialDesc);
            Lazy[] childSerializers = SubscriptionPlan.getChildSerializers();
            List features = null;
            int id = 0;
            Map storeProducts = null;
            PlanRules rules = null;
            String tier = null;
            ProductSearchResult billingPeriod = null;
            String tagline = null;
            Long perMonth = null;
            Integer savingPercent = null;
            long finalPrice = 0;
            long price = 0;
            String label = null;
            int durationDays = 0;
            int discount = 0;
            boolean isFeatured = false;
            int seen0 = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        durationDays = input.decodeIntElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        price = input.decodeLongElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        discount = input.decodeIntElement(serialDesc, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        finalPrice = input.decodeLongElement(serialDesc, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        features = input.decodeSerializableElement(serialDesc, 6, (KSerializer) childSerializers[6].getValue(), features);
                        seen0 |= 64;
                        break;
                    case 7:
                        rules = input.decodeNullableSerializableElement(serialDesc, 7, PlanRules.$serializer.INSTANCE, rules);
                        seen0 |= 128;
                        break;
                    case 8:
                        tier = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, tier);
                        seen0 |= 256;
                        break;
                    case 9:
                        billingPeriod = input.decodeNullableSerializableElement(serialDesc, 9, (KSerializer) childSerializers[9].getValue(), billingPeriod);
                        seen0 |= 512;
                        break;
                    case 10:
                        tagline = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, tagline);
                        seen0 |= 1024;
                        break;
                    case 11:
                        isFeatured = input.decodeBooleanElement(serialDesc, 11);
                        seen0 |= 2048;
                        break;
                    case 12:
                        perMonth = input.decodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, perMonth);
                        seen0 |= 4096;
                        break;
                    case 13:
                        savingPercent = input.decodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, savingPercent);
                        seen0 |= 8192;
                        break;
                    case 14:
                        storeProducts = input.decodeSerializableElement(serialDesc, 14, (KSerializer) childSerializers[14].getValue(), storeProducts);
                        seen0 |= 16384;
                        break;
                    // Any index other than -1 and 0–14 is passed to
                    // ErrorHandler.throwUnknownField.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            // For example, input carrying only id, label, duration_days, price and final_price
            // sets 1+2+4+8+32 = 47 and passes the check, and every optional field takes its
            // default.
            return new SubscriptionPlan(seen0, id, label, durationDays, price, discount, finalPrice, features, rules, tier, billingPeriod, tagline, isFeatured, perMonth, savingPercent, storeProducts);
        }

        /**
         * Wraps writeFields between beginStructure and endStructure using this class's descriptor.
         */
        public final void serialize(Encoder encoder, SubscriptionPlan value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SubscriptionPlan.writeFields(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriptionPlan) value);
        }
    }
}
