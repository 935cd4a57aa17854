/*
 * Passes one item to two tw2 functions in order, first then second, and returns ml7.a. Kind 0
 * rejects a null item and skips first when it is null; every other kind calls both functions
 * without checks.
 */
package unnamed;

public final class SequentialInvoker implements tw2 {
    public final int kind;
    public final tw2 first;
    public final tw2 second;

    public SequentialInvoker(tw2 primary, tw2 mappable, int kind) {
        this.kind = kind;
        this.first = primary;
        this.second = mappable;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 0:
                // A null item throws NullPointerException before either function runs.
                item.getClass();
                if (this.first != null) {
                    this.first.g(item);
                }

                this.second.g(item);
                return ml7.a;
            case 1:
            default:
                this.first.g(item);
                this.second.g(item);
                return ml7.a;
        }
    }
}
