package unnamed;

/*
 * Stand-in for a Compose composition local whose default (DescriptorSupplier case 12) is null.
 */
public final class OptionalDefaults {
    public static final LocalValueKey key = new NullableValueCell(new DescriptorSupplier(12));

    private OptionalDefaults() {
    }
}
