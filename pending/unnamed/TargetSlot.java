/*
 * Get-and-set access to a single LayerState target value.
 */
package unnamed;

public interface TargetSlot {

    void setTarget(LayerState value);

    LayerState getTarget();
}
