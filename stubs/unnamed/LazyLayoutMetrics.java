// Stand-in for Compose foundation's LazyLayoutSemanticState-style view of a lazy layout, under the
// minified name LazyLayoutMetrics: what a lazy grid tells about its lines and items.
package unnamed;

public interface LazyLayoutMetrics {
    int getCrossAxisCount();

    int getFirstSpan();

    int getRowCount();

    boolean hasContent();

    int getItemCount();
}
