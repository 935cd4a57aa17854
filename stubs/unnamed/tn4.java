// Stand-in for Compose foundation's MutableInteractionSource under the minified name tn4 (the type
// the node, text-field and button code declares); ChartLabel is its other name and Sink, the one
// remembered instance, is one. Interactions are never read here, so it holds nothing.
package unnamed;

public class tn4 {
}
