/*
 * Mutable holder for one TaskRegistry reference, null until assigned.
 */
package unnamed;

public final class StateHolder7 {
   public TaskRegistry state;
}
