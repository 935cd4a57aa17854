/*
 * Failure that carries a string resource and its format arguments. Equality compares the resource
 * and the argument contents, and toString shows the arguments as a list.
 */
package unnamed;

import java.util.Arrays;

public final class ResourceFailure implements Failure2 {
    public final StringResource2 message;
    public final Object[] args;

    public ResourceFailure(StringResource2 stringResource) {
        // This constructor always stores an empty argument array. getClass throws
        // NullPointerException for a null resource.
        Object[] emptyArgs = new Object[0];
        stringResource.getClass();
        this.message = stringResource;
        this.args = emptyArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if (!(other instanceof ResourceFailure)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((ResourceFailure)other).message) ? Arrays.equals(this.args, ((ResourceFailure)other).args) : false;
    }

    @Override
    public final int hashCode() {
        // Only the resource id feeds the hash; the arguments do not.
        return this.message.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Resource(messageResId=" + this.message + ", args=" + kotlin.collections.ArraysKt.toList(this.args) + ")";
    }
}
