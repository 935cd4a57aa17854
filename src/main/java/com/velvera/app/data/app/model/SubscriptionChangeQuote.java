/*
 * Holds a quote for switching a subscription to another plan and converts it to and from a
 * structured format with kotlinx.serialization. Decoding runs through $serializer.deserialize,
 * which reads elements in any order, records each one read as a bit in a mask, and hands
 * everything to the mask-taking constructor; that constructor fills defaults and rejects a missing
 * plan_id. Encoding runs serialize, then write$Self, which leaves out fields still at their
 * defaults unless the format asks for them. The over_limits list serializer is built lazily once
 * and shared by both directions through $childSerializers.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import unnamed.ErrorHandler;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializerFactory2;
import unnamed.IntHashing;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * What switching to a given plan adjusts: tier-change flag, remaining and
 * converted days, days added, limits that would be exceeded under the new plan,
 * and the resulting {@code newEndAt}.
 */
@Serializable
public final class SubscriptionChangeQuote {
   public static final int $stable = 8;
   public static final Companion Companion = new Companion();
   /**
    * Indexed like the descriptor's elements. Only slot 7 (over_limits) holds a lazy serializer;
    * the other slots stay null because those serializers are singletons referenced directly.
    * PUBLICATION mode lets racing threads run the initializer more than once, but all of them then
    * see a single published value.
    */
   private static final Lazy[] $childSerializers;
   private final int planId;
   private final boolean tierChange;
   private final PlanBrief currentPlan;
   private final int remainingDays;
   private final int convertedDays;
   private final int daysAdded;
   private final String newEndAt;
   /**
    * Defaults to the empty list when the element is absent from the input, so readers can iterate
    * it without a null check in that case.
    */
   private final List<OverLimit> overLimits;

   static {
      SerializerFactory2 initializer = new SerializerFactory2(19);
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
   }

   /**
    * Bit i of seen1 is set when descriptor element i was read. For example, seen1 = 0x41 means
    * plan_id and new_end_at arrived: planId and newEndAt are kept, tierChange becomes false, the
    * day counts become 0, currentPlan becomes null and overLimits becomes the empty list.
    */
   public SubscriptionChangeQuote(
      int seen1,
      int planId,
      boolean tierChange,
      PlanBrief currentPlan,
      int remainingDays,
      int convertedDays,
      int daysAdded,
      String newEndAt,
      List overLimits
   ) {
      // Bit 0 is the only required element. When it is clear, the helper call throws a
      // missing-field exception, and the throw null after it only ends the branch.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, SubscriptionChangeQuote.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.planId = planId;
      // Each default here matches the value write$Self compares against. An element omitted on
      // output therefore decodes back to the same value.
      if ((seen1 & 2) == 0) {
         this.tierChange = false;
      } else {
         this.tierChange = tierChange;
      }

      if ((seen1 & 4) == 0) {
         this.currentPlan = null;
      } else {
         this.currentPlan = currentPlan;
      }

      if ((seen1 & 8) == 0) {
         this.remainingDays = 0;
      } else {
         this.remainingDays = remainingDays;
      }

      if ((seen1 & 0x10) == 0) {
         this.convertedDays = 0;
      } else {
         this.convertedDays = convertedDays;
      }

      if ((seen1 & 0x20) == 0) {
         this.daysAdded = 0;
      } else {
         this.daysAdded = daysAdded;
      }

      if ((seen1 & 0x40) == 0) {
         this.newEndAt = null;
      } else {
         this.newEndAt = newEndAt;
      }

      if ((seen1 & 0x80) == 0) {
         this.overLimits = EmptyList.INSTANCE;
         return;
      }
      this.overLimits = overLimits;
   }

   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   /**
    * plan_id is always written. Every other element is written when the encoder's
    * shouldEncodeElementDefault says so or when the value differs from its default. For example,
    * with defaults off and tierChange false, element 1 is skipped and decoding restores false.
    */
   public static final void write$Self(SubscriptionChangeQuote quote, CompositeEncoder output, SerialDescriptor descriptor) {
      Lazy[] childSerializers = $childSerializers;
      output.encodeIntElement(descriptor, 0, quote.planId);
      if (output.shouldEncodeElementDefault(descriptor, 1) || quote.tierChange) {
         output.encodeBooleanElement(descriptor, 1, quote.tierChange);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || quote.currentPlan != null) {
         output.encodeNullableSerializableElement(descriptor, 2, PlanBrief.$serializer.INSTANCE, quote.currentPlan);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || quote.remainingDays != 0) {
         output.encodeIntElement(descriptor, 3, quote.remainingDays);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || quote.convertedDays != 0) {
         output.encodeIntElement(descriptor, 4, quote.convertedDays);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || quote.daysAdded != 0) {
         output.encodeIntElement(descriptor, 5, quote.daysAdded);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || quote.newEndAt != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, quote.newEndAt);
      }

