package unnamed;

// Stand-in for the animation base interface ZeroSizeAnimations extends (a Compose animation node's
// interface; nothing implements it here).
public interface AnimationBase {
}
