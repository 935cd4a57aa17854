/*
 * Adds an enabled flag to the MutableIntState contract.
 */
package unnamed;

public interface Checkable extends MutableIntState {
   boolean isEnabled();
}
