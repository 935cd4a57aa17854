// Stand-in for AndroidX navigationevent's NavigationEventDispatcher under the minified name
// TouchTracker, the dispatcher a StateProvider (NavigationEventDispatcherOwner) exposes; no member
// of it is called by the built code.
package unnamed;

public class TouchTracker {
    // The emoji metadata list (emoji2's MetadataRepo, which shares this minified name) that
    // CodepointTable reads its entries from.
    public GlyphList glyphList;
}
