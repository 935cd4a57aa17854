// Stand-in for Compose resources' format argument under a renamed name (FormatArgs.of, as the forecast
// order's confirm message passes its counts): the value itself, which the string's %N$s/%N$d takes.
package unnamed;

public final class FormatArgs {
    private FormatArgs() {
    }

    public static Object of(Object value) {
        return value;
    }
}
