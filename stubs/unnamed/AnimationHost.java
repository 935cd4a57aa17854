package unnamed;

// Stand-in for the host that ZeroSizeAnimations casts itself to and hands its snap commands
// (a Compose animation node; nothing implements it here).
public interface AnimationHost {
    void dispatch(AnimationCommand command);
}
