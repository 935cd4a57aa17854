package unnamed;

public abstract class DefaultLocals {
    /**
     * One shared instance, created from 0, handed to every reader.
     */
    public static final SharedState EmptyLocalValue = AtomicRefs.create(0);
}
