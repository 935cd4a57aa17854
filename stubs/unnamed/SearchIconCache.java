// Stand-in for Compose material-icons' backing field of Icons.Filled.Search (the `_search` cache in
// SearchKt) under the renamed name SearchIconCache: IconComposables case 15 builds the search icon on
// first use and keeps it here.
package unnamed;

public final class SearchIconCache {
    public static IconPainter searchIcon;

    private SearchIconCache() {
    }
}
