// Stand-in for Compose foundation's Arrangement.spacedBy under another renamed name (PageListLambda 0's
// column and rows): the same spaced arrangement as SpacedArrangement.
package unnamed;

public class PlaceholderVerticalAlign extends SpacedArrangement {
    public PlaceholderVerticalAlign(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
