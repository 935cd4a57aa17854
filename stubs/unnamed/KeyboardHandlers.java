package unnamed;

/*
 * Stand-in for Compose foundation's KeyboardActions under the renamed name KeyboardHandlers (its
 * constructor's $default form: onDone, onGo and the defaults mask): the text field stand-in does not run
 * keyboard actions, so it only keeps them.
 */
public final class KeyboardHandlers {
    public final Object onDone;
    public final Object onGo;

    public KeyboardHandlers(Object onDone, Object onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
