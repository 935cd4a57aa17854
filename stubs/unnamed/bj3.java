// Stand-in for Compose foundation's IndicationNodeFactory under its minified name bj3: what draws a
// clickable's press and hover indication. The node tree draws none, so it holds nothing.
package unnamed;

public interface bj3 {
}
