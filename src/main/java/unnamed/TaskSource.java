package unnamed;

/**
 * The two values a TaskCallable can hand on: primary (kind 0) and secondary (any other kind).
 */
public final class TaskSource {
    public final Object primary;
    public final Object secondary;

    public TaskSource(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
