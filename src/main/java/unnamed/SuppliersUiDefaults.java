package unnamed;

/**
 * The suppliers screen's defaults object; SuppliersUiModel.activeFilterCount reads it only so that
 * it is initialised first.
 */
public final class SuppliersUiDefaults {
    public static final BaseManager manager = new BaseManager();

    private SuppliersUiDefaults() {
    }
}
