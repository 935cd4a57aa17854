package unnamed;

/*
 * Stand-in for Compose foundation's KeyboardActions under a renamed name: the handler a text field
 * runs for its keyboard's Done action (onDone; the others stay default, per the mask); see
 * KeyboardActionSet. There is no keyboard here, so nothing runs it.
 */
public final class TextStyle4 {
    public final ValueMapper3 onDone;

    public TextStyle4(ValueMapper3 onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}
