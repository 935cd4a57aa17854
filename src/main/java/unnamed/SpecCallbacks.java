package unnamed;

/**
 * Merged lambda class of StateSpec's two-argument default callbacks (kinds 4, 5 and 6, its
 * enterSpec, sizeSpec and onChange): like its other defaults, each does nothing and returns Unit.
 */
public final class SpecCallbacks implements hx2 {
    public final int kind;

    public SpecCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object first, Object second) {
        switch (this.kind) {
            case 4:
            case 5:
            case 6:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown callback kind " + this.kind);
        }
    }
}
