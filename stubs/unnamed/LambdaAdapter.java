// Stand-in for a merged library lambda class that wraps one function, picked by kind: kind 2 is
// the content lambda movableContentOf hands back (Compose runtime), called with its parameter, the
// composer and the change flags; the stand-in composer has no movable content, so it runs the
// wrapped content in place.
package unnamed;

public final class LambdaAdapter implements jx2 {
    public final int kind;
    public final Object function;

    public LambdaAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object e(Object parameter, Object composer, Object changed) {
        switch (kind) {
            case 2:
                return Callbacks.call(function, parameter, composer, changed);
            default:
                throw new IllegalStateException("LambdaAdapter case " + kind);
        }
    }
}
