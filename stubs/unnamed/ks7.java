// Stand-in for Compose foundation's ValueInsets under its minified name: one named kind of window
// insets whose current edges (value) the insets holder sets (f).
package unnamed;

public final class ks7 {
    public final String name;
    public CompatInsets value = CompatInsets.NONE;

    public ks7(String name) {
        this.name = name;
    }

    public void f(CompatInsets value) {
        this.value = value;
    }
}
