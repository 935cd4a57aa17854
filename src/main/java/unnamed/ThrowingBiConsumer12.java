/*
 * Stateless by4 singleton whose a method always throws whatever rx.i builds from its first
 * argument.
 */
package unnamed;

public final class ThrowingBiConsumer12 implements by4 {
    public static final ThrowingBiConsumer12 INSTANCE = new ThrowingBiConsumer12();

    static {
        // Runs once when the class loads, passing ze8.class through a nested chain of oc8 calls
        // that starts from a new wa8(1).
        Class<ze8> type = ze8.class;
        Class<ze8> type2 = ze8.class;
        oc8.k(oc8.f(ze8.class, oc8.h(oc8.f(type2, oc8.h(oc8.f(type, new wa8(1)), 2)), 3)));
    }

    @Override
    public final void a(java.lang.Object obj, java.lang.Object obj2) {
        throw rx.i(obj);
    }
}
