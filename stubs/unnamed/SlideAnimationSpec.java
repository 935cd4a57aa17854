// Stand-in for Compose animation's FiniteAnimationSpec<IntOffset> that a Slide transition animates
// with; the first commit calls none of its members.
package unnamed;

public interface SlideAnimationSpec {
}
