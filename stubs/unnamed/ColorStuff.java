package unnamed;

// Stand-in for Compose ui-graphics' ColorSpace under the name ColorConverter (its Connector) uses: the
// packed colour model id and the XYZ conversions a connector calls (no colour space is built here).
public abstract class ColorStuff {
    public final long storedId;

    protected ColorStuff(long storedId) {
        this.storedId = storedId;
    }

    /** toXy: the x and y of XYZ as float bits in the high and low 32 bits. */
    public abstract long xy(float v0, float v1, float v2);

    /** toZ: the z of XYZ. */
    public abstract float z(float v0, float v1, float v2);

    /** xyzaToColor: the packed colour in destination space from XYZ and alpha. */
    public abstract long pack(float x, float y, float z, float alpha, ColorStuff colorSpace);
}
