package unnamed;

/*
 * Stand-in for the Compose local whose default scale (DescriptorSupplier case 14) is 1.0.
 */
public final class ScaleDefaults {
    public static final ScaleLocalKey key = new ScaleLocalKey(new DescriptorSupplier(14));

    private ScaleDefaults() {
    }
}
