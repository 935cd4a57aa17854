/*
 * Shared by4 whose a always throws what rx.i builds from value. Class load runs one oc8 nesting
 * over ku8 with levels 2 and 3.
 */
package unnamed;

public final class ThrowingBiConsumer3 implements by4 {
   public static final ThrowingBiConsumer3 instance = new ThrowingBiConsumer3();

   static {
      Class<ku8> first = ku8.class;
      Class<ku8> second = ku8.class;
      oc8.k(oc8.g(ku8.class, oc8.j(oc8.g(second, oc8.j(oc8.g(first, new it8(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw rx.i(value);
   }
}
