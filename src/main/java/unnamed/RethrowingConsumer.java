/*
 * Singleton by4 whose a method throws RuntimeHelpers.unexpectedValue(value) for every value;
 * loading the class first runs an oc8 call chain over ku8.class.
 */
package unnamed;

public final class RethrowingConsumer implements by4 {
   public static final RethrowingConsumer INSTANCE = new RethrowingConsumer();

   static {
      Class<ku8> type = ku8.class;
      Class<ku8> sameType = ku8.class;
      oc8.k(oc8.g(ku8.class, oc8.j(oc8.g(sameType, oc8.j(oc8.g(type, new it8(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw RuntimeHelpers.unexpectedValue(value);
   }
}
