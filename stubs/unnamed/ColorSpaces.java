package unnamed;

// Stand-in for Compose ui-graphics' ColorSpace.adapt(space, Illuminant.D50) under the name
// ColorConverter calls: no colour space is built in this stand-in, so chromatic adaptation fails plainly.
public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static ColorStuff toXyz(ColorStuff space) {
        throw new UnsupportedOperationException("chromatic adaptation is not stood in");
    }
}
