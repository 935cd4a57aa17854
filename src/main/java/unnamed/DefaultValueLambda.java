package unnamed;

/**
 * The default-value factories of the app's composition locals, chosen by kind. Only kind 13 is
 * written: the default of SurfaceUtils.defaultLocal, the enclosing font-scale override, which is
 * none (null) outside a backdrop, as SurfaceUtils reads it ("existing != null"). The other kinds
 * (17, the ContextKeyHolder key's default; 26, a remembered chart-date callback) have no body in
 * the first commit.
 */
public final class DefaultValueLambda implements ResourceSupplier {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return null;
            default:
                throw new IllegalStateException("DefaultValueLambda kind " + this.kind + " has no body");
        }
    }
}
