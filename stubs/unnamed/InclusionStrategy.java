// Stand-in for Compose ui's TextInclusionStrategy under the minified name InclusionStrategy: whether
// a character whose bounds are textBounds counts as inside the rectangle rect.
package unnamed;

public interface InclusionStrategy {
    boolean isIncluded(Rect2 textBounds, Rect2 rect);
}
