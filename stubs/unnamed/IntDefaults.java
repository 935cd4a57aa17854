package unnamed;

/*
 * Stand-in for a Compose default integer constant read by DescriptorSupplier case 15.
 */
public final class IntDefaults {
    public static final int value = 0;

    private IntDefaults() {
    }
}
