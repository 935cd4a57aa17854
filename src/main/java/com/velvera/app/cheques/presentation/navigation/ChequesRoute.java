/*
 * Carries the cheque list filters as a value kotlinx.serialization can encode and decode:
 * direction and range as constant names, due-from and due-to as text, and an open-only flag.
 * Decoding goes through the nested $serializer, which marks each element read in a bitmask and
 * hands that mask to the first constructor. Elements left out become null, or false for openOnly.
 * writeSelf drops an element whose value equals that null or false default unless the format asks
 * for defaults. findDirection and findRange turn the stored names back into ChequeDirection and
 * DateRangePreset3 constants, the latter falling back to ALL.
 */
package com.velvera.app.cheques.presentation.navigation;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ChequeDirection;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateRangePreset3;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import unnamed.CacheKeys;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Typed route for the cheque list. Carries the list filters
 * (direction, range, due-from/due-to, open-only).
 */
@Serializable
public final class ChequesRoute {
   public static final int $stable = 0;
   /**
    * Holds serializer(), which hands out the single shared $serializer instance.
    */
   public static final Companion Companion = new Companion();
   /**
    * Name of a ChequeDirection constant, resolved by findDirection.
    */
   private final String direction;
   /**
    * Name of a DateRangePreset3 constant, resolved by findRange.
    */
   private final String range;
   private final String dueFrom;
   private final String dueTo;
   private final boolean openOnly;

   // Used by the serializer: a field whose bit is not set in seen keeps its default.
   public ChequesRoute(int seen, String direction, String range, String dueFrom, String dueTo, boolean openOnly) {
      // Bits 1, 2, 4, 8 and 0x10 cover direction, range, dueFrom, dueTo and openOnly, the element
      // indices 0 to 4. An unset bit gives null for a string and false for openOnly. For example
      // seen = 0x18 keeps dueTo and openOnly and nulls direction, range and dueFrom.
      if ((seen & 1) == 0) {
         this.direction = null;
      } else {
         this.direction = direction;
      }
      if ((seen & 2) == 0) {
         this.range = null;
      } else {
         this.range = range;
      }
      if ((seen & 4) == 0) {
         this.dueFrom = null;
      } else {
         this.dueFrom = dueFrom;
      }
      if ((seen & 8) == 0) {
         this.dueTo = null;
      } else {
         this.dueTo = dueTo;
      }
      if ((seen & 0x10) == 0) {
         this.openOnly = false;
         return;
      }
      this.openOnly = openOnly;
   }

   // Without the matching bit in defaults, direction is PAID, range is THIS_WEEK and openOnly is true.
   public ChequesRoute(String dueFrom, String dueTo, int defaults) {
      // Only dueFrom and dueTo come from the caller, and openOnly is true exactly when bit 0x10 is
      // clear. For example defaults = 1 gives direction null, range "THIS_WEEK", the given due
      // dates and openOnly true. defaults = 0x10 alone makes openOnly false.
      String directionValue = (defaults & 1) != 0 ? null : "PAID";
      String rangeValue = (defaults & 2) != 0 ? null : "THIS_WEEK";
      String dueFromValue = (defaults & 4) != 0 ? null : dueFrom;
      String dueToValue = (defaults & 8) != 0 ? null : dueTo;
      boolean openOnlyValue = (defaults & 0x10) == 0;
      this.direction = directionValue;
      this.range = rangeValue;
      this.dueFrom = dueFromValue;
      this.dueTo = dueToValue;
      this.openOnly = openOnlyValue;
   }

   // The names ChequeRouteAdapter reads the route's fields under, in the route's order: direction,
   // range, due from, due to and open only.
   public final String getSection() {
      return this.direction;
   }

   public final String getStatus() {
      return this.range;
   }

   public final String getPartyId() {
      return this.dueFrom;
   }

   public final String getPartyName() {
      return this.dueTo;
   }

   public final boolean isPickerMode() {
      return this.openOnly;
   }

   /**
    * Return the same fields as getPartyId, getPartyName and isPickerMode above.
    */
   public final String getDueFrom() {
      return this.dueFrom;
   }

   public final String getDueTo() {
      return this.dueTo;
   }

   public final boolean getOpenOnly() {
      return this.openOnly;
   }

   /**
    * Returns the first ChequeDirection whose name() equals the stored text exactly, or null when
    * direction is null or matches no constant.
    */
   public final ChequeDirection findDirection() {
      String wanted = this.direction;
      Iterator iterator = ChequeDirection.getEntries().iterator();

      Object match;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            if (!Intrinsics.areEqual(((ChequeDirection)element).name(), wanted)) {
               continue;
            }

            match = element;
            break;
         }

