// Stand-in for Compose foundation's RowColumnParentData under the minified name ux5: the data a
// row's or column's child carries for its parent, a its weight and b whether it fills the share.
package unnamed;

public final class ux5 {
    public float a;
    public boolean b = true;
}
