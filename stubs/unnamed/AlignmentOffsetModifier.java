// Stand-in for Compose foundation's wrap-content modifier element under the minified name
// AlignmentOffsetModifier: places the content at the alignment within the incoming bounds. Layout
// does nothing with it.
package unnamed;

public final class AlignmentOffsetModifier extends ModifierCompanion {
    public final Alignment alignment;

    public AlignmentOffsetModifier(Alignment alignment) {
        super(null, "wrapContentSize", null, null);
        this.alignment = alignment;
    }
}
