/*
 * Pairs a destination id with its Bundle of arguments; both fields are fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public final class RouteArgs {

    public final int destinationId;

    public final Bundle arguments;

    public RouteArgs(int i, Bundle bundle) {
        this.destinationId = i;
        this.arguments = bundle;
    }
}
