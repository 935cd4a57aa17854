package unnamed;

// Stand-in for Compose ui-graphics' ColorModel.equals(packed, packed) under the name ColorConverter
// calls (the packed model ids are compared).
public final class Spacer {
    private Spacer() {
    }

    public static boolean isSame(long model, long other) {
        return model == other;
    }
}
