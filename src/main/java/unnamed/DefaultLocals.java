package unnamed;

public abstract class DefaultLocals {
    /**
     * Holds one shared value made by StateFactory.create(0).
     */
    public static final SharedState EmptyLocalValue = StateFactory.create(0);
}
