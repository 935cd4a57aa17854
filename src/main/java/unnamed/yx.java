/*
 * A single shared by4 whose a method always throws whatever rx.i builds from its first argument.
 */
package unnamed;

public final class yx implements by4 {
    public static final yx a = new yx();

    static {
        gh2.c("messagingClientEventExtension");
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw rx.i(obj);
    }
}
