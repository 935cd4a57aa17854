// Stand-in for Compose foundation's PaddingValues under the name the stocktaking hub's scaffold
// content (InventoryCountContent's default) casts its padding argument to; v45 is its one value.
package unnamed;

public interface OverlayScope {
}
