/*
 * Singleton whose static block nests oc8 calls over ku8.class and an it8; a throws whatever
 * rx.i(o) returns.
 */
package unnamed;

public final class j39 implements by4 {
    public static final j39 a = new j39();

    static {
        Class<ku8> c = ku8.class;
        Class<ku8> c1 = ku8.class;
        oc8.k(oc8.g(ku8.class, oc8.j(oc8.g(c1, oc8.j(oc8.g(c, new it8(1)), 2)), 3)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw rx.i(o);
    }
}
