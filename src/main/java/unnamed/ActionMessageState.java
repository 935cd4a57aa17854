package unnamed;

import java.util.Arrays;

/** A message for the user: a string resource and the arguments formatted into it. */
public final class ActionMessageState implements ActionMessage {
    public final StringResource2 resource;
    public final Object[] args;

    public ActionMessageState(StringResource2 resource, Object... args) {
        resource.getClass();
        this.resource = resource;
        this.args = args;
    }

    /** For callers that cast the resource to its base type tu6; the resource is a StringResource2. */
    public ActionMessageState(tu6 resource, Object... args) {
        this((StringResource2) resource, args);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionMessageState)) {
            return false;
        }
        ActionMessageState o = (ActionMessageState) other;
        return resource.equals(o.resource) && Arrays.equals(args, o.args);
    }

    @Override
    public int hashCode() {
        return resource.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return "Resource(resource=" + resource + ", args=" + Arrays.toString(args) + ")";
    }
}
