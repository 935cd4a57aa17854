package unnamed;

/* Stand-in for Compose ui's TextAlign (a value class, here an object holding its value); text alignment does nothing. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
