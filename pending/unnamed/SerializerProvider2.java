/*
 * Hands out the serializer, always the single SerializerRegistry instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
   public final KSerializer serializer() {
      return SerializerRegistry.INSTANCE;
   }
}
