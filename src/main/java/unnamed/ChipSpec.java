package unnamed;

/** A class whose companion DefaultValuesProvider reads to force it to load before its default. */
public final class ChipSpec {
    public static final Companion Companion = new Companion();

    private ChipSpec() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
