package unnamed;

/**
 * The companion of the settings model whose class initialization DescriptorSupplier case 0 forces.
 */
public final class SettingsCompanion {
    public static final SettingsCompanion INSTANCE = new SettingsCompanion();

    private SettingsCompanion() {
    }
}