         match = null;
         break;
      }

      return (ChequeDirection)match;
   }

   /**
    * Never returns null. A name matching a constant is taken unless that constant is CUSTOM, which
    * is passed over even on a match, so a stored "CUSTOM" resolves to ALL. Anything else,
    * including null or unknown text, also falls back to ALL.
    */
   public final DateRangePreset3 findRange() {
      String wanted = this.range;
      Iterator iterator = DateRangePreset3.getEntries().iterator();

      Object match;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            DateRangePreset3 it = (DateRangePreset3)element;
            if (!Intrinsics.areEqual(it.name(), wanted) || it == DateRangePreset3.CUSTOM) {
               continue;
            }

            match = element;
            break;
         }

         match = null;
         break;
      }

      DateRangePreset3 preset = (DateRangePreset3)match;
      return preset != null ? preset : DateRangePreset3.ALL;
   }

   /**
    * Each string element is written when non-null, and openOnly when true. When the encoder asks
    * for defaults, all five are written. A skipped element comes back as null or false on decoding
    * because its bit stays clear, which is the value that was left out.
    */
   public static final void writeSelf$app_release(ChequesRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.direction != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.direction);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.range != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.range);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.dueFrom != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.dueFrom);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.dueTo != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.dueTo);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.openOnly) {
         output.encodeBooleanElement(serialDesc, 4, self.openOnly);
      }

   }

   /**
    * Compares the four strings with null-safe equality, then openOnly; all five must match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ChequesRoute)) {
         return false;
      }
      ChequesRoute route = (ChequesRoute) other;
      if (!Intrinsics.areEqual(this.direction, route.direction)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.range, route.range)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dueFrom, route.dueFrom)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dueTo, route.dueTo)) {
         return false;
      }
      return this.openOnly == route.openOnly;
   }

   @Override
   public final int hashCode() {
      String direction = this.direction;
      // Folds the strings in order, each null counting as 0 and each step multiplied by 31, then
      // adds Boolean.hashCode(openOnly), which is 1231 for true and 1237 for false. All strings
      // null with openOnly false gives 1237.
      int result = (direction == null ? 0 : direction.hashCode()) * 31;
      String range = this.range;
      result = (result + (range == null ? 0 : range.hashCode())) * 31;
      String dueFrom = this.dueFrom;
      result = (result + (dueFrom == null ? 0 : dueFrom.hashCode())) * 31;
      String dueTo = this.dueTo;
      result = (result + (dueTo != null ? dueTo.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.openOnly) + result;
   }

   @Override
   public final String toString() {
      String direction = this.direction;
      String range = this.range;
      String dueFrom = this.dueFrom;
      String dueTo = this.dueTo;
      boolean openOnly = this.openOnly;
      // The label pieces across the three calls run "ChequesRoute(direction=", ", range=", ",
      // dueFrom=", ", dueTo=", ", openOnly=" and a closing ")". Each field value is passed right
      // after its label, and openOnly goes through the boolean variant.
      StringBuilder builder = StringBuilders.start("ChequesRoute(direction=", direction, ", range=", range, ", dueFrom=");
      CacheKeys.appendFields(builder, dueFrom, ", dueTo=", dueTo, ", openOnly=");
      return CacheKeys.appendBooleanField(builder, openOnly, ")");
   }

   @GeneratedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Elements are added in field order, which sets the indices 0 to 4. Each is flagged
         // optional, so input may omit it.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.cheques.presentation.navigation.ChequesRoute", INSTANCE, 5);
         generatedDescriptor.addElement("direction", true);
         generatedDescriptor.addElement("range", true);
         generatedDescriptor.addElement("dueFrom", true);
         generatedDescriptor.addElement("dueTo", true);
         generatedDescriptor.addElement("openOnly", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Four nullable string serializers, then a non-null BooleanSerializer, because openOnly
         // is a primitive boolean.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
      }

      @Override
      public final ChequesRoute deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
         boolean reading = true;
         // Collects the bits 1 to 16 for elements read. openOnly starts false, so an absent flag
         // matches the constructor's default.
         byte seen = 0;
         boolean openOnly = false;
         String direction = null;
         String range = null;
         String dueFrom = null;
         String dueTo = null;

         while(reading) {
            // Returns -1 when no elements remain; an index read twice overwrites the earlier
            // value.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  direction = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, direction);
                  seen |= 1;
                  break;
               case 1:
                  range = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, range);
                  seen |= 2;
                  break;
               case 2:
                  dueFrom = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dueFrom);
                  seen |= 4;
                  break;
               case 3:
                  dueTo = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dueTo);
                  seen |= 8;
                  break;
               case 4:
                  // Read without a previous value because the boolean is not nullable.
                  openOnly = beginStructure.decodeBooleanElement(descriptor, 4);
                  seen |= 16;
                  break;
               // An index outside 0 to 4 goes to ErrorHandler.throwUnknownField. The null return is
               // reached only if that call comes back, and it skips endStructure.
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         // Closed only after -1 is seen; the route is then built from the values read and the
         // mask.
         beginStructure.endStructure(descriptor);
         return new ChequesRoute(seen, direction, range, dueFrom, dueTo, openOnly);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * beginStructure and endStructure pair around writeSelf, which emits the elements.
       */
      public final void serialize(Encoder encoder, ChequesRoute value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         ChequesRoute.writeSelf$app_release(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The route takes no type parameters, so there are no serializers to return for them.
         return EmptySerializers.ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge to the typed method; a value of any other type fails the cast with
         // ClassCastException.
         serialize(encoder, (ChequesRoute) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared $serializer, typed only as KSerializer.
         return $serializer.INSTANCE;
      }
   }
}
