// Stand-in for a built-in of Google Tag Manager's small script runtime: a named object of a kind.
package unnamed;

public final class BuiltinFunction extends RuntimeObject {
    public final int kind;
    public final String name;

    public BuiltinFunction(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }
}
