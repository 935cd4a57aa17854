/*
 * Returns a Composer's rememberedValue() on invoke unless kind is 0, which throws
 * NullPointerException; the constructor taking an observer fixes kind 0 and stores only the
 * Composer.
 */
package unnamed;

public final class ComposeSupplier implements ResourceSupplier {
    public final int kind;
    public final Composer composer;

    public ComposeSupplier(Composer composer, CompositionObserver observer) {
        this.kind = 0;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> throw null;
            case 1 -> this.composer.rememberedValue();
            default -> this.composer.rememberedValue();
        };
    }

    public ComposeSupplier(int kind, Composer composer) {
        this.kind = kind;
        this.composer = composer;
    }
}
