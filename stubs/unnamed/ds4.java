// Stand-in for material3's progress indicator defaults under their minified name ds4: the spec
// (field a) that the indicator's offset providers read.
package unnamed;

public final class ds4 {
    public static final qi7 a = new qi7(300);

    private ds4() {
    }
}
