// Stand-in for Compose foundation's IndicationNodeFactory: what draws a
// clickable's press and hover indication. The node tree draws none, so it holds nothing.
package unnamed;

public interface IndicationNodeFactory {
}
