/*
 * Holds one page of a paged list: an optional total count, the next and previous page strings, and
 * the page's items of type T. The class converts it to and from kotlinx.serialization formats.
 * Companion.serializer wraps a serializer for T in a new $serializer. Its deserialize reads
 * elements into locals, records each seen index as a bit and passes the mask to the mask-taking
 * constructor, which enforces the required fields and fills the results default. serialize goes
 * the other way through writeSelf, which may skip an empty results list; equals, hashCode and
 * toString cover all four fields.
 */
package com.velvera.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class PaginationResult<T> {
   public static final int $stable = 8;
   public static final Companion Companion = new Companion();
   /**
    * The constructor's missing-field error uses this descriptor to name the absent fields. Its
    * elements are added in the static block below, in the same index order 0 to 3 that the
    * serializer reads and writes.
    */
   private static final SerialDescriptor cachedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.model.PaginationResult", null, 4);
   private final Integer count;
   private final String next;
   private final String previous;
   /**
    * Set to the empty list when the element is absent from input. A present results element
    * decoded as null stays null, because every element serializer here is nullable.
    */
   private final List<T> results;

   static {
      PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor)cachedDescriptor;
      descriptor.addElement("count", false);
      descriptor.addElement("next", false);
      descriptor.addElement("previous", false);
      // The true flag marks results as optional, matching the bit-8 default in the constructor.
      // The other three fields are required to appear even though their values may be null.
      descriptor.addElement("results", true);
   }

   /**
    * seen0 holds bit i for each decoded element index i. Example: seen0 = 7 (count, next and
    * previous read, results absent) passes the check and sets results to the empty list. seen0 =
    * 13 (count, previous and results) gives 13 & 7 = 5 and throws, reporting next as missing.
    */
   public PaginationResult(int seen0, Integer count, String next, String previous, List results) {
      // bits 0-2 mark the required fields count, next and previous
      if ((seen0 & 7) != 7) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, cachedDescriptor);
         // Unreachable, because throwMissingFieldException always throws; it ends the branch so
         // the final fields are never assigned on that path.
         throw null;
      }

      this.count = count;
      this.next = next;
      this.previous = previous;
      if ((seen0 & 8) == 0) {
         this.results = EmptyList.INSTANCE;
      } else {
         this.results = results;
      }

   }

   /**
    * Writes elements in index order. count, next and previous are written every time, even when
    * null, so a reader always finds the three required fields; typeSerial encodes each list item.
    */
   public static final void writeSelf(PaginationResult self, CompositeEncoder output, SerialDescriptor serialDesc, KSerializer typeSerial) {
      output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.count);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.next);
      output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.previous);
      // results is only written when it differs from the empty default, unless defaults are requested
      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.results, EmptyList.INSTANCE)) {
         output.encodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(typeSerial), self.results);
      }

   }

   /**
    * Compares the four fields in order with null-tolerant equality. results compares by list
    * content, so two pages holding equal items in the same order are equal whatever list class
    * holds them.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaginationResult)) {
         return false;
      } else {
         PaginationResult that = (PaginationResult)other;
         if (!Intrinsics.areEqual(this.count, that.count)) {
            return false;
         } else if (!Intrinsics.areEqual(this.next, that.next)) {
            return false;
         } else if (!Intrinsics.areEqual(this.previous, that.previous)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.results, that.results);
         }
      }
   }

   /**
    * Combines field hashes as ((h(count)*31 + h(next))*31 + h(previous))*31 + h(results), using 0
    * for a null field, so equal objects hash alike. Example: three null scalars give 0 at each
    * step, and an empty results list adds its hash of 1, so the result is 1.
    */
   public int hashCode() {
      Integer count = this.count;
      int fieldHash;
      if (count == null) {
         fieldHash = 0;
      } else {
         fieldHash = count.hashCode();
      }

      int result = fieldHash * 31;
      String text = this.next;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.previous;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      List list = this.results;
      fieldHash = list != null ? list.hashCode() : 0;
      return result + fieldHash;
   }

   public String toString() {
      Integer count = this.count;
      String next = this.next;
      String previous = this.previous;
      List results = this.results;
      return "PaginationResult(count=" + count + ", next=" + next + ", previous=" + previous + ", results=" + results + ")";
   }

   /**
    * Serializer bound to one item serializer, so it is not shared. Each Companion.serializer call
    * builds a new instance with its own descriptor.
    */
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer<T> implements GeneratedSerializer {
      public static final int $stable = 0;
      private final SerialDescriptor descriptor;
      /**
       * Item serializer for T. It is set by the public constructor only and stays null if the
       * private constructor is used alone.
       */
      private KSerializer typeSerial;

      private $serializer() {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.model.PaginationResult", this, 4);
         serialDescriptor.addElement("count", false);
         serialDescriptor.addElement("next", false);
         serialDescriptor.addElement("previous", false);
         serialDescriptor.addElement("results", true);
         this.descriptor = serialDescriptor;
      }

      private final KSerializer getTypeSerial() {
         return this.typeSerial;
      }

      /**
       * The entries must stay in element order 0 to 3. Every entry is nullable, so null count,
       * next, previous and results all round-trip.
       */
      public final KSerializer[] childSerializers() {
         KSerializer countSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{countSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ArrayListSerializer(this.getTypeSerial()))};
      }

      /**
       * Reads elements in whatever order the decoder yields them until it returns -1,
       * CompositeDecoder.DECODE_DONE. Each index sets its bit in seen for the constructor's check.
       * A repeated index is decoded again with the earlier value passed in, and the new value
       * overwrites it.
       */
      public final PaginationResult<T> deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         boolean reading = true;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         Integer count = null;
         String next = null;
         String previous = null;
         // Left null when results is absent; the constructor then ignores it because bit 8 is
         // clear.
         List results = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           // Any index outside 0 to 3 is handed to ErrorHandler.throwUnknownField.
                           ErrorHandler.throwUnknownField(index);
                           return null;
                        }

                        results = input.decodeNullableSerializableElement(descriptor, 3, new ArrayListSerializer(this.getTypeSerial()), results);
                        seen |= 8;
                     } else {
                        previous = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, previous);
                        seen |= 4;
                     }
                  } else {
                     next = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, next);
                     seen |= 2;
                  }
               } else {
                  count = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, count);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new PaginationResult<>(seen, count, next, previous, results);
      }

      public final SerialDescriptor getDescriptor() {
         return this.descriptor;
      }

      /**
       * Frames the object with beginStructure and endStructure and delegates the element writes to
       * writeSelf, passing this serializer's item serializer.
       */
      public final void serialize(Encoder encoder, PaginationResult<T> value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         PaginationResult.writeSelf(value, output, descriptor, this.getTypeSerial());
         output.endStructure(descriptor);
      }

      public final KSerializer[] typeParametersSerializers() {
         return new KSerializer[]{this.typeSerial};
      }

      /**
       * Untyped entry point of the serializer interface. The cast fails with ClassCastException if
       * value is not a PaginationResult.
       */
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PaginationResult) value);
      }

      public $serializer(KSerializer typeSerial) {
         this();
         this.typeSerial = typeSerial;
      }
   }

   public static final class Companion {
      /**
       * Callers supply the serializer for T. The returned serializer encodes and decodes every
       * results item with it.
       */
      public final <T> KSerializer serializer(KSerializer typeSerial0) {
         return new $serializer<T>(typeSerial0);
      }
   }
}
