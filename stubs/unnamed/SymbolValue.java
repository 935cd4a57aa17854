// Stand-in for kotlinx.coroutines.internal.Symbol under the minified name SymbolValue: a marker
// object known by its name (kind 4 is the symbol form R8 merged it under). The one-argument form
// is the merged CameraX physical-camera key that keeps a camera id.
package unnamed;

public final class SymbolValue {
    public final int kind;
    public final Object symbol;

    public SymbolValue(int kind, Object symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    public SymbolValue(String id) {
        this(0, id);
    }

    @Override
    public boolean equals(Object other) {
        // Symbols are markers compared by identity; a camera key equals another with the same id.
        if (kind == 4 || !(other instanceof SymbolValue)) {
            return this == other;
        }
        SymbolValue that = (SymbolValue) other;
        return that.kind == kind && symbol.equals(that.symbol);
    }

    @Override
    public int hashCode() {
        return kind == 4 ? System.identityHashCode(this) : symbol.hashCode();
    }

    @Override
    public String toString() {
        return kind == 4 ? "<" + symbol + ">" : String.valueOf(symbol);
    }
}
