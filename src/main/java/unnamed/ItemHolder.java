package unnamed;

/**
 * An item of the list an ItemListSupplier serves, holding one value; the supplier answers the first
 * holder's value.
 */
public interface ItemHolder {
    Object getValue();
}
