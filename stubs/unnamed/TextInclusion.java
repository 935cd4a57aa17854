// Stand-in for Compose ui's TextInclusionStrategy.Companion under the minified name TextInclusion:
// DEFAULT is ContainsCenter, a character counts when the rectangle holds its centre.
package unnamed;

public final class TextInclusion {
    public static final InclusionStrategy DEFAULT = (textBounds, rect) -> rect.contains(textBounds.packedCenter());

    private TextInclusion() {
    }
}
