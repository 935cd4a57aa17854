// Stand-in for Compose foundation's ValueInsets: one named kind of window
// insets whose current edges (value) the insets holder sets (f).
package unnamed;

public final class ValueInsets {
    public final String name;
    public CompatInsets value = CompatInsets.NONE;

    public ValueInsets(String name) {
        this.name = name;
    }

    public void f(CompatInsets value) {
        this.value = value;
    }
}
