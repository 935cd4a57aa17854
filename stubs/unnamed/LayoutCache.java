// Stand-in for Compose foundation's MultiParagraphLayoutCache under the minified name LayoutCache:
// the text layout a substitution keeps; no layout runs, so it has no members.
package unnamed;

public final class LayoutCache {
}