      // areEqual delegates to List equality, so any empty list counts as the default, not only the
      // EmptyList singleton. An empty ArrayList is therefore omitted too.
      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(quote.overLimits, EmptyList.INSTANCE)) {
         // Reading the lazy value here creates the list serializer on the first encode if no
         // decode has created it yet.
         output.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), quote.overLimits);
      }
   }

   public final int getConvertedDays() {
      return this.convertedDays;
   }

   public final PlanBrief getCurrentPlan() {
      return this.currentPlan;
   }

   public final String getNewEndAt() {
      return this.newEndAt;
   }

   public final List getOverLimits() {
      return this.overLimits;
   }

   /**
    * Compares all eight fields in declaration order. Nullable fields use the null-safe areEqual,
    * and overLimits uses List equality, so element order matters.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SubscriptionChangeQuote)) {
         return false;
      }
      SubscriptionChangeQuote quote = (SubscriptionChangeQuote) other;
      if (this.planId != quote.planId) {
         return false;
      }
      if (this.tierChange != quote.tierChange) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currentPlan, quote.currentPlan)) {
         return false;
      }
      if (this.remainingDays != quote.remainingDays) {
         return false;
      }
      if (this.convertedDays != quote.convertedDays) {
         return false;
      }
      if (this.daysAdded != quote.daysAdded) {
         return false;
      }
      if (!Intrinsics.areEqual(this.newEndAt, quote.newEndAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.overLimits, quote.overLimits)) {
         return false;
      }
      return true;
   }

   public final int getRemainingDays() {
      return this.remainingDays;
   }

   public final boolean getTierChange() {
      return this.tierChange;
   }

   @Override
   public final int hashCode() {
      // Folds the same eight fields that equals compares, in declaration order with multiplier 31,
      // so equal quotes hash equally.
      int result = ArrangementHelper.hashBoolean(Integer.hashCode(this.planId) * 31, 31, this.tierChange);
      PlanBrief currentPlan = this.currentPlan;
      // A null currentPlan contributes 0 before the next multiply.
      int withPlan = (result + (currentPlan == null ? 0 : currentPlan.hashCode())) * 31;
      int withRemaining = IntHashing.combine(this.remainingDays, withPlan, 31);
      int withConverted = IntHashing.combine(this.convertedDays, withRemaining, 31);
      int withAdded = IntHashing.combine(this.daysAdded, withConverted, 31);
      String newEndAt = this.newEndAt;
      // A null newEndAt contributes 0, the same way currentPlan does.
      int withEndAt = (withAdded + (newEndAt != null ? newEndAt.hashCode() : 0)) * 31;
      // overLimits is added last without a further multiply, since no field follows it.
      return this.overLimits.hashCode() + withEndAt;
   }

   @Override
   public final String toString() {
      int planId = this.planId;
      boolean tierChange = this.tierChange;
      PlanBrief currentPlan = this.currentPlan;
      int remainingDays = this.remainingDays;
      int convertedDays = this.convertedDays;
      int daysAdded = this.daysAdded;
      String newEndAt = this.newEndAt;
      List<OverLimit> overLimits = this.overLimits;
      StringBuilder builder = new StringBuilder("SubscriptionChangeQuote(planId=");
      builder.append(planId);
      builder.append(", tierChange=");
      builder.append(tierChange);
      builder.append(", currentPlan=");
      // StringBuilder.append prints a null currentPlan as "null".
      builder.append(currentPlan);
      builder.append(", remainingDays=");
      builder.append(remainingDays);
      builder.append(", convertedDays=");
      // The labels passed to the helper keep the name=value pattern, so the chain below continues
      // right after ", newEndAt=".
      CacheKeys.appendIntFields(builder, convertedDays, ", daysAdded=", daysAdded, ", newEndAt=");
      // A null newEndAt also prints as "null"; overLimits prints through the list's own toString.
      return builder.append(newEndAt).append(", overLimits=").append(overLimits).append(")").toString();
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Each element's index is its order of addition, and these snake_case names are the keys
         // the format reads and writes. The second argument true marks an element as optional, so
         // only plan_id is required, matching the bit 0 check in the constructor.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SubscriptionChangeQuote", INSTANCE, 8);
         generated.addElement("plan_id", false);
         generated.addElement("tier_change", true);
         generated.addElement("current_plan", true);
         generated.addElement("remaining_days", true);
         generated.addElement("converted_days", true);
         generated.addElement("days_added", true);
         generated.addElement("new_end_at", true);
         generated.addElement("over_limits", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = SubscriptionChangeQuote.getChildSerializers();
         Object[] serializers = new KSerializer[8];
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         serializers[0] = intSerializer;
         serializers[1] = BooleanSerializer.INSTANCE;
         serializers[2] = BuiltinSerializersKt.getNullable(PlanBrief.$serializer.INSTANCE);
         serializers[3] = intSerializer;
         serializers[4] = intSerializer;
         serializers[5] = intSerializer;
         serializers[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[7] = childSerializers[7].getValue();
         return (KSerializer[]) serializers;
      }

      @Override
      public final SubscriptionChangeQuote deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = SubscriptionChangeQuote.getChildSerializers();
         // Loop flag cleared when decodeElementIndex reports -1, the end-of-structure marker.
         int reading = 1;
         List overLimits = null;
         PlanBrief currentPlan = null;
         String newEndAt = null;
         int seen = 0;
         int planId = 0;
         boolean tierChange = false;
         int remainingDays = 0;
         int convertedDays = 0;
         int daysAdded = 0;

         while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  planId = composite.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  tierChange = composite.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  currentPlan = composite.decodeNullableSerializableElement(descriptor, 2, PlanBrief.$serializer.INSTANCE, currentPlan);
                  seen |= 4;
                  continue;
               case 3:
                  remainingDays = composite.decodeIntElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  convertedDays = composite.decodeIntElement(descriptor, 4);
                  seen |= 0x10;
                  continue;
               case 5:
                  daysAdded = composite.decodeIntElement(descriptor, 5);
                  seen |= 0x20;
                  continue;
               case 6:
                  newEndAt = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, newEndAt);
                  seen |= 0x40;
                  continue;
               case 7:
                  overLimits = composite.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), overLimits);
                  seen |= 0x80;
                  continue;
               // Any index outside 0–7 goes to the unknown-field helper. The return null only ends
               // the branch.
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         // The structure is closed before construction, so a missing plan_id surfaces only after
         // all input for this object has been consumed.
         composite.endStructure(descriptor);
         return new SubscriptionChangeQuote(seen, planId, tierChange, currentPlan, remainingDays, convertedDays, daysAdded, newEndAt, overLimits);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * beginStructure and endStructure must bracket write$Self; writing elements outside that
       * pair would leave the encoder's structure unbalanced.
       */
      public final void serialize(Encoder encoder, SubscriptionChangeQuote quote) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         SubscriptionChangeQuote.write$Self(quote, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SubscriptionChangeQuote) value);
      }
   }

   /** The generated serializer, as Kotlin callers name it on the class. */
   @SuppressWarnings("unchecked")
   public static KSerializer<SubscriptionChangeQuote> serializer() {
      // Forwards to the companion, which hands back the single $serializer instance shared by
      // every caller.
      return Companion.serializer();
   }

   public static final class Companion {
      /**
       * Always returns the same singleton, so the descriptor and the lazy list serializer are
       * built once per process.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
