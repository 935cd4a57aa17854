/*
 * Builds provided values as ComposeContent, passing true as the third argument exactly when the
 * value is null.
 */
package unnamed;

public final class NullableValueCell extends NullableValueBase {
    public NullableValueCell(ResourceSupplier resourceSupplier) {
        super(resourceSupplier);
    }

    @Override
    public final ComposeContent createProvidedValue(Object obj) {
        return new ComposeContent(this, obj, obj == null, null, false);
    }
}
