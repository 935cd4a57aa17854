// Stand-in for Compose animation's FiniteAnimationSpec<IntSize> that a ChangeSize transition animates with; the first
// commit calls none of its members.
package unnamed;

public interface SizeAnimationSpec {
}
