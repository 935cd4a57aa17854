/*
 * Singleton ValueSupplier that creates one HolderPayload along with INSTANCE and wraps it in a
 * ConstantState; get returns the state's value cast to HolderPayload.
 */
package unnamed;

public final class WdHolder implements ValueSupplier {
    public static final WdHolder INSTANCE = new WdHolder();
    public final ConstantState holder;

    public WdHolder() {
        HolderPayload payload = new HolderPayload();
        holder = new ConstantState(payload);
    }

    @Override
    public final Object get() {
        return (HolderPayload) holder.value;
    }
}
