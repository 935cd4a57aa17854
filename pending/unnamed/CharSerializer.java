/*
 * Serializes a Kotlin Char as a primitive value. One shared instance reports a "kotlin.Char"
 * descriptor of CHAR kind and reads and writes through the decoder's and encoder's char methods,
 * boxing the value on read.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSerializer implements KSerializer {
   public static final CharSerializer INSTANCE = new CharSerializer();
   public static final PrimitiveDescriptor descriptor;

   static {
      descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKinds.CHAR);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return Character.valueOf(decoder.decodeChar());
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a Character fails the cast, and a null value fails on unboxing.
      encoder.encodeChar((Character)value);
   }
}
