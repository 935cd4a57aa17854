/*
 * Callback contract: implementers receive each ChangeEvent through onChanged.
 */
package unnamed;

public interface Listener {
   void onChanged(ChangeEvent event);
}
