package unnamed;

// Stand-in for Compose UI's Density under the renamed name ScreenDensity: the same pixel density
// and font scale as Density, which it extends.
public interface ScreenDensity extends Density {

    /** Density.roundToPx: a length in dp in whole pixels (rounded). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
