package unnamed;

// Stand-in for the command an AnimationHost is handed: it keeps its target.
public final class AnimationCommand {
    public final Object target;

    public AnimationCommand(Object target) {
        this.target = target;
    }
}
