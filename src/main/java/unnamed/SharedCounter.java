/*
 * Holds a mutable count and a Holder2 state, with one shared DEFAULT instance.
 */
package unnamed;

public final class SharedCounter {
   public static final SharedCounter DEFAULT = new SharedCounter();
   public int count;
   public final Holder2 state = new Holder2();
}
