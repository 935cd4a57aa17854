// Stand-in for a Compose composition local whose default is null (SelectorSupplier case 17).
package unnamed;

public final class ComposeLocal {
    public static final ComposeLocalValue DEFAULT = new ComposeLocalValue();
    public static final NullableValueCell local = new NullableValueCell(new SelectorSupplier(17));

    private ComposeLocal() {
    }
}
