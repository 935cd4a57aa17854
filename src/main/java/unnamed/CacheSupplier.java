package unnamed;

/**
 * The first commit's DefaultValuesProvider under the other name that ImportPreviewDto (kind 29) and
 * ForecastSettingsRoute (kind 5) call it by: each kind makes what DefaultValuesProvider's same kind
 * makes.
 */
public final class CacheSupplier implements ResourceSupplier {
    public final int kind;

    public CacheSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new DefaultValuesProvider(this.kind).create();
    }
}
