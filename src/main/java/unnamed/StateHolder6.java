/*
 * Holds one shared Holder2 state, reached through a single global instance.
 */
package unnamed;

public final class StateHolder6 {

    public static final StateHolder6 INSTANCE = new StateHolder6();

    public final Holder2 state = new Holder2();
}
