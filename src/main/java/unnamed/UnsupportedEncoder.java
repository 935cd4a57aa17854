/*
 * A singleton encoder that rejects every value by throwing the error Errors.unsupported builds for
 * it.
 */
package unnamed;

public final class UnsupportedEncoder implements Action2 {
   public static final UnsupportedEncoder INSTANCE;

   static {
      UnsupportedEncoder instance = new UnsupportedEncoder();
      INSTANCE = instance;
      // This builds a field tag with nested properties 1, 2 and 3 at class load, and the result is
      // not kept.
      FieldTagBuilder.build(FieldTagBuilder.withProperty(FieldTag.class, FieldTagBuilder.tag(FieldTagBuilder.withProperty(FieldTag.class, FieldTagBuilder.tag(FieldTagBuilder.withProperty(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw Errors.unsupported(value);
   }
}
