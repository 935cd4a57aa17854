package unnamed;

/**
 * Singleton provider; get always returns the payload created in the constructor.
 */
public final class WdHolder implements ValueProvider {
    public static final WdHolder INSTANCE = new WdHolder();
    public final ValueHolder holder;

    public WdHolder() {
        HolderPayload payload = new HolderPayload();
        holder = new ValueHolder(payload);
    }

    @Override
    public final Object get() {
        return (HolderPayload) holder.value;
    }
}
