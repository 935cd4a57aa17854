/*
 * A NavDestination under a parent Owner that keeps the given four-argument content lambda as its
 * owner function.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class OwnedListener extends NavDestination {
    public final Function4 owner;

    public OwnedListener(Owner parent, ComposableLambda3 owner) {
        super(parent);
        this.owner = owner;
    }
}
