// Stand-in for Compose foundation's WindowInsetsHolder under its minified name: the window insets
// a view's compositions share (one holder a view, in w), the IME's animation source (s) and target
// (r), and whether it consumes the insets it is given (t). b is its update: it keeps the insets last
// applied; the Compose stand-in lays nothing out, so no other per-type values are derived.
package unnamed;

import java.util.WeakHashMap;

public final class uz7 {
    public static final WeakHashMap w = new WeakHashMap();

    public final ValueInsets r = new ValueInsets("ime target");
    public final ValueInsets s = new ValueInsets("ime source");
    public final boolean t;
    public InsetsSnapshot insets;

    public uz7(boolean consumes) {
        this.t = consumes;
    }

    public static void b(uz7 holder, InsetsSnapshot insets) {
        holder.insets = insets;
    }
}
