// Stand-in for a material3 animation spec under its minified name qi7 (the spec ds4.a holds):
// a duration in milliseconds.
package unnamed;

public final class qi7 {
    public final int durationMillis;

    public qi7(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
