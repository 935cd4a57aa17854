package unnamed;

/**
 * What a TaskCallable returns: the one value it took from its TaskSource.
 */
public final class TaskResult {
    public final Object value;

    public TaskResult(Object value) {
        this.value = value;
    }
}
