// Stand-in for Compose ui-graphics' Outline, which the first commit names SummaryRenderer where
// SessionProvider (Outline.Generic) extends it; the build uses SummaryRenderer for RenderEffect.
// resolveState gives the outline's bounds.
package unnamed;

public abstract class Outline {
    public abstract Rect2 resolveState();
}
