/*
 * Contract pairing a two-argument match test with a handler that receives a TableHolderWide.
 */
package unnamed;

public interface EventHandler {
    public abstract boolean matches(Object obj, Object obj2);
    public abstract void onEvent(TableHolderWide tableHolderWide);
}
