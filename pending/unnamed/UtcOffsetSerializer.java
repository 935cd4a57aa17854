/*
 * Stores an offset as a plain string under the primitive serial name kotlinx.datetime.UtcOffset.
 * Writing uses the value's toString. Reading decodes a string and takes the converter from the
 * first lazy slot. That converter is matched by identity against three lazily built converters in
 * turn, each paired with a cached formatter. Only a converter that matches none of them parses the
 * string itself.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UtcOffsetSerializer implements KSerializer {
   public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
   public static final PrimitiveDescriptor descriptor = ChequeSummaryUiKt.createPrimitiveDescriptor("kotlinx.datetime.UtcOffset");

   @Override
   public final Object deserialize(Decoder decoder) {
      SerializerProvider companion = SerializableZoneOffset.Companion;
      String str = decoder.decodeString();
      Lazy firstSlot = OffsetConverters.converterOne;
      OffsetConverter converter = (OffsetTimeConverter)firstSlot.getValue();
      companion.getClass();
      // These getClass calls throw NullPointerException on null before any parsing starts.
      str.getClass();
      converter.getClass();
      // The three known converters parse with their cached formatter; any other converter parses itself.
      boolean matches;
      // The branch is chosen by identity, not equals, so only the exact instances held by the
      // three slots reach the cached formatters.
      if (converter == (OffsetTimeConverter)firstSlot.getValue()) {
         matches = true;
      } else {
         matches = false;
      }

      if (matches) {
         DateTimeFormatter formatter = (DateTimeFormatter)OffsetFormats.offsetSpecOne.getValue();
         formatter.getClass();
         return OffsetFormats.parseOffset(str, formatter);
      } else {
         OffsetTimeConverter candidate = (OffsetTimeConverter)OffsetConverters.converterTwo.getValue();
         if (converter == candidate) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            DateTimeFormatter formatter = (DateTimeFormatter)OffsetFormats.offsetSpecTwo.getValue();
            formatter.getClass();
            return OffsetFormats.parseOffset(str, formatter);
         } else {
            candidate = (OffsetTimeConverter)OffsetConverters.converterThree.getValue();
            if (converter == candidate) {
               matches = true;
            } else {
               matches = false;
            }

            if (matches) {
               DateTimeFormatter formatter = (DateTimeFormatter)OffsetFormats.offsetSpecThree.getValue();
               formatter.getClass();
               return OffsetFormats.parseOffset(str, formatter);
            } else {
               // This is the fallback when no slot matched, and its result is cast to
               // SerializableZoneOffset.
               return (SerializableZoneOffset)converter.parse(str);
            }
         }
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SerializableZoneOffset value = (SerializableZoneOffset)obj;
      // A null value throws here and is not encoded.
      value.getClass();
      encoder.encodeString(value.toString());
   }
}
