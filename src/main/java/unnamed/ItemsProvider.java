/*
 * Single-method contract that supplies an array of RolloutInfo items.
 */
package unnamed;

public interface ItemsProvider {

    public RolloutInfo[] getItems();

}
