/*
 * Callbacks for selecting, removing and scrolling an item, each given the item's index; scrolling
 * also passes a float.
 */
package unnamed;

public interface ScrollListener {
    void onItemSelected(final int n);
    
    void onItemRemoved(final int n);
    
    void onItemScrolled(final int n, final float n2);
}
