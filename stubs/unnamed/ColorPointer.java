package unnamed;

// Stand-in for Compose ui-graphics' Rgb colour space under the name ColorConverter casts to: an RGB
// space with its white point.
public abstract class ColorPointer extends ColorStuff {
    public final WhitePoint whitePoint;

    protected ColorPointer(long storedId, WhitePoint whitePoint) {
        super(storedId);
        this.whitePoint = whitePoint;
    }
}
