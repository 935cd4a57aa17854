/*
 * Singleton that builds one HolderPayloadTwo when INSTANCE is created and wraps it in a
 * ValueHolder; get returns whatever the holder's value is, cast to HolderPayloadTwo.
 */
package unnamed;

public final class WdHolderTwo implements ValueProvider {
    public static final WdHolderTwo INSTANCE = new WdHolderTwo();
    public final ValueHolder holder;

    public WdHolderTwo() {
        HolderPayloadTwo payload = new HolderPayloadTwo();
        holder = new ValueHolder(payload);
    }

    @Override
    public final Object get() {
        return (HolderPayloadTwo) holder.value;
    }
}
