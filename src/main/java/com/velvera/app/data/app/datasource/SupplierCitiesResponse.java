/*
 * Wraps a list of city names exchanged under the optional key "cities" via kotlinx.serialization.
 * On input, $serializer.deserialize reads the list and sets bit 0 of a mask when the key appears,
 * and the two-argument constructor substitutes an empty list when that bit is clear. On output,
 * $serializer.serialize hands the instance to write$Self, which omits the key when the list equals
 * the empty default unless the format asks for defaults. The string-list serializer is built
 * lazily once and shared by both paths through $childSerializers.
 */
package com.velvera.app.data.app.datasource;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory2;

@Serializable
public final /* data */ class SupplierCitiesResponse {
   public static final SupplierCitiesResponse.Companion Companion;
   private final List<String> cities;
   /**
    * Slot 0 is the list serializer for cities. With PUBLICATION mode, concurrent first accesses
    * may each run the factory, but only one result is published and reused afterwards.
    */
   private static final Lazy[] $childSerializers;

   static {
      $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(29))};
      Companion = new SupplierCitiesResponse.Companion();
   }

   // bit 0 of the mask is set when "cities" was present in the input
   public SupplierCitiesResponse(int seen, List cities) {
      // A clear bit 0 means the key was absent, so the decoded argument is discarded. For example,
      // seen = 0 gives an empty list, and seen = 1 keeps whatever list was decoded.
      if ((seen & 1) == 0) {
         this.cities = EmptyList.INSTANCE;
         return;
      }
      this.cities = cities;
   }

   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   // "cities" is only written when it differs from the empty default or defaults are encoded
   public static final void write$Self(SupplierCitiesResponse response, CompositeEncoder output, SerialDescriptor descriptor) {
      Lazy[] childSerializers = $childSerializers;
      // Comparison uses equals, so any empty list counts as the default and is not written.
      // Decoding that output again yields the empty default, so an empty response survives a round
      // trip.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(response.cities, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), response.cities);
      }
   }

   public final List getCities() {
      return cities;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SupplierCitiesResponse)) {
         return false;
      }
      SupplierCitiesResponse response = (SupplierCitiesResponse) o;
      // Two responses are equal when their lists are equal element by element, in order.
      if (!Intrinsics.areEqual(cities, response.cities)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Delegates to the list, keeping hashCode consistent with equals.
      return cities.hashCode();
   }

   @Override
   public final String toString() {
      return "SupplierCitiesResponse(cities=" + cities + ")";
   }

   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final SupplierCitiesResponse.$serializer INSTANCE = new SupplierCitiesResponse.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.datasource.SupplierCitiesResponse", INSTANCE, 1);
         // true lets input omit "cities"; the constructor's empty-list default covers that case.
         serialDesc.addElement("cities", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns the shared lazily built serializer rather than a fresh one.
         return new KSerializer[]{(KSerializer) SupplierCitiesResponse.getChildSerializers()[0].getValue()};
      }

      @Override
      public final SupplierCitiesResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = SupplierCitiesResponse.getChildSerializers();
         int index = 0;
         List cities = null;
         boolean endOfLoop = true;

         // Continues until decodeElementIndex signals -1, the end of the structure's elements.
         while(endOfLoop) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
               case -1:
                  endOfLoop = false;
                  break;
               case 0:
                  // The current list is passed as the old value, so a duplicate "cities" key is
                  // handled by the child serializer.
                  cities = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), cities);
                  // With only one element, assigning 1 is enough to mark it present for the
                  // constructor.
                  index = 1;
                  break;
               default:
                  // Indices other than -1 and 0 go to ErrorHandler.throwUnknownField, and
                  // construction is skipped.
                  ErrorHandler.throwUnknownField(elementIndex);
                  return null;
            }
         }

         // The structure is closed before the object is built, so the format finishes reading
         // first.
         compositeDecoder.endStructure(descriptor);
         return new SupplierCitiesResponse(index, cities);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SupplierCitiesResponse value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The field-writing rules live in write$Self; this method only opens and closes the
         // structure around it.
         SupplierCitiesResponse.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts the untyped argument and forwards it; a wrong type fails with ClassCastException.
         serialize(encoder, (SupplierCitiesResponse) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Exposes the shared serializer instance through the companion.
         return SupplierCitiesResponse.$serializer.INSTANCE;
      }
   }
}
