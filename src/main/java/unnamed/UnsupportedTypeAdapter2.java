/*
 * A shared instance whose a method throws the exception that rx.i builds from its first argument.
 * The static block runs a nested oc8 call chain once, when the class loads.
 */
package unnamed;

public final class UnsupportedTypeAdapter2 implements by4 {
    public static final UnsupportedTypeAdapter2 INSTANCE = new UnsupportedTypeAdapter2();

    static {
        oc8.k(oc8.f(ze8.class, oc8.h(oc8.f(ze8.class, oc8.h(oc8.f(ze8.class, new wa8(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw rx.i(obj);
    }
}
