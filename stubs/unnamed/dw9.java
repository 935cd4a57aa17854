// Stand-in for Compose UI's invalidateSemantics under its minified name dw9.d: a node whose
// semantics changed has them read again. The stand-in node tree keeps no semantics, so nothing
// is stale.
package unnamed;

public final class dw9 {
    private dw9() {
    }

    public static void d(tk4 node) {
    }
}
