package unnamed;

/* Stand-in for Compose ui's TextAlign (a value class) under another renamed name, boxed with its value; text alignment does nothing. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
