/*
 * A callback singleton whose accept always throws the error that Errors.unsupported builds from
 * the first argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingCallback implements Action2 {
   public static final ThrowingCallback INSTANCE = new ThrowingCallback();

   // Builds the nested field tag chain once when the class loads.
   static {
      Class<FieldTag> innerTag = FieldTag.class;
      Class<FieldTag> middleTag = FieldTag.class;
      // Both locals name FieldTag, so all three annotate calls use that class, tagged 1, 2 and 3
      // from the inside out. The built result is not stored.
      EncoderConfig.build(EncoderConfig.annotate(FieldTag.class, EncoderConfig.withTag(EncoderConfig.annotate(middleTag, EncoderConfig.withTag(EncoderConfig.annotate(innerTag, new FieldTagValue(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw Errors.unsupported(first);
   }
}
