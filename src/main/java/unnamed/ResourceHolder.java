package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ResourceHolder {
    /** The cheque list's load error title (cheques_error), as its body (ReportContent kind 1) reads it. */
    public static final Lazy k = LazyKt.lazy(new StringResourceProvider4(24));

    public final MultiRoleHolder cache;

    public ResourceHolder() {
        MultiRoleHolder p;
        // The cache is created eagerly with argument 7 and is never replaced.
        p = new MultiRoleHolder(7);
        this.cache = p;
    }
}
