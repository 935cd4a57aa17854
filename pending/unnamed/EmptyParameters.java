/*
 * A single shared ParameterSet that holds nothing. Both set views return ComposeResources.X, a
 * lookup by name gives null, and isEmpty and b report true.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements ParameterSet {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override // unnamed.ParameterSet
    public final Set a() {
        return ComposeResources.X;
    }

    @Override // unnamed.ParameterSet
    public final Set names() {
        return ComposeResources.X;
    }

    @Override // unnamed.ParameterSet
    public final List c(String name) {
        // A null name throws NullPointerException before null is returned.
        name.getClass();
        return null;
    }

    @Override // unnamed.ParameterSet
    public final boolean b() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        // Any ParameterSet that reports itself empty counts as equal, whatever its class; objects
        // that are not a ParameterSet never do.
        if (other instanceof ParameterSet) {
            return ((ParameterSet) other).isEmpty();
        }
        return false;
    }

    @Override // unnamed.ParameterSet
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final String toString() {
        return "Parameters " + ComposeResources.X;
    }
}
