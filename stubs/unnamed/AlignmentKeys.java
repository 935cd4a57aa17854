// Stand-in for Compose material3's minimum interactive size local (48 dp unless provided) and the
// two alignment lines CenteredLayout reports its centring offsets on (across and along the layout).
package unnamed;

public final class AlignmentKeys {
    public static final CompositionLocal minimumSize = new CompositionLocal(new Dp2(48.0f));
    public static final ContentWrapper3 horizontalKey = new ContentWrapper3(pm3.l0);
    public static final VerticalAlignmentLine verticalKey = new VerticalAlignmentLine(pm3.l0);

    private AlignmentKeys() {
    }
}
