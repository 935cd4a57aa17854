/*
 * Shared by4 whose a never returns normally: it throws what rx.i builds from value and ignores
 * context. The static block runs once at class load, nesting oc8 calls over ze8 with levels 2
 * through 7.
 */
package unnamed;

public final class ErrorBiConsumer implements by4 {
   public static final ErrorBiConsumer instance = new ErrorBiConsumer();

   static {
      Class<ze8> first = ze8.class;
      Class<ze8> second = ze8.class;
      Class<ze8> third = ze8.class;
      Class<ze8> fourth = ze8.class;
      Class<ze8> fifth = ze8.class;
      Class<ze8> sixth = ze8.class;
      oc8.k(oc8.f(ze8.class,
            oc8.h(oc8.f(sixth,
            oc8.h(oc8.f(fifth,
            oc8.h(oc8.f(fourth, oc8.h(oc8.f(third, oc8.h(oc8.f(second, oc8.h(oc8.f(first, new wa8(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw rx.i(value);
   }
}
