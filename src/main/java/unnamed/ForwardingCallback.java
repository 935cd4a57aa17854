/*
 * Adapts a one-argument map call to a two-argument callback held by the owner. Branch 0 selects
 * entryCallback, 1 selects callbackA, and any other value selects callbackB. The chosen callback
 * receives the stored name and then the incoming string, and every branch returns ml7.a.
 */
package unnamed;

public final class ForwardingCallback implements Action {

    public final int branch;
    public final ToggleCallbacks owner;
    public final String name;

    public ForwardingCallback(ToggleCallbacks owner, String name, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final Object map(Object obj) {
        String value = (String) obj;
        switch (this.branch) {
            case 0:
                // A null input throws NullPointerException here, before the callback runs.
                value.getClass();
                ((ComposableFunction2) this.owner.entryCallback).invoke(this.name, value);
                return ml7.a;
            case 1:
                value.getClass();
                ((ComposableFunction2) this.owner.callbackA).invoke(this.name, value);
                return ml7.a;
            default:
                value.getClass();
                ((ComposableFunction2) this.owner.callbackB).invoke(this.name, value);
                return ml7.a;
        }
    }
}
