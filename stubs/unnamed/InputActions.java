package unnamed;

/*
 * Stand-in for Compose foundation's KeyboardActions under the renamed name InputActions: the handler a
 * text field runs for its keyboard's Done action (onDone; the others stay default, per the mask).
 * There is no keyboard here, so nothing runs it.
 */
public final class InputActions {
    public final ValueMapper3 onDone;

    public InputActions(ValueMapper3 onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}
