/*
 * Holds a list of ReturnableItem entries and maps it to and from a kotlinx.serialization structure
 * with one optional element, "items". Decoding runs through $serializer.deserialize, which records
 * in a bit mask whether "items" appeared and passes that mask to the two-argument constructor,
 * where a missing key becomes an empty list. Encoding goes from $serializer.serialize into
 * write$Self, which may leave the element out when it equals that empty default. Both directions
 * share one lazily built list serializer through $childSerializers.
 */
package com.velvera.app.data.app.datasource;

import com.velvera.app.data.app.model.ReturnableItem;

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
import unnamed.SerializerFactory3;

@Serializable
public final /* data */ class ReturnableDto {
   public static final ReturnableDto.Companion Companion;
   private final List<ReturnableItem> items;
   /**
    * Index 0 holds the serializer for items. It is created on the first getValue() in PUBLICATION
    * mode, so threads racing on that first call may each build one, but all end up reading the
    * same published instance.
    */
   private static final Lazy[] $childSerializers;

   static {
      $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(29))};
      Companion = new ReturnableDto.Companion();
   }

   // bit 0 of the mask is set when "items" was present in the input
   public ReturnableDto(int seen, List items) {
      // With bit 0 clear, the passed list is ignored even if it is non-null. For example, seen = 0
      // yields an empty items list, while seen = 1 keeps the decoded list as given.
      if ((seen & 1) == 0) {
         this.items = EmptyList.INSTANCE;
         return;
      }
      this.items = items;
   }

   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   // "items" is only written when it differs from the empty default or defaults are encoded
   public static final void write$Self(ReturnableDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
      Lazy[] childSerializers = $childSerializers;
      // Skipping is decided by equals, not identity, so any empty list is left out. A decoder that
      // meets no "items" key rebuilds it as empty, and the round trip still matches.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(dto.items, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), dto.items);
      }
   }

   public final List getItems() {
      return items;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ReturnableDto)) {
         return false;
      }
      ReturnableDto dto = (ReturnableDto) o;
      if (!Intrinsics.areEqual(items, dto.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return items.hashCode();
   }

   @Override
   public final String toString() {
      return "ReturnableDto(items=" + items + ")";
   }

   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final ReturnableDto.$serializer INSTANCE = new ReturnableDto.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.datasource.ReturnableDto", INSTANCE, 1);
         // true marks the element optional, so input without "items" is accepted rather than
         // rejected. This must agree with the empty-list default in the constructor and in
         // write$Self.
         serialDesc.addElement("items", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Reuses the lazily built serializer from $childSerializers instead of creating a second
         // one.
         return new KSerializer[]{(KSerializer) ReturnableDto.getChildSerializers()[0].getValue()};
      }

      @Override
      public final ReturnableDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = ReturnableDto.getChildSerializers();
         int index = 0;
         List items = null;
         boolean endOfLoop = true;

         // Keeps asking for the next element until decodeElementIndex returns -1, which means the
         // structure has no more elements.
         while(endOfLoop) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
               case -1:
                  endOfLoop = false;
                  break;
               case 0:
                  // The list decoded so far is passed as the old value, so a repeated "items" key
                  // is resolved by the child serializer, not by this loop.
                  items = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                  // Only bit 0 exists, so a plain assignment records presence. The constructor
                  // reads this mask.
                  index = 1;
                  break;
               default:
                  // Any index other than -1 or 0 is handed to ErrorHandler.throwUnknownField, and
                  // no object is built.
                  ErrorHandler.throwUnknownField(elementIndex);
                  return null;
            }
         }

         // endStructure runs after the loop and before construction, so the format can finish the
         // enclosing structure first.
         compositeDecoder.endStructure(descriptor);
         return new ReturnableDto(index, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ReturnableDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Element output is delegated to write$Self between beginStructure and endStructure,
         // which keeps the omit-default rule in one place.
         ReturnableDto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload. A value of any other type
         // fails at the cast with ClassCastException.
         serialize(encoder, (ReturnableDto) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single shared serializer instance for callers that look it up through the
         // companion.
         return ReturnableDto.$serializer.INSTANCE;
      }
   }
}
