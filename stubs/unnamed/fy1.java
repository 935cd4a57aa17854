// Stand-in for the holder of one shared vs1 under its minified name fy1 (its field a), which
// SerializerFactory3 kind 8 reads before returning is1.Z.
package unnamed;

public final class fy1 {
    public static final vs1 a = new vs1();

    private fy1() {
    }
}
