package unnamed;

// Stand-in for the alignment resolve that GridModifierElement runs against a density (Compose
// foundation's grid span alignment); layout does nothing here, so the alignment comes back as given.
public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static Object resolve(TextStyleSpec alignment, float density) {
        return alignment;
    }
}
