// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under the renamed name
// LimitedInsets: the insets and the sides kept.
package unnamed;

public final class LimitedInsets {
    public final InsetValue insets;
    public final int sides;

    public LimitedInsets(InsetValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
