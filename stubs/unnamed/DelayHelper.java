// Stand-in, under the minified name DelayHelper, for the Compose gesture file whose static field
// delay the merged providers read only so that the class is initialised; the value is not used.
package unnamed;

public final class DelayHelper {
    public static float delay;

    private DelayHelper() {
    }
}
