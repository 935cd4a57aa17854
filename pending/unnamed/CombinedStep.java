/*
 * Joins two Modifier2 values: matches needs both to accept, and foldIn runs the starting value
 * through the first and passes that result to the second, so the order of the two parts changes
 * the result.
 */
package unnamed;

public final class CombinedStep implements Modifier2 {

    public final Modifier2 first;
    public final Modifier2 second;

    public CombinedStep(Modifier2 outer, Modifier2 inner) {
        this.first = outer;
        this.second = inner;
    }

    @Override
    public boolean matches(ValueMapper3 tw) {
        // Short-circuits, so second.matches is never called when first rejects.
        return this.first.matches(tw) && this.second.matches(tw);
    }

    @Override
    public Object foldIn(hx2 operation, Object initial) {
        Object o = this.first.foldIn(operation, initial);
        return this.second.foldIn(operation, o);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CombinedStep)) {
            return false;
        }
        CombinedStep e = (CombinedStep) o;
        Modifier2 b = e.first;
        return this.first.equals(b) && qn3.d(this.second, e.second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() + (second.hashCode() * 31);
    }

    @Override
    public String toString() {
        Object o = "";
        hx2 operation = NodeSetter.initial;
        // Folds with NodeSetter.initial starting from an empty string; the cast needs that fold to
        // yield a String, which is then wrapped in square brackets.
        String n = (String) this.foldIn(operation, o);

        StringBuilder sb = new StringBuilder("[");
        return ChildDispatcher.appendAndBuild(sb, n, ']');
    }
}
