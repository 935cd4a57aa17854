package unnamed;

// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY): both fractions
// packed into one long, as SizeUtils.Center packs them.
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long create(float pivotX, float pivotY) {
        return FloatPairs.pack(pivotX, pivotY);
    }
}
