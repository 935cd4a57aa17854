package unnamed;

/*
 * Stand-in for Compose foundation's RowScope under its minified name: b is weight, a the same with
 * fill left at its default (true); see ContentScope.
 */
public interface yx5 {
    static uk4 a(yx5 scope, Modifier2 modifier, float weight) {
        return scope.b(modifier, weight, true);
    }

    default Modifier b(Modifier2 modifier, float weight, boolean fill) {
        return ((ContentScope) this).weight((Modifier) modifier, weight, fill);
    }
}
