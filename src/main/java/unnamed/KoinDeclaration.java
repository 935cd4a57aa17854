package unnamed;

/**
 * The declaration applied to a new Koin application at start; 23 runs the application's setup.
 */
public final class KoinDeclaration {
    public final int kind;
    public final Object target;

    public KoinDeclaration(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void apply(KoinApplicationBuilder builder) {
        switch (kind) {
            case 23:
                ((KoinSetup) target).apply(builder);
                break;
            default:
                throw new IllegalArgumentException("Unknown declaration " + kind);
        }
    }
}
